/*
 * Declares the one injection entry point that CardDataBaseFragment casts the fragment component
 * to.
 */
package es.valsatra.tmobilitatnfc.framework.ui.ntiu.detail;

public interface CardDataFragmentInjector {

    void inject(CardDataFragment cardDataFragment);

}
