/*
 * Adapts CameraX's capture callback to a single lambda: a captured ImageProxy arrives as
 * ImageCaptureEvent.Success and a capture error as ImageCaptureEvent.Failure.
 */
package es.valsatra.tmobilitatnfc.framework.ui.camera

import androidx.camera.core.ImageCapture
import androidx.camera.core.ImageCaptureException
import androidx.camera.core.ImageProxy

class ImageCaptureCallback(
    private val onCapture: (ImageCaptureEvent) -> Unit
) : ImageCapture.OnImageCapturedCallback() {
    override fun onCaptureSuccess(image: ImageProxy) = onCapture(ImageCaptureEvent.Success(image))

    override fun onError(exception: ImageCaptureException) = onCapture(ImageCaptureEvent.Failure(exception))
}
