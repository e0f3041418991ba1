/*
 * Camera helpers for CameraActivity: they check and request the camera permission, build a preview
 * plus capture use case group around one shared ImageCapture, and fire a capture. Captured frames
 * go through a fixed path: takePicture delivers an ImageProxy to a callback, toBitmap decodes and
 * rotates it, and toUri writes the bitmap as a JPEG file under about one million bytes. The use
 * case group must be bound before takePicture is called, because both use the same ImageCapture.
 * The top-level wrappers at the end offer the same operations with the activity passed as an
 * explicit first argument.
 */
package es.valsatra.tmobilitatnfc.framework.ui.camera

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.net.Uri
import android.os.Build
import android.util.Size
import android.view.Surface
import androidx.activity.result.ActivityResultLauncher
import androidx.camera.core.ImageCapture
import androidx.camera.core.ImageProxy
import androidx.camera.core.Preview
import androidx.camera.core.UseCaseGroup
import androidx.camera.view.PreviewView
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import es.valsatra.tmobilitatnfc.framework.ui.docs.DocFile
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.asExecutor
import kotlinx.coroutines.withContext
import logging.Logger
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileOutputStream

/**
 * One ImageCapture is built on first use and shared by every caller in the process.
 * buildCameraUseCases puts it in the group and takePicture fires it. It favours latency over
 * quality and asks for a 720 by 1080 target size.
 */
private val imageCaptureDelegate by lazy {
    ImageCapture.Builder()
        .setCaptureMode(ImageCapture.CAPTURE_MODE_MINIMIZE_LATENCY)
        .setTargetResolution(Size(720, 1080))
        .build()
}

fun DocFile.deleteDocFile(context: Context) {
    // Only the Uri's path part is used, so only a local file is affected. A null path or a missing
    // file does nothing and raises no error.
    uri.path?.run {
        File(this).run {
            if (exists()) delete()
        }
    }
}

/**
 * The JvmName keeps this wrapper from clashing with the extension above, whose JVM signature is
 * also (DocFile, Context).
 */
@JvmName("deleteDocFileOf")
fun deleteDocFile(docFile: DocFile, context: Context) = docFile.deleteDocFile(context)


@SuppressLint("RestrictedApi", "UnsafeOptInUsageError")
fun CameraActivity.buildCameraUseCases(cameraPreview: PreviewView): UseCaseGroup {
    // The preview is pinned to ROTATION_0 and streams into the surface of the given PreviewView.
    val cameraPreviewUseCase = Preview
        .Builder()
        .setTargetRotation(Surface.ROTATION_0)
        .build()
        .also { it.setSurfaceProvider(cameraPreview.surfaceProvider) }

    return UseCaseGroup.Builder()
        .addUseCase(cameraPreviewUseCase)
        .addUseCase(imageCapture)
        .build()
}

/**
 * The rotation is about the origin, and createBitmap moves the result back into a new bitmap with
 * filtering on. A 90 or 270 degree turn swaps the sides, so 720x1080 becomes 1080x720.
 */
fun Bitmap.rotateBitmap(rotationDegrees: Float): Bitmap {
    val width = width
    val height = height
    val matrix = Matrix()
    matrix.postRotate(rotationDegrees)
    return Bitmap.createBitmap(
        this, 0, 0, width, height, matrix, true
    )
}

inline val CameraActivity.shouldShowCameraRationale: Boolean
    get() = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
        shouldShowRequestPermissionRationale(Manifest.permission.CAMERA)
    } else {
        ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.CAMERA)
    }

/**
 * Plane 0's buffer is rewound so reading starts at zero, all capacity() bytes are copied, decoded
 * as an encoded image and rotated. A missing image, plane or buffer yields null, and any exception
 * is logged and also yields null.
 */
inline fun ImageProxy.toBitmap(rotationDegrees: Float): Bitmap? =
    try {
        image
            ?.planes
            ?.get(0)
            ?.buffer
            ?.run {
                rewind()
                val bytesData = ByteArray(capacity())
                get(bytesData)
                BitmapFactory
                    .decodeByteArray(bytesData, 0, bytesData.size)
                    .rotateBitmap(rotationDegrees)
            }
    } catch (e: Exception) {
        Logger.error(e, "ImageProxy.toBitmap(): Error converting image proxy to Bitmap")
        null
    }

val imageCapture: ImageCapture
    get() = imageCaptureDelegate

inline val CameraActivity.hasCameraPermission: Boolean
    get() = ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED

fun CameraActivity.requestCameraPermission(launcher: ActivityResultLauncher<String>) {
    launcher.launch(Manifest.permission.CAMERA)
}

fun CameraActivity.takePicture(callBack: ImageCapture.OnImageCapturedCallback) {
    // The callback runs on a Default dispatcher thread, not the main thread, so UI work inside it
    // must switch threads.
    imageCapture.takePicture(Dispatchers.Default.asExecutor(), callBack)
}

/**
 * Runs on the IO dispatcher, replaces any existing file with that name under path, and returns a
 * file Uri for it.
 */
suspend fun Bitmap.toUri(context: Context, path: File, outputFile: String): Uri =
    withContext(Dispatchers.IO) {
        val file = File(path, outputFile)
        file.delete()
        file.createNewFile()
        val fileOutputStream: FileOutputStream
        val byteArrayOutputStream = ByteArrayOutputStream()
        // imageSize starts at the limit so the loop runs at least once. Quality goes 100, 90, ...,
        // 10. If the output is still at least 1,024,000 bytes at quality 10, quality drops to 0,
        // the loop ends, and the quality-10 bytes are written.
        var imageSize = 1024 * 1000
        var quality = 100
        // Lower the JPEG quality step by step until the image fits the size limit
        while (imageSize >= 1024 * 1000 && quality > 5) {
            Logger.debug("Bitmap.toUri: Compressing image with quality $quality")
            try {
                // The reset clears the previous attempt, so the buffer holds only the latest
                // compression when the loop exits.
                byteArrayOutputStream.flush()
                byteArrayOutputStream.reset()
            } catch (e: Exception) {
                e.printStackTrace()
            }
            this@toUri.compress(Bitmap.CompressFormat.JPEG, quality, byteArrayOutputStream)
            Logger.debug(
                "Bitmap.toUri: Image size ${
                    byteArrayOutputStream.toByteArray().size
                        .toDouble()
                        .div(1000)
                        .div(1024)} MB"
            )
            imageSize = byteArrayOutputStream.toByteArray().size
            quality -= 10
        }
        // Only the final buffer contents reach the file; the stream is closed even if the write
        // throws.
        fileOutputStream = FileOutputStream(file)
        try {
            fileOutputStream.write(byteArrayOutputStream.toByteArray())
            fileOutputStream.flush()
        } finally {
            fileOutputStream.close()
        }
        byteArrayOutputStream.close()
        Uri.fromFile(file)
    }

// The forms the camera screen calls, with the activity as the first argument.
fun hasCameraPermission(activity: CameraActivity) = activity.hasCameraPermission

fun shouldShowCameraRationale(activity: CameraActivity) = activity.shouldShowCameraRationale

@JvmName("requestCameraPermissionOf")
fun requestCameraPermission(activity: CameraActivity, launcher: ActivityResultLauncher<String>) =
    activity.requestCameraPermission(launcher)

@JvmName("takePictureOf")
fun takePicture(activity: CameraActivity, callBack: ImageCapture.OnImageCapturedCallback) = activity.takePicture(callBack)

@JvmName("buildCameraUseCasesOf")
fun buildCameraUseCases(activity: CameraActivity, cameraPreview: PreviewView) = activity.buildCameraUseCases(cameraPreview)
