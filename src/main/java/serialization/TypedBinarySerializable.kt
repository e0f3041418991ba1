/*
 * Defines objects that carry an Int type tag and serialize themselves to a byte array.
 */
package serialization

interface TypedBinarySerializable {
    val type: Int

    fun serialize(): ByteArray
}
