/*
 * Obtains the NIE type from the module using the saved state, and throws NullPointerException on a
 * null result.
 */
package es.valsatra.tmobilitatnfc.framework.ui.signup.step3;

import androidx.lifecycle.SavedStateHandle;

import es.valsatra.tmobilitatnfc.common.domain.pvv.ENieType;

public final class NieTypeFactory {
  public static ENieType provideNieType(UserSignUpStep3Module accessor, SavedStateHandle savedState) {
    return dagger.internal.Preconditions.checkNotNullFromProvides(accessor.provideNieType(savedState));
  }
}
