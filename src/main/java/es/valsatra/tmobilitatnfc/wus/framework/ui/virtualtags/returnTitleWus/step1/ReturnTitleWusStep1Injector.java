/*
 * Injects dependencies into a ReturnTitleWusStep1 fragment instance.
 */
package es.valsatra.tmobilitatnfc.wus.framework.ui.virtualtags.returnTitleWus.step1;

public interface ReturnTitleWusStep1Injector {
    void injectStep1(ReturnTitleWusStep1 returnTitleWusStep1);
}
