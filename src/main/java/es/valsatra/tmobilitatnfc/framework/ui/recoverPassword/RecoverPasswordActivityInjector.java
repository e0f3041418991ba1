/*
 * Injector whose implementation fills the activity's dependencies.
 */
package es.valsatra.tmobilitatnfc.framework.ui.recoverPassword;

public interface RecoverPasswordActivityInjector {

    void inject(RecoverPasswordActivity activity);

}
