package es.valsatra.tmobilitatnfc.framework.ui.requestntiu.step2;

/** Injects dependencies to a Fragment. */
public interface RequestNtiuStep2FragmentInjector {
  /** Injects dependencies to {@code fragment}. */
  void inject(RequestNtiuStep2Fragment fragment);
}
