/*
 * The generated component is cast to this type, and its one method injects the fragment's fields.
 */
package es.valsatra.tmobilitatnfc.framework.ui.requestntiu.step6;

public interface RequestNtiuStep6FragmentInjector {
  void injectFragment(RequestNtiuStep6Fragment fragment);
}
