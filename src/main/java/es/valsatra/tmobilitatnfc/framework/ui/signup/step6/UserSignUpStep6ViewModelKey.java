package es.valsatra.tmobilitatnfc.framework.ui.signup.step6;

import factory.InstanceFactory;

import providers.ProviderHelper;

/**
 * Returns the same string as UserSignUpStep6ViewModelName, so the two stay in step.
 */
public final class UserSignUpStep6ViewModelKey implements InstanceFactory {
  // Supplies the view model's class name as its lookup key.
  public static String provide() {
    return ProviderHelper.checkNotNull(UserSignUpStep6ViewModelName.getViewModelName());
  }
}
