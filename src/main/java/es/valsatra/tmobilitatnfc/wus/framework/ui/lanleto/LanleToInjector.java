package es.valsatra.tmobilitatnfc.wus.framework.ui.lanleto;

/**
 * The component is cast to this type in LanleToBaseActivity.inject(), so the activity
 * component must implement it.
 */
public interface LanleToInjector {
  void injectActivity(LanleToActivity lanleToActivity);
}
