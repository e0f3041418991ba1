package es.valsatra.tmobilitatnfc.wus.framework.ui.pelviro;

import app.repository.ResourcesRepository;

import app.servercontext.GetDate;

import app.cysatra.BuildCysaTraItem;

import eg.a_2;

import i9.b_2;

import pelviro.usecases.RequestPelviRoByCode;

import wus.usecases.CheckWusAccessRights;

public final class PelviRoProviderFactory1 implements a_2 {
  /**
   * Builds the BuildCysaTraItem through instance.createPelviRoInteractor. It takes the
   * GetDate, RequestPelviRoByCode and CheckWusAccessRights types that providers 4, 8 and 3
   * build.
   */
  public static BuildCysaTraItem proxyCreatePelviRoInteractor(
      PelviRoFactory instance, ResourcesRepository resourcesRepository, GetDate getDate,
      RequestPelviRoByCode requestPelviRoByCode,
      CheckWusAccessRights checkWusAccessRights) {
    return b_2.c(instance.createPelviRoInteractor(resourcesRepository, getDate, requestPelviRoByCode, checkWusAccessRights));
  }
}
