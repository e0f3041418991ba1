package es.valsatra.tmobilitatnfc.framework.ui.currenttrip;


import dagger.internal.Preconditions;

import app.repository.ResourcesRepository;
import app.servercontext.GetDate;
import app.cysatra.BuildCysaTraItem;
import pelviro.usecases.RequestPelviRoByCode;
import wus.usecases.CheckWusAccessRights;

public final class CurrentTripBuildCysaTraItemFactory {
    /**
     * Builds BuildCysaTraItem through the module from resources, getDate, travel-pass lookup by
     * code and the Wus access-rights check.
     */
    public static BuildCysaTraItem provideBuildCysaTraItem(CurrentTripModule currentTripModule, ResourcesRepository resourcesRepository, GetDate getDate, RequestPelviRoByCode requestPelviRoByCode, CheckWusAccessRights checkWusAccessRights) {
        return Preconditions.checkNotNull(currentTripModule.provideBuildCysaTraItem(resourcesRepository, getDate, requestPelviRoByCode, checkWusAccessRights));
    }
}
