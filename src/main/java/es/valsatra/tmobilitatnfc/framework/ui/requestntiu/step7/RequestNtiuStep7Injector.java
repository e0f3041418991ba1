/*
 * Contract the step 7 base fragment casts its component to, so that it can inject a
 * RequestNtiuStep7Fragment.
 */
package es.valsatra.tmobilitatnfc.framework.ui.requestntiu.step7;

public interface RequestNtiuStep7Injector {
  void injectFragment(RequestNtiuStep7Fragment fragment);
}
