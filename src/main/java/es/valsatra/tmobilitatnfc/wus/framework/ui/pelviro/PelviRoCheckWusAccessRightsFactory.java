/*
 * Static bridge that obtains a non-null CheckWusAccessRights from a PelviRoFactory.
 */
package es.valsatra.tmobilitatnfc.wus.framework.ui.pelviro;


import dagger.internal.Preconditions;

import wus.WusRepository;

import wus.usecases.CheckWusAccessRights;

/**
 * Stateless holder of one static method.
 */
public final class PelviRoCheckWusAccessRightsFactory {
  /**
   * Builds CheckWusAccessRights from wusRepository alone, through
   * instance.createWusAccessRightsUseCase.
   */
  public static CheckWusAccessRights proxyCreateWusAccessRightsUseCase(PelviRoFactory instance,
      WusRepository wusRepository) {
    // A null from createWusAccessRightsUseCase throws NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.createWusAccessRightsUseCase(wusRepository));
  }
}
