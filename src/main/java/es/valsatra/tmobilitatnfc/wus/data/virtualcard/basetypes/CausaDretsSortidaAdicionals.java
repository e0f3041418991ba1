/*
 * Two constants, each carrying an int code; fromInt maps a code back to its constant through a map
 * built once when the class loads.
 */
package es.valsatra.tmobilitatnfc.wus.data.virtualcard.basetypes;

import java.util.HashMap;

public enum CausaDretsSortidaAdicionals {

    Sancio(0),
    Suplement(1);

    /// Conversió a int
    public int value;

    /// Map de int -> enum
    private static HashMap<Integer, CausaDretsSortidaAdicionals> _map = new HashMap<Integer, CausaDretsSortidaAdicionals>();
    static {
        // Codes are distinct, so no entry overwrites another.
        for (CausaDretsSortidaAdicionals c : CausaDretsSortidaAdicionals.values()) {
            _map.put(c.value, c);
        }
    }

    CausaDretsSortidaAdicionals(int value){
        this.value = value;
    }

    /**
     * Returns null for unknown codes, e.g. fromInt(1) gives Suplement and fromInt(2) gives null.
     */
    public static CausaDretsSortidaAdicionals fromInt(int value) {
        return _map.get(value);
    }
}
