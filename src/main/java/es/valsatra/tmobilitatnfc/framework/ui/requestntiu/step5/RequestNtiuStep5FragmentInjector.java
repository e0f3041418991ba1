/*
 * Lets HiltRequestNtiuStep5Fragment.inject cast its component and inject a
 * RequestNtiuStep5Fragment.
 */
package es.valsatra.tmobilitatnfc.framework.ui.requestntiu.step5;

public interface RequestNtiuStep5FragmentInjector {
    void injectFragment(RequestNtiuStep5Fragment requestNtiuStep5Fragment);
}
