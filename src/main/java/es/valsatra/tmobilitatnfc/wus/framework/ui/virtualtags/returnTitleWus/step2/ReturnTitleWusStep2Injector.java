/*
 * Declares the single method through which the step-2 fragment receives its dependencies.
 */
package es.valsatra.tmobilitatnfc.wus.framework.ui.virtualtags.returnTitleWus.step2;

public interface ReturnTitleWusStep2Injector {
  void inject(ReturnTitleWusStep2 returnTitleWusStep2);
}
