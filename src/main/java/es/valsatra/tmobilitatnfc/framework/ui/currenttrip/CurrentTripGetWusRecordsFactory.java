/*
 * Supplies the module's GetWusRecords, built from the Wus and preferences repositories, to the
 * dependency graph.
 */
package es.valsatra.tmobilitatnfc.framework.ui.currenttrip;


import dagger.internal.Preconditions;

import app.repository.PreferencesRepository;
import wus.WusRepository;
import wus.usecases.GetWusRecords;

public final class CurrentTripGetWusRecordsFactory {
    /**
     * The module method provideGetWusRecords is what yields the GetWusRecords supplied here.
     */
    public static GetWusRecords provideGetWusRecords(CurrentTripModule currentTripModule, WusRepository wusRepository, PreferencesRepository preferencesRepository) {
        // The repositories go to the module in this order; a null result makes checkNotNull throw
        // a NullPointerException instead of returning.
        return Preconditions.checkNotNull(currentTripModule.provideGetWusRecords(wusRepository, preferencesRepository));
    }
}
