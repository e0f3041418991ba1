/*
 * Reads the three required boolean flags for step 4 from a navigation Bundle, such as one from
 * ActionStep3ToStep4.getArguments. fromBundle checks each key in order and throws
 * IllegalArgumentException on the first missing one. It keeps the flags in a map that the getters
 * unbox. Equality, hashing and toString cover the same three flags.
 */
package es.valsatra.tmobilitatnfc.framework.ui.profileSignUp.step4;

import android.os.Bundle;

import androidx.navigation.NavArgs;

import java.util.HashMap;

public class ProfileSignUpStep4FragmentArgs implements NavArgs {
  /**
   * Holds the flags boxed as Boolean, keyed by name; after fromBundle all three keys are present.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Private, so every instance comes from fromBundle with all flags set.
   */
  private ProfileSignUpStep4FragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  public static ProfileSignUpStep4FragmentArgs fromBundle(Bundle bundle) {
    ProfileSignUpStep4FragmentArgs __result = new ProfileSignUpStep4FragmentArgs();
    // Set before reading so the Bundle can unparcel its values with this app's classes.
    bundle.setClassLoader(ProfileSignUpStep4FragmentArgs.class.getClassLoader());
    // A missing key throws; a present key of the wrong type reads as false through Android's
    // getBoolean.
    if (bundle.containsKey("isFromDocumentScreen")) {
      boolean isFromDocumentScreen;
      isFromDocumentScreen = bundle.getBoolean("isFromDocumentScreen");
      __result.arguments.put("isFromDocumentScreen", isFromDocumentScreen);
    } else {
      throw new IllegalArgumentException("Required argument \"isFromDocumentScreen\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("isFromSoc")) {
      boolean isFromSoc;
      isFromSoc = bundle.getBoolean("isFromSoc");
      __result.arguments.put("isFromSoc", isFromSoc);
    } else {
      throw new IllegalArgumentException("Required argument \"isFromSoc\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("isFromSepeOrAjuntament")) {
      boolean isFromSepeOrAjuntament;
      isFromSepeOrAjuntament = bundle.getBoolean("isFromSepeOrAjuntament");
      __result.arguments.put("isFromSepeOrAjuntament", isFromSepeOrAjuntament);
    } else {
      throw new IllegalArgumentException("Required argument \"isFromSepeOrAjuntament\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public boolean isFromDocumentScreen() {
    // The unboxing cast relies on fromBundle having stored every key.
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
    ProfileSignUpStep4FragmentArgs that = (ProfileSignUpStep4FragmentArgs) object;
    // Key presence is compared first, and values only after presence matches.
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
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Flags add 1 or 0 in a fixed order; for example, false, true, true gives 31, then 962, then
    // 29823.
    result = 31 * result + (isFromDocumentScreen() ? 1 : 0);
    result = 31 * result + (isFromSoc() ? 1 : 0);
    result = 31 * result + (isFromSepeOrAjuntament() ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Shows each flag's current value.
    return "ProfileSignUpStep4FragmentArgs{"
        + "isFromDocumentScreen=" + isFromDocumentScreen()
        + ", isFromSoc=" + isFromSoc()
        + ", isFromSepeOrAjuntament=" + isFromSepeOrAjuntament()
        + "}";
  }
}
