/*
 * Returns PersonalAreaViewModel's fully qualified class name as a fixed string.
 */
package es.valsatra.tmobilitatnfc.framework.ui.personalarea;

public final class PersonalAreaViewModelNames {
  public static String getViewModelClassName() {
    return "es.valsatra.tmobilitatnfc.framework.ui.personalarea.PersonalAreaViewModel";
  }
}
