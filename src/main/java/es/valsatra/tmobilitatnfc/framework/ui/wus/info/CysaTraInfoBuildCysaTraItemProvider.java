/*
 * Static provider that Dagger's generated code calls for BuildCysaTraItem. The module builds the
 * item from its four dependencies. Preconditions.checkNotNullFromProvides turns a null result into
 * a NullPointerException instead of letting it into the graph.
 */
package es.valsatra.tmobilitatnfc.framework.ui.wus.info;

import dagger.internal.Preconditions;
import app.repository.ResourcesRepository;
import app.servercontext.GetDate;
import pelviro.usecases.RequestPelviRoByCode;
import app.cysatra.BuildCysaTraItem;
import wus.usecases.CheckWusAccessRights;

/**
 * Stateless static factory that returns a BuildCysaTraItem.
 */
public final class CysaTraInfoBuildCysaTraItemProvider {
    /**
     * The module is used only as the receiver of the call; its result comes back unchanged when
     * not null.
     */
    public static BuildCysaTraItem provideBuildCysaTraItem(
            WusInfoModule module,
            ResourcesRepository resourcesRepository,
            GetDate getDate,
            RequestPelviRoByCode requestPelviRoByCode,
            CheckWusAccessRights checkWusAccessRights) {
        // Passes the four dependencies to WusInfoModule.provideBuildCysaTraItem in this exact order.
        return Preconditions.checkNotNullFromProvides(module.provideBuildCysaTraItem(resourcesRepository,getDate,requestPelviRoByCode,checkWusAccessRights));
    }
}
