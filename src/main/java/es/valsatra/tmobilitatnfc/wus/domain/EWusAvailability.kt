package es.valsatra.tmobilitatnfc.wus.domain

/**
 * Posibles estados posibles que puede presentar el WUS del dispositivo
 */
enum class EWusAvailability {
    /**
     * El WUS está accesible
     */
    ENABLED,

    /**
     * La versión de Android del terminal es menor a la requerida por el WUS
     */
    NOT_ALLOWED_ANDROID_VERSION,

    /**
     * El WUS está desinstalado
     */
    NOT_INSTALLED
}
