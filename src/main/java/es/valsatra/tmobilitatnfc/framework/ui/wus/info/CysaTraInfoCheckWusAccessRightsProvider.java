/*
 * Hands Dagger the CheckWusAccessRights that WusInfoModule builds from the WUS repository. A null
 * from the module becomes a NullPointerException through checkNotNullFromProvides.
 */
package es.valsatra.tmobilitatnfc.framework.ui.wus.info;

import dagger.internal.Preconditions;
import wus.usecases.CheckWusAccessRights;
import wus.WusRepository;

public final class CysaTraInfoCheckWusAccessRightsProvider {

    /**
     * Delegates to WusInfoModule.provideCheckWusAccessRights and holds no state of its own.
     */
    public static CheckWusAccessRights provideCheckWusAccessRights(WusInfoModule module, WusRepository wusRepository) {
        return Preconditions.checkNotNullFromProvides(module.provideCheckWusAccessRights(wusRepository));
    }
}
