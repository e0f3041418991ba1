package es.valsatra.tmobilitatnfc.common.domain.configs.features

/**
 * The id string matches each entry name's number, e.g. Feature498 carries "498".
 */
enum class FeatureId(val id: String) {
    Feature498("498"),
    Feature4097("4097"),
    Feature4885("4885"),
    Feature7201("7201"),
    Feature7202("7202");

    /** The names the config repository reads them by; 498 and 4097 are the messages and SUS types of the defaults. */
    companion object {
        val Messages get() = Feature498
        val CardTypes get() = Feature4097
        val LandingEnTmobilitat get() = Feature4885
        val AddTMobilitatDebugCard get() = Feature7201
        val AddTMobilitatCard get() = Feature7202
    }
}
