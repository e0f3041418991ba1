/*
 * Text content is either a literal value or a code string.
 */
package mtc2

sealed class TextType {
    data class TextValue(val value: String) : TextType()
    data class VarCode(val code: String) : TextType()
}
