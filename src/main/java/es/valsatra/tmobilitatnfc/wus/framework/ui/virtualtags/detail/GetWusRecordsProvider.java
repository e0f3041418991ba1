/*
 * Builds the GetWusRecords use case from the WUS and preferences repositories by delegating to the
 * detail factory; a null result from the factory makes the provision throw.
 */
package es.valsatra.tmobilitatnfc.wus.framework.ui.virtualtags.detail;

import app.repository.PreferencesRepository;
import wus.WusRepository;
import wus.usecases.GetWusRecords;

public final class GetWusRecordsProvider {
  public static GetWusRecords provideGetWusRecords(CysaTraDetailFactory cysaTraDetailModule,
      WusRepository wusRepository, PreferencesRepository preferencesRepository) {
    return dagger.internal.Preconditions.checkNotNullFromProvides(cysaTraDetailModule.createGetWusRecordsUseCase(wusRepository, preferencesRepository));
  }
}
