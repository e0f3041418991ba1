/*
 * Holds the fully qualified view-model class name that the key class returns.
 */
package es.valsatra.tmobilitatnfc.framework.ui.planJourney;

public final class PlanJourneyViewModelName {
    public static String viewModelClassName() {
        return "es.valsatra.tmobilitatnfc.framework.ui.planJourney.PlanJourneyFragmentViewModel";
    }
}
