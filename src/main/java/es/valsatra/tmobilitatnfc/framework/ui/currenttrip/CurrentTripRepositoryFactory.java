package es.valsatra.tmobilitatnfc.framework.ui.currenttrip;

import inject.Provider;

import preconditions.ProviderHelper;

import wusdata.WusRepository;
import wus.usecases.CheckWusAccessRights;

public final class CurrentTripRepositoryFactory implements Provider {
    /**
     * Supplies CheckWusAccessRights, which the module builds over wusRepository.
     */
    public static CheckWusAccessRights provideRepository(CurrentTripModule currentTripModule, WusRepository wusRepository) {
        return ProviderHelper.checkNotNull(currentTripModule.provideCheckWusAccessRights(wusRepository));
    }
}
