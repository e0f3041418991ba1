package es.valsatra.tmobilitatnfc.framework.ui.camera;


import dagger.internal.Preconditions;

/**
 * Provides the key of {@link CameraViewModel}, checked not to be null.
 */
public final class CameraViewModelKeyModule {
  /**
   * Returns the same literal as CameraViewModelKey.binds() on every call.
   */
  public static String provideKey() {
    return Preconditions.checkNotNullFromProvides(CameraViewModelKey.binds());
  }
}
