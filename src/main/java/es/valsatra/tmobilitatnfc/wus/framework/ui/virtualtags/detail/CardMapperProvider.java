package es.valsatra.tmobilitatnfc.wus.framework.ui.virtualtags.detail;

import app.repository.PreferencesRepository;
import app.wus.WusRepository;
import wus.usecases.GetWusRecords;

public final class CardMapperProvider implements eg.a_2 {
  /**
   * Returns the GetWusRecords use case, built from the WUS and preferences repositories.
   */
  public static GetWusRecords provideCardMapper(CysaTraDetailFactory cysaTraDetailModule,
      WusRepository wusRepository, PreferencesRepository preferencesRepository) {
    return i9.b_2.c(cysaTraDetailModule.createWusPreferencesUseCase(wusRepository, preferencesRepository));
  }
}
