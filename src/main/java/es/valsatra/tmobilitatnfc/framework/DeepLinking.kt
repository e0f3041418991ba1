package es.valsatra.tmobilitatnfc.framework

/** Schemes of the links MainActivity opens. */
enum class DeepLinkingSchemes(val value: String) {
    Tmobilitat("tmobilitat"),
    Https("https");

    companion object {
        fun findByValue(value: String) = values().firstOrNull { it.value.equals(value, ignoreCase = true) }
    }
}

/** Hosts of those links: Sit opens a route of the embedded module, TmobilitatWeb an account link. */
enum class DeepLinkingHost(val value: String) {
    Sit("sit"),
    TmobilitatWeb("tmobilitat.app");

    companion object {
        fun findByValue(value: String) = values().firstOrNull { it.value.equals(value, ignoreCase = true) }
    }
}

/** Paths of TmobilitatWeb links. */
enum class DeepLinkingPath(val value: String) {
    ActivateAccount("activate_account")
}

/** Query parameters of an activate-account link; Type picks activation or password change. */
enum class ActivateAccountParameter(val value: String) {
    Email("email"),
    Code("code"),
    Type("type")
}
