/*
 * Hands Dagger the GetWusRecords that WusInfoModule builds, WUS repository first and preferences
 * second. checkNotNullFromProvides raises a NullPointerException if the module returns null.
 */
package es.valsatra.tmobilitatnfc.framework.ui.wus.info;

import dagger.internal.Preconditions;
import app.repository.PreferencesRepository;
import wus.usecases.GetWusRecords;
import wus.WusRepository;

public final class CysaTraInfoGetWusRecordsProvider {
    /**
     * Returns GetWusRecords from WusInfoModule.provideGetWusRecords, which takes both repositories.
     */
    public static GetWusRecords provideGetWusRecords(WusInfoModule module, WusRepository wusRepository, PreferencesRepository preferencesRepository) {
        return Preconditions.checkNotNullFromProvides(module.provideGetWusRecords(wusRepository, preferencesRepository));
    }

}
