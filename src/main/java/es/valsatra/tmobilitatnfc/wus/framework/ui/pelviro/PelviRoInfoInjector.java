package es.valsatra.tmobilitatnfc.wus.framework.ui.pelviro;

/**
 * PelviRoInfoBaseFragment casts the component to this, so the fragment component must implement
 * it.
 */
public interface PelviRoInfoInjector {
  void injectFragment(PelviRoInfoFragment pelviRoInfoFragment);
}
