package es.valsatra.tmobilitatnfc.framework.ui.onboardingCards.step2WusCard;

import daggerinternal.ProviderHelper;
import inject.Provider;

public final class OnBoardingWusStep2ViewModelNameProvider implements Provider {
  public static String provide() {
    // Supplies the ViewModel class name, rejecting a null value.
    return ProviderHelper.checkNotNull(OnBoardingWusStep2ViewModelNames.getViewModelClassName());
  }
}
