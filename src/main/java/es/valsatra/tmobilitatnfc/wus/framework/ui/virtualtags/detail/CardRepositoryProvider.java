package es.valsatra.tmobilitatnfc.wus.framework.ui.virtualtags.detail;

import wus.WusRepository;
import wus.usecases.CheckWusAccessRights;

public final class CardRepositoryProvider {
  /**
   * Returns CheckWusAccessRights over the given WusRepository. CardDataPresenterProvider consumes
   * it.
   */
  public static CheckWusAccessRights provideCardRepository(CysaTraDetailFactory cysaTraDetailModule,
      WusRepository wusRepository) {
    return dagger.internal.Preconditions.checkNotNullFromProvides(cysaTraDetailModule.createWusAccessRightsUseCase(wusRepository));
  }
}
