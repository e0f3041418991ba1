package es.valsatra.tmobilitatnfc.wus.framework.ui.pelviro;

import app.repository.ResourcesRepository;

import app.servercontext.GetDate;

import app.cysatra.BuildCysaTraItem;


import dagger.internal.Preconditions;

import pelviro.usecases.RequestPelviRoByCode;

import wus.usecases.CheckWusAccessRights;

public final class PelviRoBuildCysaTraItemFactory {
  /**
   * Builds the BuildCysaTraItem through instance.createBuildCysaTraItemUseCase. It takes the
   * GetDate, RequestPelviRoByCode and CheckWusAccessRights types that the sibling factories
   * build.
   */
  public static BuildCysaTraItem proxyCreateBuildCysaTraItemUseCase(
      PelviRoFactory instance, ResourcesRepository resourcesRepository, GetDate getDate,
      RequestPelviRoByCode requestPelviRoByCode,
      CheckWusAccessRights checkWusAccessRights) {
    return Preconditions.checkNotNullFromProvides(instance.createBuildCysaTraItemUseCase(resourcesRepository, getDate, requestPelviRoByCode, checkWusAccessRights));
  }
}
