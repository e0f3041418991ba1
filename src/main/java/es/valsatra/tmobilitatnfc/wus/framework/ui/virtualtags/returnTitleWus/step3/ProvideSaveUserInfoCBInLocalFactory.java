/*
 * Supplies SaveUserInfoCBInLocal for step 3 from the preferences and Pvv repositories. Its result
 * is the last argument that ProvideGetUserInfoFromCBFactory takes.
 */
package es.valsatra.tmobilitatnfc.wus.framework.ui.virtualtags.returnTitleWus.step3;

import app.pvv.SaveUserInfoCBInLocal;
import app.repository.PreferencesRepository;
import app.repository.PvvRepository;
import dagger.internal.Preconditions;

public final class ProvideSaveUserInfoCBInLocalFactory {
  public static SaveUserInfoCBInLocal provideSaveUserInfoCBInLocal(
      ReturnTitleWusStep3Module instance, PreferencesRepository preferencesRepository,
      PvvRepository pvvRepository) {
    return Preconditions.checkNotNull(instance.provideSaveUserInfoCBInLocal(preferencesRepository, pvvRepository));
  }
}
