package es.valsatra.tmobilitatnfc.wus.framework.ui.pelviro;

import app.repository.PreferencesRepository;

import eg.a_2;

import i9.b_2;

import wus.repository.WusRepository;

import wus.usecases.GetWusRecords;

public final class PelviRoProviderFactory6 implements a_2 {
  /**
   * Builds GetWusRecords through instance.createWusPreferencesUseCase from wusRepository and
   * preferencesRepository.
   */
  public static GetWusRecords proxyCreateWusPreferencesUseCase(PelviRoFactory instance,
      WusRepository wusRepository, PreferencesRepository preferencesRepository) {
    return b_2.c(instance.createWusPreferencesUseCase(wusRepository, preferencesRepository));
  }
}
