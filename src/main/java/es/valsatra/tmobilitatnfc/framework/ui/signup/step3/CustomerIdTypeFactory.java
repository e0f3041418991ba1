/*
 * Obtains the customer ID type from the module using the saved state, throwing
 * NullPointerException if the module returns null.
 */
package es.valsatra.tmobilitatnfc.framework.ui.signup.step3;

import androidx.lifecycle.SavedStateHandle;

import es.valsatra.tmobilitatnfc.common.domain.pvv.ECustomerIdType;

public final class CustomerIdTypeFactory {
  public static ECustomerIdType provideCustomerIdType(UserSignUpStep3Module accessor, SavedStateHandle savedState) {
    return dagger.internal.Preconditions.checkNotNullFromProvides(accessor.provideCustomerIdType(savedState));
  }
}
