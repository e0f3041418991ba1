/*
 * Builds the argument-free navigation action that leads from this screen to step 1 of the request
 * flow.
 */
package es.valsatra.tmobilitatnfc.framework.ui.requestntiu.onboarding;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import cat.atm.tmobilitat.R;

public class RequestNtiuOnboardingDirections {
    public static NavDirections actionToRequestNtiuStep1() {
        return new ActionOnlyNavDirections(R.id.action_movementsFragment_to_requestNtiuStep1Fragment);
    }
}
