/*
 * Declares the one injection entry point that DocumentConfirmBaseActivity casts the activity
 * component to.
 */
package es.valsatra.tmobilitatnfc.framework.ui.documentConfirm;

public interface DocumentConfirmInjector {

    void inject(DocumentConfirmActivity confirmActivity);

}
