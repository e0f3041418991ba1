package app.pass.model

/**
 * The order a card operation starts with: its type code and its serialized order message.
 */
class OrderInfo(val id: Int, val data: ByteArray)
