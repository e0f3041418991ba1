package es.valsatra.tmobilitatnfc.framework.ui.onboardingCards.step2WusCard;

import daggerinternal.ProviderHelper;
import inject.Provider;
import wus.usecases.CheckWusAccessRights;
import wusdata.WusRepository;

public final class OnBoardingWusStep2ViewModelFactoryProvider implements Provider {
  public static CheckWusAccessRights provide(WusUseCaseModule instance,
      WusRepository wusRepository) {
    // A null CheckWusAccessRights from the module is rejected here instead of being injected.
    return ProviderHelper.checkNotNull(instance.provideCheckWusAccessRightsUseCase(wusRepository));
  }
}
