/*
 * Static bridge that obtains a non-null CheckWusAccessRights from a CysaTraDetailFactory.
 */
package es.valsatra.tmobilitatnfc.wus.framework.ui.virtualtags.detail;

import wus.WusRepository;
import wus.usecases.CheckWusAccessRights;

/**
 * Stateless holder of one static method.
 */
public final class CheckWusAccessRightsProvider {
  /**
   * Returns CheckWusAccessRights over the given WusRepository. BuildCysaTraItemProvider consumes
   * it.
   */
  public static CheckWusAccessRights provideCheckWusAccessRights(CysaTraDetailFactory cysaTraDetailModule,
      WusRepository wusRepository) {
    // Should createWusAccessRightsUseCase return null, NullPointerException is thrown here.
    return dagger.internal.Preconditions.checkNotNullFromProvides(cysaTraDetailModule.createWusAccessRightsUseCase(wusRepository));
  }
}
