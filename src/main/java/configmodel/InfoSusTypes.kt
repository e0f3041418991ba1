/*
 * Describes one integer type with its description text and list of issuer entries.
 */
package configmodel

data class InfoSusTypes(val type: Int, val description: String, val issuers: List<InfoIssuers>)
