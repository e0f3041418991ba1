package encoding

import app.io.util.BytesEncoder
import java.io.File

/** [BytesEncoder.encode] in the receiver form that the bonus-profile screens call. */
fun File?.encode(): ByteArray? = BytesEncoder.encode(this)
