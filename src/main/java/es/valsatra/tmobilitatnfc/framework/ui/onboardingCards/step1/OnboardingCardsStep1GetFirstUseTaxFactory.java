package es.valsatra.tmobilitatnfc.framework.ui.onboardingCards.step1;

import app.repository.ResourcesRepository;
import app.repository.ServerInfoRepository;
import app.device.DeviceSessionRepository;
import pelviro.usecases.GetFirstUseTax;

/**
 * Static factory that asks the module for a GetFirstUseTax built from the resources, device
 * session and server info repositories. The result passes through dagger.internal.Preconditions.checkNotNullFromProvides before it is returned.
 */
public final class OnboardingCardsStep1GetFirstUseTaxFactory {
  public static GetFirstUseTax newInstance(OnboardingCardsStep1Module module,
      ResourcesRepository resourcesRepository, DeviceSessionRepository deviceSessionRepository,
      ServerInfoRepository serverInfoRepository) {
    return dagger.internal.Preconditions.checkNotNullFromProvides(module.provideGetFirstUseTax(resourcesRepository, deviceSessionRepository, serverInfoRepository));
  }
}
