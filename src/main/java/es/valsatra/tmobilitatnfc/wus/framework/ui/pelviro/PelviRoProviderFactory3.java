package es.valsatra.tmobilitatnfc.wus.framework.ui.pelviro;

import eg.a_2;

import i9.b_2;

import wus.repository.WusRepository;

import wus.usecases.CheckWusAccessRights;

public final class PelviRoProviderFactory3 implements a_2 {
  /**
   * Builds CheckWusAccessRights from wusRepository alone, through
   * instance.createWusAccessRightsUseCase.
   */
  public static CheckWusAccessRights proxyCreateWusAccessRightsUseCase(PelviRoFactory instance,
      WusRepository wusRepository) {
    return b_2.c(instance.createWusAccessRightsUseCase(wusRepository));
  }
}
