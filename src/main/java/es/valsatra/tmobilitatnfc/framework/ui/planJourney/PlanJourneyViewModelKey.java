/*
 * Returns the view model's class name as its key, throwing if it is null.
 */
package es.valsatra.tmobilitatnfc.framework.ui.planJourney;


import dagger.internal.Preconditions;

public final class PlanJourneyViewModelKey {
    public static String viewModelKey() {
        return Preconditions.checkNotNullFromProvides(PlanJourneyViewModelName.viewModelClassName());
    }
}
