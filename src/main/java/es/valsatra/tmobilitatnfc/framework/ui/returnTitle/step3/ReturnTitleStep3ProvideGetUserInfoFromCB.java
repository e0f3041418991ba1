/*
 * Provides a GetUserInfoFromCB by passing its four dependencies to ReturnTitleStep3Module and
 * returning the module's result only after checkNotNullFromProvides has confirmed it is non-null.
 */
package es.valsatra.tmobilitatnfc.framework.ui.returnTitle.step3;

import app.device.DeviceSessionRepository;


import dagger.internal.Preconditions;

import app.pvv.GetUserInfoFromCB;
import app.pvv.SaveUserInfoCBInLocal;

import app.repository.PreferencesRepository;
import app.repository.PvvRepository;

/**
 * Holds no state; its single static method is the whole provider.
 */
public final class ReturnTitleStep3ProvideGetUserInfoFromCB {
  public static GetUserInfoFromCB provideGetUserInfoFromCB(ReturnTitleStep3Module module,
      DeviceSessionRepository deviceRepository, PvvRepository repository,
      PreferencesRepository localPreferencesRepository, SaveUserInfoCBInLocal saveUserInfoCBInLocal) {
    // Arguments reach the module in declared order; SaveUserInfoCBInLocal is the same type that
    // ReturnTitleStep3ProvideSaveUserInfoCBInLocal provides.
    return Preconditions.checkNotNullFromProvides(module.provideGetUserInfoFromCB(deviceRepository, repository, localPreferencesRepository, saveUserInfoCBInLocal));
  }
}
