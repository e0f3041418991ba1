package es.valsatra.tmobilitatnfc.framework.ui.ntiu.pelviro.info;

/**
 * CardPelviRoFragmentBase.injectOnce casts its component to this type to inject
 * CardPelviRoInfoFragment.
 */
public interface CardPelviRoInfoFragmentInjector {
  void injectCardPelviRoInfoFragment(CardPelviRoInfoFragment cardPelviRoInfoFragment);
}
