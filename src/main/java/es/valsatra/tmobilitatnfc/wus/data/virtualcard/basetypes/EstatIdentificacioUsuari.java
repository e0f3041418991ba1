/*
 * Three constants carrying int codes 0, 1 and 2; fromInt reverses the mapping through a static
 * map.
 */
package es.valsatra.tmobilitatnfc.wus.data.virtualcard.basetypes;

import java.util.HashMap;

public enum EstatIdentificacioUsuari {

    Anonim(0),
    Registrat(1),
    Personalitzat(2);

    /// Conversió a int
    public int value;

    /// Map de int -> enum
    private static HashMap<Integer, EstatIdentificacioUsuari> _map = new HashMap<Integer, EstatIdentificacioUsuari>();
    static {
        // Runs after all constants exist, so every code is present in the map.
        for (EstatIdentificacioUsuari i : EstatIdentificacioUsuari.values()) {
            _map.put(i.value, i);
        }
    }

    EstatIdentificacioUsuari(int value){
        this.value = value;
    }

    /**
     * Any other code yields null, e.g. fromInt(-1) returns null and fromInt(0) returns Anonim.
     */
    public static EstatIdentificacioUsuari fromInt(int value) {
        return _map.get(value);
    }
}
