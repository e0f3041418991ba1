package es.valsatra.tmobilitatnfc.common.fragments;

/**
 * Injects dependencies into {@link HomeFragment}.
 */

public interface HomeFragmentInjector {
    /**
     * BaseHiltFragment casts its generated component to this type before calling this method.
     */
    void injectHomeFragment(HomeFragment fragment);
}
