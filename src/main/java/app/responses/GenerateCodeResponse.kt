/*
 * Wraps a single integer status as the whole code-generation response.
 */
package app.responses

data class GenerateCodeResponse(
    val status: Int
)
