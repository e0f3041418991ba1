/*
 * Returns the fully qualified PelviRoInfoViewModel class name, used as a key.
 */
package es.valsatra.tmobilitatnfc.wus.framework.ui.pelviro;

public final class PelviRoInfoViewModelClassName {
  public static String getViewModelClassName() {
    return "es.valsatra.tmobilitatnfc.wus.framework.ui.pelviro.PelviRoInfoViewModel";
  }
}
