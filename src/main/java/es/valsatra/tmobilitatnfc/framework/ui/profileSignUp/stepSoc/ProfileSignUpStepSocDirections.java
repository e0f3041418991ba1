/*
 * Navigation directions for the action from the Soc step to step 4, carrying three boolean flags.
 * The factory method creates an action whose map always holds all three flags. getArguments copies
 * them into a Bundle under the same keys, and getActionId returns the fixed action id. Equality,
 * hashing and toString are defined over the flags plus the action id.
 */
package es.valsatra.tmobilitatnfc.framework.ui.profileSignUp.stepSoc;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import cat.atm.tmobilitat.R;

import java.util.HashMap;

public class ProfileSignUpStepSocDirections {
  public static ActionStepSocToStep4 actionStepSocToStep4(boolean isFromDocumentScreen,
      boolean isFromSoc, boolean isFromSepeOrAjuntament) {
    return new ActionStepSocToStep4(isFromDocumentScreen, isFromSoc, isFromSepeOrAjuntament);
  }

  public static class ActionStepSocToStep4 implements NavDirections {
    /**
     * Raw map from argument name to boxed Boolean; the constructor fills every key, so each
     * containsKey check below is true for instances built here.
     */
    private final HashMap arguments = new HashMap();

    private ActionStepSocToStep4(boolean isFromDocumentScreen, boolean isFromSoc,
        boolean isFromSepeOrAjuntament) {
      this.arguments.put("isFromDocumentScreen", isFromDocumentScreen);
      this.arguments.put("isFromSoc", isFromSoc);
      this.arguments.put("isFromSepeOrAjuntament", isFromSepeOrAjuntament);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      // Keys in the Bundle match the map keys, so the receiving screen reads the flags by these
      // same names.
      Bundle __result = new Bundle();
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
    @SuppressWarnings("unchecked")
    public int getActionId() {
      return R.id.action_step_soc_to_step4;
    }

    @SuppressWarnings("unchecked")
    public boolean isFromDocumentScreen() {
      // Unboxes the stored Boolean; the constructor always sets this key.
      return (boolean) arguments.get("isFromDocumentScreen");
    }

    @SuppressWarnings("unchecked")
    public boolean isFromSepeOrAjuntament() {
      return (boolean) arguments.get("isFromSepeOrAjuntament");
    }

    @SuppressWarnings("unchecked")
    public boolean isFromSoc() {
      return (boolean) arguments.get("isFromSoc");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionStepSocToStep4 that = (ActionStepSocToStep4) object;
      // Two actions are equal only when each flag is present in both or absent in both, every flag
      // value matches and the action ids match.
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
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Hash of (true, false, true): 31*1+1=32, then 31*32+0=992, then 31*992+1=30753, and finally
      // 31*30753 plus the action id gives 953343 plus the action id.
      result = 31 * result + (isFromDocumentScreen() ? 1 : 0);
      result = 31 * result + (isFromSoc() ? 1 : 0);
      result = 31 * result + (isFromSepeOrAjuntament() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionStepSocToStep4(actionId=" + getActionId() + "){"
          + "isFromDocumentScreen=" + isFromDocumentScreen()
          + ", isFromSoc=" + isFromSoc()
          + ", isFromSepeOrAjuntament=" + isFromSepeOrAjuntament()
          + "}";
    }
  }
}
