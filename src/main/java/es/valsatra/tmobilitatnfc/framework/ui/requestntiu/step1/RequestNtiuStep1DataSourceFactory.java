package es.valsatra.tmobilitatnfc.framework.ui.requestntiu.step1;

import app.pvv.SaveUserInfoCBInLocal;

import app.repository.PreferencesRepository;
import app.repository.PvvRepository;

import inject.Provider;

import providers.ProviderHelper;

public final class RequestNtiuStep1DataSourceFactory implements Provider {
    /**
     * Passes preferencesRepository, then pvvRepository, to provideSaveUserInfoCallback; the order
     * differs from this method's.
     */
    public static SaveUserInfoCBInLocal provideDataSource(RequestNtiuStep1Module module, PreferencesRepository preferencesRepository, PvvRepository pvvRepository) {
        return ProviderHelper.checkNotNull(module.provideSaveUserInfoCallback(preferencesRepository, pvvRepository));
    }
}
