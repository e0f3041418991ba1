/*
 * Passes the resources repository to the module's provideGetSusPrice. Its GetSusPrice is returned
 * only after checkNotNullFromProvides, which fails on null.
 */
package es.valsatra.tmobilitatnfc.framework.ui.onboardingCards.step1;

import app.repository.ResourcesRepository;
import pelviro.usecases.GetSusPrice;

public final class OnboardingCardsStep1GetSusPriceFactory {
  public static GetSusPrice newInstance(OnboardingCardsStep1Module module,
      ResourcesRepository resourcesRepository) {
    return dagger.internal.Preconditions.checkNotNullFromProvides(module.provideGetSusPrice(resourcesRepository));
  }
}
