package es.valsatra.tmobilitatnfc.framework.ui.profileSignUp.step2;

import app.device.DeviceSessionRepository;
import app.pvv.VerificationProfileInfoCBUseCase;
import app.repository.PvvRepository;

import inject.Provider;

import di.ProviderHelper;

public final class ProfileSignUpStep2ProvidesFactory4 implements Provider {
  /**
   * Takes the device session repository before the Pvv repository, matching
   * provideVerificationProfileInfoCBUseCase's parameter order.
   */
  public static VerificationProfileInfoCBUseCase get(ProfileSignUpStep2Module instance,
                                                     DeviceSessionRepository deviceSessionRepository, PvvRepository pvvRepository) {
    return ProviderHelper.checkNotNull(instance.provideVerificationProfileInfoCBUseCase(deviceSessionRepository, pvvRepository));
  }
}
