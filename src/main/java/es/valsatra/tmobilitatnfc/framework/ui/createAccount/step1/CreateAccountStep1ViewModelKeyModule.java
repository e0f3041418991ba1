package es.valsatra.tmobilitatnfc.framework.ui.createAccount.step1;

import eg.a_2;

import i9.b_2;

/**
 * Provides the key of {@link CreateAccountStep1ViewModel}, checked not to be null.
 */
public final class CreateAccountStep1ViewModelKeyModule implements a_2 {
  /**
   * Returns the same literal as CreateAccountStep1ViewModelKey.binds() on every call.
   */
  public static String provideKey() {
    return b_2.c(CreateAccountStep1ViewModelKey.binds());
  }
}
