/*
 * Two modes, Hard and Soft, with no data or behaviour attached.
 */
package es.valsatra.smartcardreader;

public enum SecurityMode {
    Hard,
    Soft
}
