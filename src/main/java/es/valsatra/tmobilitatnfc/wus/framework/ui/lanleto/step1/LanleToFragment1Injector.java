package es.valsatra.tmobilitatnfc.wus.framework.ui.lanleto.step1;

/**
 * LanleToFragment1Base.injectFragment casts the component to this, so the fragment
 * component must implement it.
 */
public interface LanleToFragment1Injector {
  void injectFragment(LanleToFragment1 lanleToFragment1);
}
