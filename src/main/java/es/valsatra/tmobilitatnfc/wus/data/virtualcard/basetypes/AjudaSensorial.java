package es.valsatra.tmobilitatnfc.wus.data.virtualcard.basetypes;

import java.util.HashMap;

public enum AjudaSensorial {

    Sense_ajudes(0),
    Ajudes_visuals(1),
    Ajudes_auditives(2),
    Ajudes_motriu(3);

    /// Conversió a int
    public int value;

    /// Map de int -> enum
    private static HashMap<Integer, AjudaSensorial> _map = new HashMap<Integer, AjudaSensorial>();
    static
    {
        for (AjudaSensorial aj : AjudaSensorial.values())
        {
            // The loop runs after every constant is built, so codes must stay unique; a duplicate
            // would overwrite the earlier entry in the map.
            _map.put(aj.value, aj);
        }
    }

    AjudaSensorial(int value){
        this.value = value;
    }

    /**
     * \brief Mètode per convertir un int a aquest enum
     * \param value La valor int a convertir
     * \return Si existeix \b value retorna el valor de l'enum asociat.
     *         O en cas contrari retorna null.
     */
    public static AjudaSensorial fromInt(int value) {
        // An unmapped code, such as 4 or -1, returns null.
        return _map.get(value);
    }
}
