/*
 * Supplies GetUserInfoFromCB for step 3 from the session, Pvv and preferences repositories plus a
 * SaveUserInfoCBInLocal, which ProvideSaveUserInfoCBInLocalFactory in this package builds.
 * checkNotNull rejects a null module result.
 */
package es.valsatra.tmobilitatnfc.wus.framework.ui.virtualtags.returnTitleWus.step3;

import app.device.DeviceSessionRepository;
import app.pvv.GetUserInfoFromCB;
import app.pvv.SaveUserInfoCBInLocal;
import app.repository.PreferencesRepository;
import app.repository.PvvRepository;
import dagger.internal.Preconditions;

public final class ProvideGetUserInfoFromCBFactory {
  public static GetUserInfoFromCB provideGetUserInfoFromCB(ReturnTitleWusStep3Module instance,
      DeviceSessionRepository repository, PvvRepository pvvRepository,
      PreferencesRepository preferencesRepository, SaveUserInfoCBInLocal saveUserInfoCBInLocal) {
    return Preconditions.checkNotNull(instance.provideGetUserInfoFromCB(repository, pvvRepository, preferencesRepository, saveUserInfoCBInLocal));
  }
}
