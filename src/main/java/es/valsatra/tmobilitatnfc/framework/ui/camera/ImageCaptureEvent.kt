package es.valsatra.tmobilitatnfc.framework.ui.camera

import androidx.camera.core.ImageCaptureException
import androidx.camera.core.ImageProxy

/** The outcome of one still capture: the open image, or the error CameraX reported. */
sealed class ImageCaptureEvent {
    class Success(val image: ImageProxy) : ImageCaptureEvent()
    class Failure(val exception: ImageCaptureException) : ImageCaptureEvent()
}

