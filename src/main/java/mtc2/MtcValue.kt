/*
 * Wraps one parameter value with an integer type code taken from EMtcValue, using one subclass per
 * Kotlin value type. None of the classes override equals, so two instances holding the same value
 * compare unequal, and that also holds for data classes that contain them.
 */
package mtc2

import android.util.Base64
import es.valsatra.tmobilitatnfc.common.domain.resources.mtc.EMtcValue

// text is the printable form of the value; byte arrays are shown as Base64
sealed class MtcValue<T : Any?>(val type: Int, val value: T, val text: String = value.toString()) {

    class MtcFloatValue(value: Float) : MtcValue<Float>(EMtcValue.Float.type, value)

    class MtcDoubleValue(value: Double) : MtcValue<Double>(EMtcValue.Double.type, value)

    /**
     * The unsigned variants store a plain Int or Long, and nothing here rejects negative values.
     */
    class MtcUnsignedIntValue(value: Int) : MtcValue<Int>(EMtcValue.UnSignedInt.type, value)

    class MtcUnsignedLongValue(value: Long) : MtcValue<Long>(EMtcValue.UnsignedLong.type, value)

    class MtcSignedIntValue(value: Int) : MtcValue<Int>(EMtcValue.SignedInt.type, value)

    class MtcSignedLongValue(value: Long) : MtcValue<Long>(EMtcValue.SignedLong.type, value)

    class MtcBooleanValue(value: Boolean) : MtcValue<Boolean>(EMtcValue.Boolean.type, value)

    /**
     * ByteArray.toString would give only an identity string, so text is built here instead, and
     * Base64.DEFAULT adds line breaks to the output.
     */
    class MtcByteArrayValue(value: ByteArray) : MtcValue<ByteArray>(EMtcValue.ByteArray.type, value, Base64.encodeToString(value, Base64.DEFAULT))

    class MtcStringValue(value: String) : MtcValue<String>(EMtcValue.String.type, value)
}
