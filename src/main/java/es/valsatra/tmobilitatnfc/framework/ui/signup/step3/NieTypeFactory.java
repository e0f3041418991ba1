package es.valsatra.tmobilitatnfc.framework.ui.signup.step3;

import androidx.lifecycle.q0_2;

import es.valsatra.tmobilitatnfc.common.domain.pvv.ENieType;

public final class NieTypeFactory {
  /**
   * Static provider; each call reads again through the accessor, with no caching.
   */
  public static ENieType provideNieType(SavedStateAccessor accessor, q0_2 savedState) {
    return dagger.internal.Preconditions.checkNotNullFromProvides(accessor.getNieType(savedState));
  }
}
