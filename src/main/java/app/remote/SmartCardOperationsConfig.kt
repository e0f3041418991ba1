/*
 * Holds the connection settings for the smart card API: host, port, environment and owner number.
 */
package app.remote

import es.valsatra.smartcardoperationslibrary.SmartCardEnvironment

data class SmartCardOperationsConfig(
    val smartCardApiHostName: String,
    val smartCardApiPort: Int,
    val environment: SmartCardEnvironment,
    val owner: Int
)
