/*
 * Turns the step 3 navigation Bundle into a typed, immutable set of four required arguments: two
 * non-null strings and two longs. fromBundle checks each key in order and throws
 * IllegalArgumentException on the first missing key or null string. It stores the values in a map
 * that the getters read with casts. Equality, hashing and toString all use the same four values.
 */
package es.valsatra.tmobilitatnfc.framework.ui.profileSignUp.step3;

import android.os.Bundle;

import androidx.navigation.NavArgs;

import java.util.HashMap;

public class ProfileSignUpStep3FragmentArgs implements NavArgs {
  /**
   * Raw map keyed by argument name, with longs boxed as Long. Since fromBundle puts every key
   * before returning, the unboxing getters never see a missing key.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Private, so fromBundle is the only way to build an instance.
   */
  private ProfileSignUpStep3FragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  public static ProfileSignUpStep3FragmentArgs fromBundle(Bundle bundle) {
    ProfileSignUpStep3FragmentArgs __result = new ProfileSignUpStep3FragmentArgs();
    // The class loader is set before any read so the Bundle can unparcel its contents with this
    // app's classes.
    bundle.setClassLoader(ProfileSignUpStep3FragmentArgs.class.getClassLoader());
    // Checks stop at the first failure; for example, a Bundle that has docCategoryId but lacks
    // docCategoryValue throws for docCategoryValue, and the longs are never read.
    if (bundle.containsKey("docCategoryId")) {
      String docCategoryId;
      docCategoryId = bundle.getString("docCategoryId");
      if (docCategoryId == null) {
        throw new IllegalArgumentException("Argument \"docCategoryId\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("docCategoryId", docCategoryId);
    } else {
      throw new IllegalArgumentException("Required argument \"docCategoryId\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("docCategoryValue")) {
      String docCategoryValue;
      docCategoryValue = bundle.getString("docCategoryValue");
      if (docCategoryValue == null) {
        throw new IllegalArgumentException("Argument \"docCategoryValue\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("docCategoryValue", docCategoryValue);
    } else {
      throw new IllegalArgumentException("Required argument \"docCategoryValue\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("endValidityDate")) {
      long endValidityDate;
      // Longs have no null check; a present key is enough, and Android's getLong yields 0 when the
      // stored value is not a long.
      endValidityDate = bundle.getLong("endValidityDate");
      __result.arguments.put("endValidityDate", endValidityDate);
    } else {
      throw new IllegalArgumentException("Required argument \"endValidityDate\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("profileCode")) {
      long profileCode;
      profileCode = bundle.getLong("profileCode");
      __result.arguments.put("profileCode", profileCode);
    } else {
      throw new IllegalArgumentException("Required argument \"profileCode\" is missing and does not have an android:defaultValue");
    }
    return __result;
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
    // The cast unboxes the stored Long.
    return (long) arguments.get("endValidityDate");
  }

  @SuppressWarnings("unchecked")
  public long getProfileCode() {
    return (long) arguments.get("profileCode");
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
    ProfileSignUpStep3FragmentArgs that = (ProfileSignUpStep3FragmentArgs) object;
    // Key presence is compared before values, so a missing key on one side decides the result
    // without reading the value.
    if (arguments.containsKey("docCategoryId") != that.arguments.containsKey("docCategoryId")) {
      return false;
    }
    // Null-tolerant comparison: two null strings count as equal.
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
    return true;
  }

  @Override
  public int hashCode() {
    // Starts at 1 and multiplies by 31 before adding each field, in the same order and over the
    // same fields as equals.
    int result = 1;
    result = 31 * result + (getDocCategoryId() != null ? getDocCategoryId().hashCode() : 0);
    result = 31 * result + (getDocCategoryValue() != null ? getDocCategoryValue().hashCode() : 0);
    // Folds the long's high half into the low half; for example, 1L<<32 hashes to 1, so it does
    // not collapse to 0.
    result = 31 * result + (int) (getEndValidityDate() ^ (getEndValidityDate() >>> 32));
    result = 31 * result + (int) (getProfileCode() ^ (getProfileCode() >>> 32));
    return result;
  }

  @Override
  public String toString() {
    return "ProfileSignUpStep3FragmentArgs{"
        + "docCategoryId=" + getDocCategoryId()
        + ", docCategoryValue=" + getDocCategoryValue()
        + ", endValidityDate=" + getEndValidityDate()
        + ", profileCode=" + getProfileCode()
        + "}";
  }
}
