package app.di

import android.content.Context
import android.net.Uri

/** [Uri.getMimeType] in the form that the bonus-profile view models call, with the Uri first. */
fun getMimeType(uri: Uri, context: Context): String? = uri.getMimeType(context)
