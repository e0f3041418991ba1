/*
 * Seven constants with int codes 0 to 6, and a fromInt lookup through a static map built at class
 * load.
 */
package es.valsatra.tmobilitatnfc.wus.data.virtualcard.basetypes;

import java.util.HashMap;

/**
 * Enumeració que conté els idiomes
 */
public enum Idioma {

    Predeterminat(0),
    Catala(1),
    Castella(2),
    Basc(3),
    Gallec(4),
    Angles(5),
    Frances(6);


    /// Conversió a int
    public int value;

    /// Map de int -> enum
    private static HashMap<Integer, Idioma> _map = new HashMap<Integer, Idioma>();
    static {
        // Each constant's code becomes a key; the codes are unique, so the map has seven entries.
        for (Idioma i : Idioma.values()) {
            _map.put(i.value, i);
        }
    }

    Idioma(int value){
        this.value = value;
    }

    /**
     * Returns null for codes outside 0 to 6; fromInt(5) gives Angles and fromInt(7) gives null.
     */
    public static Idioma fromInt(int value) {
        return _map.get(value);
    }

}
