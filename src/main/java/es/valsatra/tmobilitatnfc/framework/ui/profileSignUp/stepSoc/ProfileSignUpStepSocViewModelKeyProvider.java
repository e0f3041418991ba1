package es.valsatra.tmobilitatnfc.framework.ui.profileSignUp.stepSoc;

import di.ProviderHelper;
import inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ProfileSignUpStepSocViewModelKeyProvider implements Provider {
  // The key is exactly viewModelName(), so the name and the key cannot drift apart.
  public static String viewModelKey() { return ProviderHelper.checkNotNullFromProvides(ProfileSignUpStepSocViewModelName.viewModelName()); }
}
