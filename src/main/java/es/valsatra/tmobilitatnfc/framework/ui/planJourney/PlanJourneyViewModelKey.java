package es.valsatra.tmobilitatnfc.framework.ui.planJourney;

import inject.Provider;

import providers.ProviderHelper;

public final class PlanJourneyViewModelKey implements Provider {
    /**
     * The key for the plan-journey view model comes from the class name in
     * PlanJourneyViewModelName.
     */
    public static String viewModelKey() {
        return ProviderHelper.wrap(PlanJourneyViewModelName.viewModelClassName());
    }
}
