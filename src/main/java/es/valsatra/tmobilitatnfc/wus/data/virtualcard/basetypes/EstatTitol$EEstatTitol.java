/*
 * Five plain constants, without the int code or fromInt lookup of the sibling enums.
 */
package es.valsatra.tmobilitatnfc.wus.data.virtualcard.basetypes;

public enum EstatTitol$EEstatTitol {
        Disponible,
        Consumit,
        Bloqueig_sistema,
        Bloqueig_agent,
        Bloqueig_usuari;
    }
