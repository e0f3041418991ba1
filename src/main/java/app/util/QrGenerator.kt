/*
 * Renders a string as a QR code bitmap on a background coroutine and shows it in an ImageView.
 * Encoding and the pixel copy run on Dispatchers.Default in the fragment's lifecycleScope. A
 * separate launch on Dispatchers.Main then sets the bitmap. That second launch goes through the
 * fragment's lifecycleScope, so it is not a child of the returned Job: cancelling the Job does not
 * stop a view update that has already been started.
 */
package app.util

import android.graphics.Bitmap
import android.graphics.Color
import android.widget.ImageView
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.google.zxing.BarcodeFormat
import com.google.zxing.MultiFormatWriter
import com.google.zxing.common.BitMatrix
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import logging.Logger2
import kotlinx.coroutines.launch

fun Fragment.encodeQr(
    content: String?,
    target: ImageView
): Job {

    return lifecycleScope.launch(Dispatchers.Default) {
        try {
            // A null content does nothing and leaves the ImageView as it was.
            if (content != null) {
                val bitMatrix: BitMatrix = MultiFormatWriter().encode(
                    content,
                    BarcodeFormat.QR_CODE,
                    512, 512
                )
                val w = bitMatrix.width
                val h = bitMatrix.height
                // RGB_565 holds no alpha, and every module becomes either black or white at the
                // matrix size the writer returned.
                val bmp = Bitmap.createBitmap(w, h, Bitmap.Config.RGB_565)
                for (x in 0 until w) {
                    for (y in 0 until h) {
                        bmp.setPixel(
                            x,
                            y,
                            if (bitMatrix[x, y]) Color.BLACK else Color.WHITE
                        )
                    }
                }

                // The bitmap is built off the main thread; only the view update runs on Main
                this@encodeQr.lifecycleScope.launch(Dispatchers.Main) {
                    target.setImageBitmap(bmp)
                }

            }
        } catch (e: Exception) {
            // Any encoding failure is only logged, and the view keeps its previous image.
            Logger2.d(e)
        }
    }
}
