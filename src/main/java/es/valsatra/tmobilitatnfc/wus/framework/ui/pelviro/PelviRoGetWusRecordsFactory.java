/*
 * Static bridge that obtains a non-null GetWusRecords from a PelviRoFactory.
 */
package es.valsatra.tmobilitatnfc.wus.framework.ui.pelviro;

import app.repository.PreferencesRepository;


import dagger.internal.Preconditions;

import wus.WusRepository;

import wus.usecases.GetWusRecords;

/**
 * No fields and one static method.
 */
public final class PelviRoGetWusRecordsFactory {
  /**
   * Builds GetWusRecords through instance.createGetWusRecordsUseCase from wusRepository and
   * preferencesRepository.
   */
  public static GetWusRecords proxyCreateGetWusRecordsUseCase(PelviRoFactory instance,
      WusRepository wusRepository, PreferencesRepository preferencesRepository) {
    // The WUS repository precedes preferences; a null result raises NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.createGetWusRecordsUseCase(wusRepository, preferencesRepository));
  }
}
