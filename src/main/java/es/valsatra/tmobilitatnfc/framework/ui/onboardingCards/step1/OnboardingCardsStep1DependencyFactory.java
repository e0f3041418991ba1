package es.valsatra.tmobilitatnfc.framework.ui.onboardingCards.step1;

import app.repository.ResourcesRepository;
import pelviro.usecases.GetSusPrice;

/**
 * Static factory that asks the module for a GetSusPrice built from the resources repository alone.
 */
public final class OnboardingCardsStep1DependencyFactory implements eg.a_2 {
  public static GetSusPrice newInstance(OnboardingCardsStep1Module module,
      ResourcesRepository resourcesRepository) {
    return i9.b_2.c(module.provideGetSusPrice(resourcesRepository));
  }
}
