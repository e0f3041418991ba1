/*
 * Names the two block cipher modes, CBC and ECB, as choices.
 */
package es.valsatra.hcelibrary.virtualcard

enum class ECipherMode {
    CBC,
    ECB
}
