package es.valsatra.tmobilitatnfc.framework.ui.wus.info;

/**
 * Injects the dependencies of a CysaTraInfoFragment.
 */
public interface CysaTraInfoFragmentInjector {
    /**
     * Invoked at most once per fragment, from CysaTraInfoFragmentBase.inject.
     */
    void injectCysaTraInfoFragment(CysaTraInfoFragment cysaTraInfoFragment);
}
