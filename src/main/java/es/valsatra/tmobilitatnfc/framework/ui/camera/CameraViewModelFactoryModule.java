package es.valsatra.tmobilitatnfc.framework.ui.camera;

import androidx.lifecycle.SavedStateHandle;


import dagger.internal.Preconditions;

/**
 * Provides the string of {@link CameraModule}, checked not to be null.
 */
public final class CameraViewModelFactoryModule {
  /**
   * Passes the handle straight to module.provideString; nothing here caches the result.
   */
  public static String binds(CameraModule module, SavedStateHandle handle) {
    return Preconditions.checkNotNullFromProvides(module.filesFolderPath(handle));
  }
}
