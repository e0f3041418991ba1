package es.valsatra.tmobilitatnfc.common.framework.ui.login;

/**
 * Injects dependencies into {@link LoginCasActivity}.
 */
public interface LoginCasActivityInjector {
    /**
     * BaseHiltLoginActivity casts its generated component to this type before calling this method.
     */
    void injectLoginCasActivity(
            LoginCasActivity activity);
}
