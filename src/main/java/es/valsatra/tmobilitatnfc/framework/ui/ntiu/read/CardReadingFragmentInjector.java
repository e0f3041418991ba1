/*
 * Contract the fragment component implements; CardReadingFragmentBase.injectOnce casts to it.
 */
package es.valsatra.tmobilitatnfc.framework.ui.ntiu.read;

public interface CardReadingFragmentInjector {
  void injectCardReadingFragment(CardReadingFragment cardReadingFragment);
}
