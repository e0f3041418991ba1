/*
 * Builds the navigation request that leads from the Ajuntament sign-up step to step 4 and carries
 * three boolean flags. Both actionToStep4 and its alias construct an ActionStepAjuntamentToStep4,
 * which keeps the flags in a map and turns them into a Bundle for the navigation component. Two
 * instances are equal, and hash alike, when their flags and action id match.
 */
package es.valsatra.tmobilitatnfc.framework.ui.profileSignUp.stepAjuntament;

import android.os.Bundle;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import cat.atm.tmobilitat.R;

import java.util.HashMap;

public class ProfileSignUpStepAjuntamentDirections {
  @NonNull
  public static ActionStepAjuntamentToStep4 actionToStep4(boolean isFromDocumentScreen,
      boolean isFromSoc, boolean isFromSepeOrAjuntament) {
    return new ActionStepAjuntamentToStep4(isFromDocumentScreen, isFromSoc, isFromSepeOrAjuntament);
  }
  /** {@link #actionToStep4} under the name the step's fragment calls. */
  @NonNull
  public static ActionStepAjuntamentToStep4 actionStepAjuntamentToStep4(boolean isFromDocumentScreen,
      boolean isFromSoc, boolean isFromSepeOrAjuntament) {
    return actionToStep4(isFromDocumentScreen, isFromSoc, isFromSepeOrAjuntament);
  }
  @SuppressWarnings("unused")
  public static class ActionStepAjuntamentToStep4 implements NavDirections {
    /**
     * Raw map keyed by argument name. The constructor puts all three keys, so every containsKey
     * test below is true and the getters never unbox a null.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionStepAjuntamentToStep4(boolean isFromDocumentScreen, boolean isFromSoc,
        boolean isFromSepeOrAjuntament) {
      this.arguments.put("isFromDocumentScreen", isFromDocumentScreen);
      this.arguments.put("isFromSoc", isFromSoc);
      this.arguments.put("isFromSepeOrAjuntament", isFromSepeOrAjuntament);
    }

    /**
     * Copies each present flag into a new Bundle under the same key. For example, flags (true,
     * false, true) give isFromDocumentScreen=true, isFromSoc=false and
     * isFromSepeOrAjuntament=true.
     */
    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("isFromDocumentScreen")) {
        boolean isFromDocumentScreen = (Boolean) arguments.get("isFromDocumentScreen");
        __result.putBoolean("isFromDocumentScreen", isFromDocumentScreen);
      }
      if (arguments.containsKey("isFromSoc")) {
        boolean isFromSoc = (Boolean) arguments.get("isFromSoc");
        __result.putBoolean("isFromSoc", isFromSoc);
      }
      if (arguments.containsKey("isFromSepeOrAjuntament")) {
        boolean isFromSepeOrAjuntament = (Boolean) arguments.get("isFromSepeOrAjuntament");
        __result.putBoolean("isFromSepeOrAjuntament", isFromSepeOrAjuntament);
      }
      return __result;
    }

    @Override
    @IdRes
    public int getActionId() {
      // The navigation graph in use must define this action id, or navigating with this object
      // cannot resolve a destination.
      return R.id.action_step_ajuntament_to_step4;
    }

    @SuppressWarnings("unchecked")
    public boolean getIsFromDocumentScreen() {
      return (boolean) arguments.get("isFromDocumentScreen");
    }

    @SuppressWarnings("unchecked")
    public boolean getIsFromSepeOrAjuntament() {
      return (boolean) arguments.get("isFromSepeOrAjuntament");
    }

    @SuppressWarnings("unchecked")
    public boolean getIsFromSoc() {
      return (boolean) arguments.get("isFromSoc");
    }

    /**
     * Checks each key's presence and then its value, in a fixed order, and ends with the action
     * id. The first mismatch returns false.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionStepAjuntamentToStep4 that = (ActionStepAjuntamentToStep4) object;
      if (arguments.containsKey("isFromDocumentScreen") != that.arguments.containsKey("isFromDocumentScreen")) {
        return false;
      }
      if (getIsFromDocumentScreen() != that.getIsFromDocumentScreen()) {
        return false;
      }
      if (arguments.containsKey("isFromSoc") != that.arguments.containsKey("isFromSoc")) {
        return false;
      }
      if (getIsFromSoc() != that.getIsFromSoc()) {
        return false;
      }
      if (arguments.containsKey("isFromSepeOrAjuntament") != that.arguments.containsKey("isFromSepeOrAjuntament")) {
        return false;
      }
      if (getIsFromSepeOrAjuntament() != that.getIsFromSepeOrAjuntament()) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * Folds in the flags as 1 or 0 with multiplier 31, then the action id. For (true, false,
     * true): 1 becomes 32, then 992, then 30753, and the result is 953343 plus the id. Int
     * arithmetic wraps silently if the sum exceeds the int range.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getIsFromDocumentScreen() ? 1 : 0);
      result = 31 * result + (getIsFromSoc() ? 1 : 0);
      result = 31 * result + (getIsFromSepeOrAjuntament() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    /**
     * For (true, false, true) this gives
     * ActionStepAjuntamentToStep4(actionId=<id>){isFromDocumentScreen=true, isFromSoc=false,
     * isFromSepeOrAjuntament=true}.
     */
    @Override
    public String toString() {
      return "ActionStepAjuntamentToStep4(actionId=" + getActionId() + "){"
          + "isFromDocumentScreen=" + getIsFromDocumentScreen()
          + ", isFromSoc=" + getIsFromSoc()
          + ", isFromSepeOrAjuntament=" + getIsFromSepeOrAjuntament()
          + "}";
    }
  }
}
