/*
 * Builds the navigation actions that leave the step-2 screen. Each static factory returns a
 * NavDirections object carrying the action's resource id and its arguments. Arguments are kept in
 * a raw map keyed by argument name, copied into a new Bundle by getArguments and read back by
 * typed getters. equals, hashCode and toString combine every argument with the action id.
 * ActionStep2ToStep3 rejects null strings at construction, while ActionStep2ToStep4 holds three
 * booleans with no checks.
 */
package es.valsatra.tmobilitatnfc.framework.ui.profileSignUp.step2;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import cat.atm.tmobilitat.R;

import java.util.HashMap;

public class ProfileSignUpStep2FragmentDirections {
  /**
   * Throws IllegalArgumentException if docCategoryId or docCategoryValue is null; the two longs
   * are taken as they are.
   */
  @SuppressWarnings("unchecked")
  public static ActionStep2ToStep3 actionStep2ToStep3(String docCategoryId, String docCategoryValue,
      long endValidityDate, long profileCode) {
    return new ActionStep2ToStep3(docCategoryId, docCategoryValue, endValidityDate, profileCode);
  }

  /**
   * Accepts any combination of the three flags; the constructor does no checks.
   */
  @SuppressWarnings("unchecked")
  public static ActionStep2ToStep4 actionStep2ToStep4(boolean isFromDocumentScreen,
      boolean isFromSoc, boolean isFromSepeOrAjuntament) {
    return new ActionStep2ToStep4(isFromDocumentScreen, isFromSoc, isFromSepeOrAjuntament);
  }

