/*
 * Three constants with int codes 0 to 2; fromInt looks a code up in a map filled once at class
 * load.
 */
package es.valsatra.tmobilitatnfc.wus.data.virtualcard.basetypes;

import java.util.HashMap;

public enum EstatAplicacio {

    No_activada(0),
    Activada(1),
    Anulada(2);

    /// Conversió a int
    public int value;

    /// Map de int -> enum
    private static HashMap<Integer, EstatAplicacio> _map = new HashMap<Integer, EstatAplicacio>();
    static {
        for (EstatAplicacio i : EstatAplicacio.values()) {
            _map.put(i.value, i);
        }
    }

    EstatAplicacio(int value){
        this.value = value;
    }

    /**
     * Returns null for any code outside 0 to 2, e.g. fromInt(2) gives Anulada and fromInt(3) gives
     * null.
     */
    public static EstatAplicacio fromInt(int value) {
        return _map.get(value);
    }
}
