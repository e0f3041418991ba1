package es.valsatra.smartcardoperationslibrary

enum class SmartCardEnvironment(val code: Int) {

    Undefined(0),

    ProDevTmb(1),

    /**
     * Checkout en preproducción o UAT.
     */
    Uat(2),

    DevValsatra(3);


    companion object {
        /**
         * Any code outside 0 to 3 throws instead of falling back to Undefined, which is itself
         * code 0.
         */
        fun fromCode(code: Int): SmartCardEnvironment {
            return codeMap[code] ?: throw IllegalArgumentException("Illegal value for checkout " +
                    "SmartCard environment. Value -> $code")
        }

        /**
         * Mapa que contiene como clave el código de entorno y como valor el objeto de entorno.
         * Se genera automáticamente a partir de todos los entornos definidos.
         */
        private val codeMap = SmartCardEnvironment.values().associateBy(SmartCardEnvironment::code)
    }
}
