package es.valsatra.tmobilitatnfc.framework.ui.profileSignUp.stepSoc;

import app.device.DeviceSessionRepository;
import app.pvv.VerificationBonusProfileInfoCB;
import app.repository.PvvRepository;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class StepSocVerificationBonusProfileInfoCBProvider {
  // Returns VerificationBonusProfileInfoCBUseCase from the module's providePvvUseCase. The method
  // names do not match.
  public static VerificationBonusProfileInfoCB provideVerificationBonusProfileInfoCB(StepSocModule instance,
      DeviceSessionRepository deviceSessionRepository, PvvRepository pvvRepository) {
    return Preconditions.checkNotNullFromProvides(instance.providePvvUseCase(deviceSessionRepository, pvvRepository));
  }
}
