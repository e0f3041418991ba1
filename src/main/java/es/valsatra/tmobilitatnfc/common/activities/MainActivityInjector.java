package es.valsatra.tmobilitatnfc.common.activities;

/**
 * Injects dependencies into {@link MainActivity}.
 */
public interface MainActivityInjector {
    /**
     * BaseHiltActivity casts its generated component to this type before calling this method.
     */
    void injectMainActivity(MainActivity activity);
}
