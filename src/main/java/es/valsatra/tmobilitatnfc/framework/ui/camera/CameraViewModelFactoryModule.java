package es.valsatra.tmobilitatnfc.framework.ui.camera;

import androidx.lifecycle.q0_2;

import eg.a_2;

import i9.b_2;

/**
 * Provides the string of {@link CameraModule}, checked not to be null.
 */
public final class CameraViewModelFactoryModule implements a_2 {
  /**
   * Passes the handle straight to module.provideString; nothing here caches the result.
   */
  public static String binds(CameraModule module, q0_2 handle) {
    return b_2.c(module.provideString(handle));
  }
}
