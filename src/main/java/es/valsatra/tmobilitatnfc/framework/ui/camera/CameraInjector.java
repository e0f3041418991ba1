package es.valsatra.tmobilitatnfc.framework.ui.camera;

/**
 * The object from generatedComponent() is cast to this type in CameraActivityBase.inject(), so it
 * must implement it.
 */
public interface CameraInjector {
  /**
   * Injects dependencies into the fields of {@link CameraActivity}.
   */
  public void injectCameraActivity(CameraActivity cameraActivity);
}
