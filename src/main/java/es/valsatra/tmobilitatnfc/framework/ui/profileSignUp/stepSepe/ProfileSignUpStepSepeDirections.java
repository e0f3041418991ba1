/*
 * Builds the navigation request from the SEPE sign-up step to step 4, carrying three boolean
 * flags. Both actionToStep4 and its alias create an ActionStepSepeToStep4, which keeps the flags
 * in a map and turns them into a Bundle for the navigation component. Instances are equal, and
 * hash alike, when their flags and action id match.
 */
package es.valsatra.tmobilitatnfc.framework.ui.profileSignUp.stepSepe;

import android.os.Bundle;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import cat.atm.tmobilitat.R;

import java.util.HashMap;

public class ProfileSignUpStepSepeDirections {
  @NonNull
  public static ActionStepSepeToStep4 actionToStep4(boolean isFromDocumentScreen,
      boolean isFromSoc, boolean isFromSepeOrAjuntament) {
    return new ActionStepSepeToStep4(isFromDocumentScreen, isFromSoc, isFromSepeOrAjuntament);
  }
  /** {@link #actionToStep4} under the name the step's fragment calls. */
  @NonNull
  public static ActionStepSepeToStep4 actionStepSepeToStep4(boolean isFromDocumentScreen,
      boolean isFromSoc, boolean isFromSepeOrAjuntament) {
    return actionToStep4(isFromDocumentScreen, isFromSoc, isFromSepeOrAjuntament);
  }
  @SuppressWarnings("unused")
  public static class ActionStepSepeToStep4 implements NavDirections {
    /**
     * Raw map keyed by argument name. Every key is put by the constructor, so the containsKey
     * tests below always pass and the getters never unbox a null.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionStepSepeToStep4(boolean isFromDocumentScreen, boolean isFromSoc,
        boolean isFromSepeOrAjuntament) {
      this.arguments.put("isFromDocumentScreen", isFromDocumentScreen);
      this.arguments.put("isFromSoc", isFromSoc);
      this.arguments.put("isFromSepeOrAjuntament", isFromSepeOrAjuntament);
    }

    /**
     * Writes each present flag into a new Bundle under the same key. For example, flags (false,
     * true, false) give isFromDocumentScreen=false, isFromSoc=true and
     * isFromSepeOrAjuntament=false.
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
      // The navigation graph in use must define this action id for navigation with this object to
      // find its destination.
      return R.id.action_step_sepe_to_step4;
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
     * Compares each key's presence and then its value in a fixed order, and finally the action id.
     * The first difference returns false.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionStepSepeToStep4 that = (ActionStepSepeToStep4) object;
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
     * Folds in each flag as 1 or 0 with multiplier 31, then the action id. For (false, true,
     * false): 1 becomes 31, then 962, then 29822, and the result is 924482 plus the id. Int
     * overflow wraps silently.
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
     * For (false, true, false) this gives
     * ActionStepSepeToStep4(actionId=<id>){isFromDocumentScreen=false, isFromSoc=true,
     * isFromSepeOrAjuntament=false}.
     */
    @Override
    public String toString() {
      return "ActionStepSepeToStep4(actionId=" + getActionId() + "){"
          + "isFromDocumentScreen=" + getIsFromDocumentScreen()
          + ", isFromSoc=" + getIsFromSoc()
          + ", isFromSepeOrAjuntament=" + getIsFromSepeOrAjuntament()
          + "}";
    }
  }
}
