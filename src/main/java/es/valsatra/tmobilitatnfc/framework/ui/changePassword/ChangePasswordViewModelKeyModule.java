package es.valsatra.tmobilitatnfc.framework.ui.changePassword;


import dagger.internal.Preconditions;

/**
 * Provides the key of {@link ChangePasswordViewModel}, checked not to be null.
 */
public final class ChangePasswordViewModelKeyModule {
  /**
   * Returns the same literal as ChangePasswordViewModelKey.binds() on every call.
   */
  public static String provideKey() {
    return Preconditions.checkNotNullFromProvides(ChangePasswordViewModelKey.binds());
  }
}
