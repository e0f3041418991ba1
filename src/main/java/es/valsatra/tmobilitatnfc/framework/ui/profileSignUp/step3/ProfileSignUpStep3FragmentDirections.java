/*
 * Builds the navigation action from sign-up step 3 to step 4. The static factory takes three
 * boolean flags, and ActionStep3ToStep4 stores them in a map. As a NavDirections, it gives
 * NavController the action id R.id.action_step3_to_step4 and a Bundle of the flags. The Bundle
 * keys match the ones ProfileSignUpStep4FragmentArgs.fromBundle requires, so the flags arrive
 * intact at step 4.
 */
package es.valsatra.tmobilitatnfc.framework.ui.profileSignUp.step3;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import cat.atm.tmobilitat.R;

import java.util.HashMap;

public class ProfileSignUpStep3FragmentDirections {
  /**
   * The constructor is private, so this is the only way to create the action.
   */
  public static ActionStep3ToStep4 actionStep3ToStep4(boolean isFromDocumentScreen,
      boolean isFromSoc, boolean isFromSepeOrAjuntament) {
    return new ActionStep3ToStep4(isFromDocumentScreen, isFromSoc, isFromSepeOrAjuntament);
  }

  public static class ActionStep3ToStep4 implements NavDirections {
    /**
     * Flags are boxed as Boolean under the same names used as Bundle keys.
     */
    private final HashMap arguments = new HashMap();

    private ActionStep3ToStep4(boolean isFromDocumentScreen, boolean isFromSoc,
        boolean isFromSepeOrAjuntament) {
      arguments.put("isFromDocumentScreen", isFromDocumentScreen);
      arguments.put("isFromSoc", isFromSoc);
      arguments.put("isFromSepeOrAjuntament", isFromSepeOrAjuntament);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      // A new Bundle is built on each call, so changes to it leave the action unchanged.
      Bundle __result = new Bundle();
      // The constructor always puts all three keys, so each branch here copies its flag.
      if (arguments.containsKey("isFromDocumentScreen")) {
        boolean isFromDocumentScreen = (boolean) arguments.get("isFromDocumentScreen");
        __result.putBoolean("isFromDocumentScreen", isFromDocumentScreen);
      }
      if (arguments.containsKey("isFromSoc")) {
        boolean isFromSoc = (boolean) arguments.get("isFromSoc");
        __result.putBoolean("isFromSoc", isFromSoc);
      }
      if (arguments.containsKey("isFromSepeOrAjuntament")) {
        boolean isFromSepeOrAjuntament = (boolean) arguments.get("isFromSepeOrAjuntament");
        __result.putBoolean("isFromSepeOrAjuntament", isFromSepeOrAjuntament);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // Resource id that NavController resolves to the destination.
      return R.id.action_step3_to_step4;
    }

    @SuppressWarnings("unchecked")
    public boolean isFromDocumentScreen() {
      // Unboxes the stored Boolean; all three keys are present from construction.
      return (boolean) arguments.get("isFromDocumentScreen");
    }

    @SuppressWarnings("unchecked")
    public boolean isFromSoc() {
      return (boolean) arguments.get("isFromSoc");
    }

    @SuppressWarnings("unchecked")
    public boolean isFromSepeOrAjuntament() {
      return (boolean) arguments.get("isFromSepeOrAjuntament");
    }

    @SuppressWarnings("unchecked")
    @Override
    public boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      ActionStep3ToStep4 that = (ActionStep3ToStep4) object;
      if (arguments.containsKey("isFromDocumentScreen") != that.arguments.containsKey("isFromDocumentScreen")) {
        return false;
      }
      if (isFromDocumentScreen() != that.isFromDocumentScreen()) {
        return false;
      }
      if (arguments.containsKey("isFromSoc") != that.arguments.containsKey("isFromSoc")) {
        return false;
      }
      if (isFromSoc() != that.isFromSoc()) {
        return false;
      }
      if (arguments.containsKey("isFromSepeOrAjuntament") != that.arguments.containsKey("isFromSepeOrAjuntament")) {
        return false;
      }
      if (isFromSepeOrAjuntament() != that.isFromSepeOrAjuntament()) {
        return false;
      }
      // The action id is also compared, although it is the same for every instance of this class.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Each flag adds 1 or 0; for example, true, false, true gives 32, then 992, then 30753,
      // before the action id is mixed in.
      result = 31 * result + (isFromDocumentScreen() ? 1 : 0);
      result = 31 * result + (isFromSoc() ? 1 : 0);
      result = 31 * result + (isFromSepeOrAjuntament() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionStep3ToStep4(actionId=" + getActionId() + "){"
          + "isFromDocumentScreen=" + isFromDocumentScreen()
          + ", isFromSoc=" + isFromSoc()
          + ", isFromSepeOrAjuntament=" + isFromSepeOrAjuntament()
          + "}";
    }
  }
}
