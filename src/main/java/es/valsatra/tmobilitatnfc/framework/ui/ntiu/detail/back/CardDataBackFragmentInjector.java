/*
 * Declares the one injection entry point that CardDataBackBaseFragment casts the fragment
 * component to.
 */
package es.valsatra.tmobilitatnfc.framework.ui.ntiu.detail.back;

public interface CardDataBackFragmentInjector {

    void inject(CardDataBackFragment cardDataBackFragment);

}
