/*
 * Creates ValidateAccountUseCase by passing the DeviceSessionRepository and the PvvRepository, in
 * that order, to the module's provideValidateAccount; a null result throws NullPointerException.
 */
package es.valsatra.tmobilitatnfc.framework.ui.signup.activate;

import app.device.DeviceSessionRepository;


import dagger.internal.Preconditions;

import app.pvv.ValidateAccountUseCase;

import app.repository.PvvRepository;

public final class ActivateAccountProvideValidateAccountUseCase {
  public static ValidateAccountUseCase provideValidateAccountUseCase(ActivateAccountModule module,
      DeviceSessionRepository repository, PvvRepository sessionRepository) {
    return Preconditions.checkNotNullFromProvides(module.provideValidateAccount(repository, sessionRepository));
  }
}
