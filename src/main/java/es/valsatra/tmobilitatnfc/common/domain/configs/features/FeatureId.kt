package es.valsatra.tmobilitatnfc.common.domain.configs.features

/**
 * The id string matches each entry name's number, e.g. Feature498 carries "498".
 */
enum class FeatureId(val id: String) {
    Feature498("498"),
    Feature4097("4097"),
    Feature4885("4885"),
    Feature7201("7201"),
    Feature7202("7202")
}
