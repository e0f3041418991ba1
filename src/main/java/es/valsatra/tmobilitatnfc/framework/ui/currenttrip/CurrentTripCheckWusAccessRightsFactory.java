/*
 * Hands the module's access-rights check to the dependency graph, refusing a null result.
 */
package es.valsatra.tmobilitatnfc.framework.ui.currenttrip;


import dagger.internal.Preconditions;

import wus.WusRepository;
import wus.usecases.CheckWusAccessRights;

public final class CurrentTripCheckWusAccessRightsFactory {
    /**
     * Supplies CheckWusAccessRights, which the module builds over wusRepository.
     */
    public static CheckWusAccessRights provideCheckWusAccessRights(CurrentTripModule currentTripModule, WusRepository wusRepository) {
        // checkNotNull throws a NullPointerException when the module returns null.
        return Preconditions.checkNotNull(currentTripModule.provideCheckWusAccessRights(wusRepository));
    }
}
