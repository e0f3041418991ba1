/*
 * Reads the camera screen's launch arguments out of a SavedStateHandle under fixed keys.
 */
package es.valsatra.tmobilitatnfc.framework.ui.camera

import androidx.lifecycle.SavedStateHandle

class CameraModule {
    fun filesFolderPath(state: SavedStateHandle): String {
        // The folder is required: if the key is missing the call throws IllegalStateException.
        return state.get<String>("CameraActivity:File_Folder")
            ?: throw IllegalStateException("CameraModule: Cannot build CameraViewModel: CameraActivity:File_Folder extra not provided")

    }

    /**
     * A missing file name yields null rather than an error.
     */
    fun fileName(state: SavedStateHandle): String? {
        return state.get<String>("CameraActivity:File_Name")
    }

    fun requestCode(state: SavedStateHandle): Int {
        // A missing request code falls back to 0.
        return state.get<Int>("CameraActivity:Request_Code") ?: 0
    }
}
