package es.valsatra.tmobilitatnfc.framework.ui.currenttrip;

import inject.Provider;

import preconditions.ProviderHelper;

import app.repository.PreferencesRepository;
import wusdata.WusRepository;
import wus.usecases.GetWusRecords;

public final class CurrentTripServiceFactory implements Provider {
    /**
     * The module method provideRefreshVirtualTags is what yields the GetWusRecords supplied here.
     */
    public static GetWusRecords provideService(CurrentTripModule currentTripModule, WusRepository wusRepository, PreferencesRepository preferencesRepository) {
        return ProviderHelper.checkNotNull(currentTripModule.provideRefreshVirtualTags(wusRepository, preferencesRepository));
    }
}
