/*
 * Three plain constants; Null is an ordinary constant, distinct from a Java null reference.
 */
package es.valsatra.tmobilitatnfc.wus.data.virtualcard.basetypes;

public enum PuntsEtapa$ETipusAcces {
        Embarcat,
        Estacio,
        Null;
    }
