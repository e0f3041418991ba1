/*
 * Contract the step 1 base fragment casts its component to, so that it can inject a
 * ReturnTitleStep1.
 */
package es.valsatra.tmobilitatnfc.framework.ui.returnTitle.step1;

public interface ReturnTitleStep1Injector {
  void injectFragment(ReturnTitleStep1 fragment);
}
