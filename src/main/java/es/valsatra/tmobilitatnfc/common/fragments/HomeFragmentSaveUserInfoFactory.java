package es.valsatra.tmobilitatnfc.common.fragments;

import app.repository.PreferencesRepository;
import app.repository.PvvRepository;
import app.pvv.SaveUserInfoCBInLocal;

import dagger.internal.Preconditions;

public final class HomeFragmentSaveUserInfoFactory {
  public static SaveUserInfoCBInLocal provide(UseCaseFactory useCaseFactory, PvvRepository pvvRepository, PreferencesRepository preferencesRepository) {
    // Delegates to createSaveUserInfoUseCase with the arguments unchanged, and the result goes through Preconditions.checkNotNullFromProvides.
    return Preconditions.checkNotNullFromProvides(useCaseFactory.createSaveUserInfoUseCase(pvvRepository, preferencesRepository));
  }
}
