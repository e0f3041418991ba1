/*
 * Builds the navigation actions leaving this step: one to step 2 carrying a profile id, and three
 * argument-free ones. The argument-free actions are also reachable under a second set of names
 * that simply delegate.
 */
package es.valsatra.tmobilitatnfc.framework.ui.profileSignUp.step1;

import android.os.Bundle;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import cat.atm.tmobilitat.R;

import java.util.HashMap;

public class ProfileSignUpStep1Directions {
    public static ProfileSignUpStep1Directions.ActionStep1ToStep2 actionStep1ToStep2(int profileId) {
        return new ProfileSignUpStep1Directions.ActionStep1ToStep2(profileId);
    }

    public static NavDirections actionStep1ToAjuntament() {
        // ActionOnlyNavDirections carries only the action id, so its argument bundle is empty.
        return new ActionOnlyNavDirections(R.id.action_step1_to_step_ajuntament);
    }

    public static NavDirections actionStep1ToSepe() {
        return new ActionOnlyNavDirections(R.id.action_step1_to_step_sepe);
    }

    public static NavDirections actionStep1ToSoc() {
        return new ActionOnlyNavDirections(R.id.action_step1_to_step_soc);
    }

    // The three actions above under the names the step's fragment calls.
    public static NavDirections actionStep1ToStepAjuntament() {
        return actionStep1ToAjuntament();
    }

    public static NavDirections actionStep1ToStepSepe() {
        return actionStep1ToSepe();
    }

    public static NavDirections actionStep1ToStepSoc() {
        return actionStep1ToSoc();
    }

    public static class ActionStep1ToStep2 implements NavDirections {
        /**
         * Raw map holding the single profileId entry, boxed as an Integer by the constructor.
         */
        private final HashMap arguments = new HashMap();

        @Override // androidx.navigation.NavDirections
        public int getActionId() {
            return R.id.action_step1_to_step2;
        }

        @Override // androidx.navigation.NavDirections
        public Bundle getArguments() {
            Bundle __result = new Bundle();
            // The key is always present because the constructor puts it; for profileId 5 the
            // bundle holds profileId=5.
            if (this.arguments.containsKey("profileId")) {
                __result.putInt("profileId", ((Integer) this.arguments.get("profileId")).intValue());
            }
            return __result;
        }

        public int getProfileId() {
            // Unboxes the stored Integer; the constructor always stores the entry, so the lookup
            // finds it.
            return ((Integer) this.arguments.get("profileId")).intValue();
        }

        private ActionStep1ToStep2(int profileId) {
            this.arguments.put("profileId", Integer.valueOf(profileId));
        }

        @Override // java.lang.Object
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            ProfileSignUpStep1Directions.ActionStep1ToStep2 that = (ProfileSignUpStep1Directions.ActionStep1ToStep2) object;
            // Equal only when both carry the same profileId and action id; the key-presence check
            // mirrors getArguments.
            if (this.arguments.containsKey("profileId") != that.arguments.containsKey("profileId")) {
                return false;
            }
            if (getProfileId() != that.getProfileId() || getActionId() != that.getActionId()) {
                return false;
            }
            return true;
        }

        @Override // java.lang.Object
        public int hashCode() {
            // For profileId 5: (5 + 31) * 31 = 1116, plus the action id.
            return ((getProfileId() + 31) * 31) + getActionId();
        }

        @Override
        public String toString() {
            // For profileId 5 this reads ActionStep1ToStep2(actionId=<id>){profileId=5}.
            return "ActionStep1ToStep2(actionId=" + getActionId() + "){profileId=" + getProfileId() + "}";
        }
    }
}
