/*
 * Turns serialized operation config bytes into a SmartCardOperationsConfig. configFromBytes parses
 * the proto, replaces an undefined environment, rebuilds the message and passes it to
 * configFromProto, which maps the numeric environment through SmartCardEnvironment.fromCode.
 */
package app.remote

import es.valsatra.smartcardoperationslibrary.Environment
import es.valsatra.smartcardoperationslibrary.SmartCardEnvironment
import es.valsatra.smartcardoperationslibrary.protos.smartcardapi.SmartCardOperationConfigOuterClass.SmartCardOperationConfig

fun SmartCardOperationConfig.configFromProto(): SmartCardOperationsConfig {
    val env = SmartCardEnvironment.fromCode(this.environmentValue)
    return SmartCardOperationsConfig(
        smartCardApiHostName = this.smartCardApiHostName,
        smartCardApiPort = this.smartCardApiPort,
        environment = env,
        owner = this.owner
    )
}

fun configFromBytes(config: ByteArray): SmartCardOperationsConfig {
    val tempConfig = SmartCardOperationConfig.parseFrom(config)
    // An undefined environment falls back to ProDevTmb
    val environment =
        if (tempConfig.environmentValue == Environment.Undefined.number) Environment.ProDevTmb.number else tempConfig.environmentValue
    // The message is rebuilt rather than mapped directly, so that configFromProto, which reads
    // environmentValue, sees the replaced value. The other fields are copied unchanged.
    return SmartCardOperationConfig.newBuilder()
        .setSmartCardApiHostName(tempConfig.smartCardApiHostName)
        .setSmartCardApiPort(tempConfig.smartCardApiPort)
        .setEnvironmentValue(environment)
        .setOwner(tempConfig.owner)
        .build()
        .configFromProto()
}
