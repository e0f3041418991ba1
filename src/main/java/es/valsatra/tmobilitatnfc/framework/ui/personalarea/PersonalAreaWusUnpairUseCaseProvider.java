/*
 * Builds WusUnpairUseCase for Dagger by passing five repositories to
 * PersonalAreaUseCaseFactory.createUnPairWus, in this order: device session, Pvv, preferences, Wus
 * and checkout operations info. checkNotNull throws NullPointerException if the factory returns
 * null, so dependents never receive a null use case.
 */
package es.valsatra.tmobilitatnfc.framework.ui.personalarea;

import dagger.internal.Preconditions;
import app.device.DeviceSessionRepository;
import app.repository.CheckoutOperationsInfoRepository;
import app.repository.PreferencesRepository;
import app.repository.PvvRepository;
import app.userauth.WusUnpairUseCase;
import wus.WusRepository;

public final class PersonalAreaWusUnpairUseCaseProvider {
  public static WusUnpairUseCase provide(PersonalAreaUseCaseFactory instance,
      DeviceSessionRepository deviceSessionRepository, PvvRepository pvvRepository,
      PreferencesRepository preferencesRepository, WusRepository wusRepository,
      CheckoutOperationsInfoRepository checkoutOperationsInfoRepository) {
    return Preconditions.checkNotNull(instance.createUnPairWus(deviceSessionRepository, pvvRepository, preferencesRepository, wusRepository, checkoutOperationsInfoRepository));
  }
}
