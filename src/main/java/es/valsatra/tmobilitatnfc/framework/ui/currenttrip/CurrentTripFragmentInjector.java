/*
 * Declares the entry point that injects the dependencies of the current trip fragment from its
 * component.
 */
package es.valsatra.tmobilitatnfc.framework.ui.currenttrip;

public interface CurrentTripFragmentInjector {
    void inject(CurrentTripFragment currentTripFragment);
}
