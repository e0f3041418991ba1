/*
 * Injector whose implementation fills the activity's dependencies.
 */
package es.valsatra.tmobilitatnfc.framework.ui.requestntiu;

public interface RequestNtiuActivityInjector {

    void inject(RequestNtiuActivity activity);
}
