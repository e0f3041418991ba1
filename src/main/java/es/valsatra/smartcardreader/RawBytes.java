/*
 * Serializable holder for a byte array, left null until assigned.
 */
package es.valsatra.smartcardreader;

import java.io.Serializable;

public final class RawBytes implements Serializable {
    public byte[] data;

    public RawBytes() {
    }
}
