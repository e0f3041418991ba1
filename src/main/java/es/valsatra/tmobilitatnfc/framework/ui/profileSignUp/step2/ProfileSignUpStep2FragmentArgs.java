/*
 * Reads the step-2 screen's navigation arguments from a Bundle into a typed holder. Its single
 * argument, profileId, is required, so fromBundle throws IllegalArgumentException when it is
 * absent. The value sits in an untyped map, and equality, hashing and toString all read it through
 * getProfileId.
 */
package es.valsatra.tmobilitatnfc.framework.ui.profileSignUp.step2;

import android.os.Bundle;

import androidx.navigation.NavArgs;

import java.util.HashMap;

public class ProfileSignUpStep2FragmentArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  private ProfileSignUpStep2FragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  public static ProfileSignUpStep2FragmentArgs fromBundle(Bundle bundle) {
    ProfileSignUpStep2FragmentArgs __result = new ProfileSignUpStep2FragmentArgs();
    // The class loader is set before any values are read, so the Bundle can unparcel them.
    bundle.setClassLoader(ProfileSignUpStep2FragmentArgs.class.getClassLoader());
    if (bundle.containsKey("profileId")) {
      int profileId;
      profileId = bundle.getInt("profileId");
      __result.arguments.put("profileId", profileId);
    } else {
      throw new IllegalArgumentException("Required argument \"profileId\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public int getProfileId() {
    // Unboxing cannot fail here, because fromBundle is the only way to build an instance and it
    // always stores an Integer.
    return (Integer) arguments.get("profileId");
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    ProfileSignUpStep2FragmentArgs that = (ProfileSignUpStep2FragmentArgs) object;
    if (arguments.containsKey("profileId") != that.arguments.containsKey("profileId")) {
      return false;
    }
    if (getProfileId() != that.getProfileId()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // For example, profileId 5 gives 31 * 1 + 5 = 36.
    result = 31 * result + getProfileId();
    return result;
  }

  @Override
  public String toString() {
    return "ProfileSignUpStep2FragmentArgs{"
        + "profileId=" + getProfileId()
        + "}";
  }
}
