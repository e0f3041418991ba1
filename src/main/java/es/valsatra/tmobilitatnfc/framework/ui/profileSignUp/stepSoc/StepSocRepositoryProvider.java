package es.valsatra.tmobilitatnfc.framework.ui.profileSignUp.stepSoc;

import app.pvv.SaveUserInfoCBInLocal;
import app.repository.PreferencesRepository;
import app.repository.PvvRepository;
import di.ProviderHelper;
import inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class StepSocRepositoryProvider implements Provider {
  // Returns SaveUserInfoCBInLocal from the module's provideSaveUserInfoCallback, passing
  // preferences first and then pvv.
  public static SaveUserInfoCBInLocal provideRepository(StepSocModule instance,
      PreferencesRepository preferencesRepository, PvvRepository pvvRepository) {
    return ProviderHelper.checkNotNullFromProvides(instance.provideSaveUserInfoCallback(preferencesRepository, pvvRepository));
  }
}
