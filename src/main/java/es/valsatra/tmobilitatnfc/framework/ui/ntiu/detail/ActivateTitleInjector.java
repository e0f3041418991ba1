/*
 * Declares the one injection entry point that ActivateTitleBaseActivity casts the activity
 * component to.
 */
package es.valsatra.tmobilitatnfc.framework.ui.ntiu.detail;

public interface ActivateTitleInjector {

    void inject(ActivateTitleActivity activateTitleActivity);

}
