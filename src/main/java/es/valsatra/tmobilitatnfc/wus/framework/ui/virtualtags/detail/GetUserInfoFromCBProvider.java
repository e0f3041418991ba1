/*
 * Static bridge that obtains a non-null GetUserInfoFromCB from a CysaTraDetailFactory.
 */
package es.valsatra.tmobilitatnfc.wus.framework.ui.virtualtags.detail;

import app.device.DeviceSessionRepository;
import app.pvv.GetUserInfoFromCB;
import app.pvv.SaveUserInfoCBInLocal;
import app.repository.PreferencesRepository;
import app.repository.PvvRepository;

/**
 * No fields and one static method; nothing carries over between calls.
 */
public final class GetUserInfoFromCBProvider {
  /**
   * Returns GetUserInfoFromCB. It needs the SaveUserInfoCBInLocal from SaveUserInfoCBInLocalProvider as
   * an input.
   */
  public static GetUserInfoFromCB provideGetUserInfoFromCB(CysaTraDetailFactory cysaTraDetailModule,
      DeviceSessionRepository deviceSessionRepository, PvvRepository pvvRepository,
      PreferencesRepository preferencesRepository,
      SaveUserInfoCBInLocal saveUserInfoCBInLocal) {
    // The arguments go through positionally, with saveUserInfoCBInLocal last; a null result is
    // turned into NullPointerException instead of reaching the caller.
    return dagger.internal.Preconditions.checkNotNullFromProvides(cysaTraDetailModule.createGetUserInfoFromCBUseCase(deviceSessionRepository, pvvRepository, preferencesRepository, saveUserInfoCBInLocal));
  }
}
