/*
 * Pairs an integer issuer with an integer template id as plain values.
 */
package configmodel

data class InfoIssuers(val issuer: Int, val  templateId: Int)
