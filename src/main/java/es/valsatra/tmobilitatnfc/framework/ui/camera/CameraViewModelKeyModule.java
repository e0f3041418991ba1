package es.valsatra.tmobilitatnfc.framework.ui.camera;

import eg.a_2;

import i9.b_2;

/**
 * Provides the key of {@link CameraViewModel}, checked not to be null.
 */
public final class CameraViewModelKeyModule implements a_2 {
  /**
   * Returns the same literal as CameraViewModelKey.binds() on every call.
   */
  public static String provideKey() {
    return b_2.c(CameraViewModelKey.binds());
  }
}
