package es.valsatra.tmobilitatnfc.framework.ui.camera;

/**
 * Returns the key for {@link CameraViewModel}.
 */
public final class CameraViewModelKey {
  /**
   * A literal, not derived from the class, so moving or renaming CameraViewModel leaves it
   * unchanged.
   */
  public static java.lang.String binds() {
    return "es.valsatra.tmobilitatnfc.framework.ui.camera.CameraViewModel";
  }
}
