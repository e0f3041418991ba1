package es.valsatra.tmobilitatnfc.domain.payments

/**
 * Payment services types
 */
enum class EGatewayInfoType(val value: Int,
                            val description: String) {
    /**
     * No payment service
     */
    NONE(0, "Nothing selected"),

    /**
     * If the user can pay by means of REDSYS
     */
    REDSYS(1, "Redsys runway"),

    /**
     * If the user can pay by means of PAYCOMET
     */
    PAYCOMET(2, "PAYTPV runway"),

    /**
     * If the user can pay by means of GOOGLE
     */
    GOOGLEPAY(3, "GOOGLEPAY runway"),

    /**
     * If the user can pay by means of PAYPAL
     */
    PAYPAL(4, "PAYPAL runway"),

    /**
     * Addon payment
     */
    ADDONPAYMENT(5, "Addon Payment"),

    /**
     * Free payment
     */
    FREEPAYMENTGATEWAY(6, "Free payment")
}
