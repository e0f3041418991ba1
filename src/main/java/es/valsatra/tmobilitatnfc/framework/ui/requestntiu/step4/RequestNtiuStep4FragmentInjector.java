/*
 * Entry point that injectIfNeeded casts the component to so it can inject the step-4 fragment.
 */
package es.valsatra.tmobilitatnfc.framework.ui.requestntiu.step4;

public interface RequestNtiuStep4FragmentInjector {
  void injectFragment(RequestNtiuStep4Fragment fragment);
}
