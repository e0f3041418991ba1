package es.valsatra.tmobilitatnfc.wus.framework.ui.pelviro;

import app.repository.ResourcesRepository;

import eg.a_2;

import i9.b_2;

import pelviro.usecases.RequestPelviRoByCode;

public final class PelviRoProviderFactory8 implements a_2 {
  /**
   * Builds RequestPelviRoByCode from resourcesRepository only. PelviRoProviderFactory1
   * consumes this type.
   */
  public static RequestPelviRoByCode proxyCreateRequestPelviRoByCodeUseCase(
      PelviRoFactory instance, ResourcesRepository resourcesRepository) {
    return b_2.c(instance.createRequestPelviRoByCodeUseCase(resourcesRepository));
  }
}