  /**
   * Action to step 3. It carries two non-null strings and two longs, stored as String and Long
   * values, so the casts in the getters always match.
   */
  public static class ActionStep2ToStep3 implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionStep2ToStep3(String docCategoryId, String docCategoryValue,
        long endValidityDate, long profileCode) {
      // Each string is checked before it is stored, so a null fails fast and no instance exists
      // with a missing string.
      if (docCategoryId == null) {
        throw new IllegalArgumentException("Argument \"docCategoryId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("docCategoryId", docCategoryId);
      if (docCategoryValue == null) {
        throw new IllegalArgumentException("Argument \"docCategoryValue\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("docCategoryValue", docCategoryValue);
      // The longs are autoboxed to Long, which is what getArguments and the getters cast back to.
      this.arguments.put("endValidityDate", endValidityDate);
      this.arguments.put("profileCode", profileCode);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      // The constructor always stores all four keys, so every call returns a new Bundle holding
      // all four entries, and changes to it do not affect this action.
      Bundle __result = new Bundle();
      if (arguments.containsKey("docCategoryId")) {
        String docCategoryId = (String) arguments.get("docCategoryId");
        __result.putString("docCategoryId", docCategoryId);
      }
      if (arguments.containsKey("docCategoryValue")) {
        String docCategoryValue = (String) arguments.get("docCategoryValue");
        __result.putString("docCategoryValue", docCategoryValue);
      }
      if (arguments.containsKey("endValidityDate")) {
        // The cast to Long followed by unboxing relies on the constructor having autoboxed a
        // primitive long.
        long endValidityDate = (Long) arguments.get("endValidityDate");
        __result.putLong("endValidityDate", endValidityDate);
      }
      if (arguments.containsKey("profileCode")) {
        long profileCode = (Long) arguments.get("profileCode");
        __result.putLong("profileCode", profileCode);
      }
      return __result;
    }

    @Override
    @SuppressWarnings("unchecked")
    public int getActionId() {
      return R.id.action_step2_to_step3;
    }

    @SuppressWarnings("unchecked")
    public String getDocCategoryId() {
      return (String) arguments.get("docCategoryId");
    }

    @SuppressWarnings("unchecked")
    public String getDocCategoryValue() {
      return (String) arguments.get("docCategoryValue");
    }

    @SuppressWarnings("unchecked")
    public long getEndValidityDate() {
      // Unboxing is safe because the constructor always stores a non-null Long under this key.
      return (Long) arguments.get("endValidityDate");
    }

    @SuppressWarnings("unchecked")
    public long getProfileCode() {
      return (Long) arguments.get("profileCode");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionStep2ToStep3 that = (ActionStep2ToStep3) object;
      // For instances built by the factory these key checks always agree; the value checks below
      // decide equality.
      if (arguments.containsKey("docCategoryId") != that.arguments.containsKey("docCategoryId")) {
        return false;
      }
      // Null-safe string comparison; with strings from the constructor it reduces to equals.
      if (getDocCategoryId() != null ? !getDocCategoryId().equals(that.getDocCategoryId()) : that.getDocCategoryId() != null) {
        return false;
      }
      if (arguments.containsKey("docCategoryValue") != that.arguments.containsKey("docCategoryValue")) {
        return false;
      }
      if (getDocCategoryValue() != null ? !getDocCategoryValue().equals(that.getDocCategoryValue()) : that.getDocCategoryValue() != null) {
        return false;
      }
      if (arguments.containsKey("endValidityDate") != that.arguments.containsKey("endValidityDate")) {
        return false;
      }
      if (getEndValidityDate() != that.getEndValidityDate()) {
        return false;
      }
      if (arguments.containsKey("profileCode") != that.arguments.containsKey("profileCode")) {
        return false;
      }
      if (getProfileCode() != that.getProfileCode()) {
        return false;
      }
      // Both classes return a fixed resource id, so this check always holds once the class check
      // has passed.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getDocCategoryId() != null ? getDocCategoryId().hashCode() : 0);
      result = 31 * result + (getDocCategoryValue() != null ? getDocCategoryValue().hashCode() : 0);
      // A long is folded into an int by XORing its high and low halves; for example, 0x100000005
      // gives 5 ^ 1 = 4.
      result = 31 * result + (int) (getEndValidityDate() ^ (getEndValidityDate() >>> 32));
      result = 31 * result + (int) (getProfileCode() ^ (getProfileCode() >>> 32));
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // The output has the form ActionStep2ToStep3(actionId=N){docCategoryId=…,
      // docCategoryValue=…, endValidityDate=…, profileCode=…}.
      return "ActionStep2ToStep3(actionId=" + getActionId() + "){"
          + "docCategoryId=" + getDocCategoryId()
          + ", docCategoryValue=" + getDocCategoryValue()
          + ", endValidityDate=" + getEndValidityDate()
          + ", profileCode=" + getProfileCode()
          + "}";
    }
  }

  /**
   * Action to step 4. It carries three boolean flags, stored as Boolean values and copied into the
   * Bundle with putBoolean.
   */
  public static class ActionStep2ToStep4 implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionStep2ToStep4(boolean isFromDocumentScreen, boolean isFromSoc,
        boolean isFromSepeOrAjuntament) {
      // Every flag is always stored, so the unboxing getters never see null.
      this.arguments.put("isFromDocumentScreen", isFromDocumentScreen);
      this.arguments.put("isFromSoc", isFromSoc);
      this.arguments.put("isFromSepeOrAjuntament", isFromSepeOrAjuntament);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      // Returns a new Bundle on each call, always with all three flags, since the constructor sets
      // every key.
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
    @SuppressWarnings("unchecked")
    public int getActionId() {
      return R.id.action_step2_to_step4;
    }

    @SuppressWarnings("unchecked")
    public boolean isFromDocumentScreen() {
      // Unboxes the Boolean that the constructor always stores for this key.
      return (Boolean) arguments.get("isFromDocumentScreen");
    }

    @SuppressWarnings("unchecked")
    public boolean isFromSoc() {
      return (Boolean) arguments.get("isFromSoc");
    }

    @SuppressWarnings("unchecked")
    public boolean isFromSepeOrAjuntament() {
      return (Boolean) arguments.get("isFromSepeOrAjuntament");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionStep2ToStep4 that = (ActionStep2ToStep4) object;
      // For each flag, presence and then value must match; the action id is compared last.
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
      // The output has the form ActionStep2ToStep4(actionId=N){isFromDocumentScreen=…,
      // isFromSoc=…, isFromSepeOrAjuntament=…}.
      return "ActionStep2ToStep4(actionId=" + getActionId() + "){"
          + "isFromDocumentScreen=" + isFromDocumentScreen()
          + ", isFromSoc=" + isFromSoc()
          + ", isFromSepeOrAjuntament=" + isFromSepeOrAjuntament()
          + "}";
    }
  }
}
