package es.valsatra.tmobilitatnfc.framework.ui.changePassword;

import eg.a_2;

import i9.b_2;

/**
 * Provides the key of {@link ChangePasswordViewModel}, checked not to be null.
 */
public final class ChangePasswordViewModelKeyModule implements a_2 {
  /**
   * Returns the same literal as ChangePasswordViewModelKey.binds() on every call.
   */
  public static String provideKey() {
    return b_2.c(ChangePasswordViewModelKey.binds());
  }
}
