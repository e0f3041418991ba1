/*
 * Declares the single method through which the step-3 fragment receives its dependencies.
 */
package es.valsatra.tmobilitatnfc.wus.framework.ui.virtualtags.returnTitleWus.step3;

public interface ReturnTitleWusStep3Injector {
  void inject(ReturnTitleWusStep3 returnTitleWusStep3);
}
