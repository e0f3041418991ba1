package es.valsatra.tmobilitatnfc.framework.ui.profileSignUp.step1

/**
 * Bonus profiles that can be offered to the user, each with its profile code and owner.
 * Used for filtering which bonus profile options to show in the UI.
 */
enum class BonusProfile(val id: Int, val code: Long, val owner:Long, val desc:String) {

    /**
     * Entries can share a code. Holding that code with owner 5 makes every entry that carries it
     * selectable.
     */
    FN_GENERAL(1, 3L, 5L, "Familia numerosa general"),
    FM_GENERAL(2, 3L, 5L, "Familia monoparental general"),
    FN_ESPECIAL(3, 4L, 5L, "Familia numerosa especial"),
    FM_ESPECIAL(4, 4L, 5L, "Familia monoparental especial"),
    OCUPACIO_SEPE(5, 9L, 5L, "Certificat SEPE"),
    OCUPACIO_SOC(6, 10L, 5L, "Registre al SOC"),
    OCUPACIO_AJUNTAMENT(7, 9L, 5L, "Certificat ajuntament"),

}
