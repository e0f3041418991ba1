/*
 * Lists the outcomes of obtaining resources, each with a numeric code and a readable description.
 */
package es.valsatra.tmobilitatnfc.common.domain.resources

enum class EResourcesState(val type: Int, val description: String) {
    ResourcesObtained(1, "Resources obtained"),
    ResourcesUncheckedVersion(2, "Could not check resource versions"),
    ResourcesError(3, "Resources error"),
    ResourceMissing(4, "Missing resources");

}
