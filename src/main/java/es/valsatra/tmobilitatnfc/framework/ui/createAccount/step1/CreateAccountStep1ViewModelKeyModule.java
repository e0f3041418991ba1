package es.valsatra.tmobilitatnfc.framework.ui.createAccount.step1;


import dagger.internal.Preconditions;

/**
 * Provides the key of {@link CreateAccountStep1ViewModel}, checked not to be null.
 */
public final class CreateAccountStep1ViewModelKeyModule {
  /**
   * Returns the same literal as CreateAccountStep1ViewModelKey.binds() on every call.
   */
  public static String provideKey() {
    return Preconditions.checkNotNullFromProvides(CreateAccountStep1ViewModelKey.binds());
  }
}
