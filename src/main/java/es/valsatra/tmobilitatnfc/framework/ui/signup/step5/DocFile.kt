package es.valsatra.tmobilitatnfc.framework.ui.signup.step5

import android.content.ContentResolver
import android.content.Context
import androidx.core.net.toFile
import es.valsatra.tmobilitatnfc.framework.ui.docs.DocFile
import java.io.File
import java.io.FileOutputStream

/**
 * Returns a local file for this document: file URIs are used directly, content URIs are
 * copied into the cache directory, any other scheme yields an empty path.
 */
fun DocFile.copyToCache(context: Context): File? = when (uri.scheme) {
    ContentResolver.SCHEME_FILE -> {
        uri.toFile()
    }
    ContentResolver.SCHEME_CONTENT -> {
        context.contentResolver?.openInputStream(uri).use { input ->
            val cacheDir = context.cacheDir
            // Only the last name segment is kept, so "a/../b.pdf" becomes "b.pdf".
            val outputFile = File(cacheDir, File(docName).name)

            // Rejects any name whose canonical path falls outside the cache directory; in that
            // case nothing is written and the result is null.
            if (!outputFile.canonicalPath.startsWith(cacheDir.canonicalPath + File.separator)) {
                return@use null
            }

            FileOutputStream(outputFile).use { output ->
                val buffer = ByteArray(4 * 1024)
                // Last count actually read; stays -1 while there is no input stream
                var byteCount = -1

                while (true) {
                    val readCount = input?.read(buffer)

                    if (readCount != null) byteCount = readCount

                    // -1 marks end of stream and is checked before writing, so that count is never
                    // written.
                    if (readCount == null || readCount == -1) break

                    output.write(buffer, 0, byteCount)
                }

                output.flush()
            }

            outputFile
        }
    }
    else -> {
        File("")
    }
}

/** [copyToCache] with the document as its first argument, as the bonus-profile view models call it. */
@JvmName("copyDocFileToCache")
fun copyToCache(docFile: DocFile, context: Context): File? = docFile.copyToCache(context)
