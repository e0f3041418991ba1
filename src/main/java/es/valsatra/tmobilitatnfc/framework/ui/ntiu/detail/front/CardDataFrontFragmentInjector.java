/*
 * Injection contract for the fragment component; CardDataFrontFragmentBase.injectOnce casts to it.
 */
package es.valsatra.tmobilitatnfc.framework.ui.ntiu.detail.front;

public interface CardDataFrontFragmentInjector {
  void injectCardDataFrontFragment(CardDataFrontFragment cardDataFrontFragment);
}
