/*
 * Contract the component must implement to inject the step 1 fragment.
 */
package es.valsatra.tmobilitatnfc.framework.ui.requestntiu.step1;

public interface RequestNtiuStep1Injector {
    void injectFragment(RequestNtiuStep1Fragment fragment);
}
