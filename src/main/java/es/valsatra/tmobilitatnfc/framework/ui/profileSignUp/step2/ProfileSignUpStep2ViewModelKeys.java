package es.valsatra.tmobilitatnfc.framework.ui.profileSignUp.step2;

import inject.Provider;

import di.ProviderHelper;

public final class ProfileSignUpStep2ViewModelKeys implements Provider {
  public static String getViewModelKey() {
    // The key is the class name from ProfileSignUpStep2ViewModelNames, so both change together.
    return ProviderHelper.checkNotNull(ProfileSignUpStep2ViewModelNames.getViewModelClassName());
  }
}
