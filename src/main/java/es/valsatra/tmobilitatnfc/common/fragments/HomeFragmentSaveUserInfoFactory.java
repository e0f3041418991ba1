package es.valsatra.tmobilitatnfc.common.fragments;

import app.repository.PreferencesRepository;
import app.repository.PvvRepository;
import app.pvv.SaveUserInfoCBInLocal;

import dagger.internal.Preconditions;

public final class HomeFragmentSaveUserInfoFactory {
  public static SaveUserInfoCBInLocal provide(UseCaseFactory paramUseCaseFactory, PvvRepository paramPvvRepository, PreferencesRepository paramPreferencesRepository) {
    // Delegates to createSaveUserInfoUseCase with the arguments unchanged, and the result goes through Preconditions.checkNotNullFromProvides.
    return Preconditions.checkNotNullFromProvides(paramUseCaseFactory.createSaveUserInfoUseCase(paramPvvRepository, paramPreferencesRepository));
  }
}
