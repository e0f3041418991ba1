/*
 * Static bridge that obtains a non-null BuildCysaTraItem from a CysaTraDetailFactory, which is
 * passed as cysaTraDetailModule.
 */
package es.valsatra.tmobilitatnfc.wus.framework.ui.virtualtags.detail;

import app.repository.ResourcesRepository;
import app.servercontext.GetDate;
import app.cysatra.BuildCysaTraItem;
import pelviro.usecases.RequestPelviRoByCode;
import wus.usecases.CheckWusAccessRights;

/**
 * Stateless; its single static method delegates on every call.
 */
public final class BuildCysaTraItemProvider {
  /**
   * Returns the BuildCysaTraItem the module builds from resources, date,
   * travel-pass lookup and access-right checks.
   */
  public static BuildCysaTraItem provideBuildCysaTraItem(
      CysaTraDetailFactory cysaTraDetailModule, ResourcesRepository resourcesRepository,
      GetDate getDate, RequestPelviRoByCode requestPelviRoByCode,
      CheckWusAccessRights checkWusAccessRights) {
    // Four inputs go through positionally to createBuildCysaTraItemUseCase; a null result throws
    // NullPointerException rather than returning.
    return dagger.internal.Preconditions.checkNotNullFromProvides(cysaTraDetailModule.createBuildCysaTraItemUseCase(resourcesRepository, getDate, requestPelviRoByCode, checkWusAccessRights));
  }
}
