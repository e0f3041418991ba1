package es.valsatra.tmobilitatnfc.common.fragments;

import app.repository.PreferencesRepository;
import app.repository.PvvRepository;
import app.pvv.SaveUserInfoCBInLocal;

import eg.a_2;
import i9.b_2;

public final class HomeFragmentServiceFactory implements a_2 {
  public static SaveUserInfoCBInLocal provide(HomeFragmentModule paramHomeFragmentModule, PvvRepository paramPvvRepository, PreferencesRepository paramPreferencesRepository) {
    // Delegates to provideService with the arguments unchanged, and the result goes through b_2.c.
    return b_2.c(paramHomeFragmentModule.provideService(paramPvvRepository, paramPreferencesRepository));
  }
}
