package app.di

import android.content.Context
import android.net.Uri

/** [Uri.getMimeType] with the Uri first, as the sign-up and bonus-profile screens call it. */
fun getMimeType(uri: Uri, context: Context): String? = uri.getMimeType(context)

/** [Uri.getFileSize] with the Uri first. */
fun getFileSize(uri: Uri, context: Context): Int = uri.getFileSize(context)

/** [Uri.getFileName] with the Uri first. */
fun getFileName(uri: Uri, context: Context): String? = uri.getFileName(context)
