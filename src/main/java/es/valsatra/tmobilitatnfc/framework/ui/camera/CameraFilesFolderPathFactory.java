package es.valsatra.tmobilitatnfc.framework.ui.camera;

import androidx.lifecycle.SavedStateHandle;


import dagger.internal.Preconditions;

/**
 * Provides the string of {@link CameraModule}, checked not to be null.
 */
public final class CameraFilesFolderPathFactory {
  /**
   * Passes the handle straight to module.filesFolderPath; nothing here caches the result.
   */
  public static String provideFilesFolderPath(CameraModule module, SavedStateHandle handle) {
    return Preconditions.checkNotNullFromProvides(module.filesFolderPath(handle));
  }
}
