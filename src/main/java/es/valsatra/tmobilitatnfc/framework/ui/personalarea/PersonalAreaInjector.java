/*
 * Cast from the fragment's component; injectFragment runs once per instance.
 */
package es.valsatra.tmobilitatnfc.framework.ui.personalarea;

public interface PersonalAreaInjector {
  void injectFragment(PersonalAreaFragment personalAreaFragment);
}
