package es.valsatra.tmobilitatnfc.framework.ui.profileSignUp.step2;

import app.device.DeviceSessionRepository;
import app.pvv.UpdateUserCBUseCase;
import app.repository.PvvRepository;

import inject.Provider;

import di.ProviderHelper;

public final class ProfileSignUpStep2ProvidesFactory3 implements Provider {
  /**
   * Takes the device session repository before the Pvv repository, matching
   * provideUpdateUserCBUseCase's parameter order.
   */
  public static UpdateUserCBUseCase get(ProfileSignUpStep2Module instance,
                                        DeviceSessionRepository deviceSessionRepository, PvvRepository pvvRepository) {
    return ProviderHelper.checkNotNull(instance.provideUpdateUserCBUseCase(deviceSessionRepository, pvvRepository));
  }
}
