/*
 * Hook the Hilt component implements to inject a PlanJourneyFragment's dependencies.
 */
package es.valsatra.tmobilitatnfc.framework.ui.planJourney;

public interface PlanJourneyFragmentInjector {
    void injectPlanJourneyFragment(PlanJourneyFragment planJourneyFragment);
}
