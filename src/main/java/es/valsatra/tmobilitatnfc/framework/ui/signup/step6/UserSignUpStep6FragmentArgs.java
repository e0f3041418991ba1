/*
 * Reads the seven navigation arguments of the sign-up step 6 screen out of a Bundle, checks them
 * and keeps them in a map behind typed getters. The constructor is private, so fromBundle is the
 * only way to build an instance. It checks each key in a fixed order and throws
 * IllegalArgumentException at the first key that is missing or holds a null object value, so every
 * instance it returns holds all seven. The getters cast straight from the map, and equals,
 * hashCode and toString compare, combine or print all seven values.
 */
package es.valsatra.tmobilitatnfc.framework.ui.signup.step6;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavArgs;

import es.valsatra.tmobilitatnfc.common.domain.pvv.ECustomerIdType;

import java.io.Serializable;
import java.util.HashMap;

public class UserSignUpStep6FragmentArgs implements NavArgs {
  /**
   * Keyed by argument name. Booleans are stored boxed and unboxed again by their getters, which
   * works because fromBundle has put every key.
   */
  private final HashMap values = new HashMap();

  private UserSignUpStep6FragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  public static UserSignUpStep6FragmentArgs fromBundle(Bundle bundle) {
    UserSignUpStep6FragmentArgs __result = new UserSignUpStep6FragmentArgs();
    // Set before any value is read, so that a Parcelable or Serializable customerId is loaded with
    // this app's class loader.
    bundle.setClassLoader(UserSignUpStep6FragmentArgs.class.getClassLoader());
    boolean isErrorValidateScreen;
    // Boolean arguments are checked only for presence, since getBoolean returns a primitive and
    // cannot yield null.
    if (bundle.containsKey("isErrorValidateScreen")) {
      isErrorValidateScreen = bundle.getBoolean("isErrorValidateScreen");
      __result.values.put("isErrorValidateScreen", isErrorValidateScreen);
    } else {
      throw new IllegalArgumentException("Required argument \"isErrorValidateScreen\" is missing and does not have an android:defaultValue");
    }
    boolean isEmailAlreadyExist;
    if (bundle.containsKey("isEmailAlreadyExist")) {
      isEmailAlreadyExist = bundle.getBoolean("isEmailAlreadyExist");
      __result.values.put("isEmailAlreadyExist", isEmailAlreadyExist);
    } else {
      throw new IllegalArgumentException("Required argument \"isEmailAlreadyExist\" is missing and does not have an android:defaultValue");
    }
    ECustomerIdType customerId;
    if (bundle.containsKey("customerId")) {
      // Whether the cast may run depends only on the interfaces ECustomerIdType implements, not on
      // the stored value. If it implements neither, reading fails with
      // UnsupportedOperationException.
      if (Parcelable.class.isAssignableFrom(ECustomerIdType.class) || Serializable.class.isAssignableFrom(ECustomerIdType.class)) {
        customerId = (ECustomerIdType) bundle.get("customerId");
      } else {
        throw new UnsupportedOperationException(ECustomerIdType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      if (customerId == null) {
        throw new IllegalArgumentException("Argument \"customerId\" is marked as non-null but was passed a null value.");
      }
      __result.values.put("customerId", customerId);
    } else {
      throw new IllegalArgumentException("Required argument \"customerId\" is missing and does not have an android:defaultValue");
    }
    String document;
    if (bundle.containsKey("document")) {
      // String arguments must be present and also non-null. A key mapped to null gets the
      // "non-null" message rather than the "missing" one.
      document = bundle.getString("document");
      if (document == null) {
        throw new IllegalArgumentException("Argument \"document\" is marked as non-null but was passed a null value.");
      }
      __result.values.put("document", document);
    } else {
      throw new IllegalArgumentException("Required argument \"document\" is missing and does not have an android:defaultValue");
    }
    String birthDate;
    if (bundle.containsKey("birthDate")) {
      birthDate = bundle.getString("birthDate");
      if (birthDate == null) {
        throw new IllegalArgumentException("Argument \"birthDate\" is marked as non-null but was passed a null value.");
      }
      __result.values.put("birthDate", birthDate);
    } else {
      throw new IllegalArgumentException("Required argument \"birthDate\" is missing and does not have an android:defaultValue");
    }
    String name;
    if (bundle.containsKey("name")) {
      name = bundle.getString("name");
      if (name == null) {
        throw new IllegalArgumentException("Argument \"name\" is marked as non-null but was passed a null value.");
      }
      __result.values.put("name", name);
    } else {
      throw new IllegalArgumentException("Required argument \"name\" is missing and does not have an android:defaultValue");
    }
    String signUpType;
    if (bundle.containsKey("signUpType")) {
      signUpType = bundle.getString("signUpType");
      if (signUpType == null) {
        throw new IllegalArgumentException("Argument \"signUpType\" is marked as non-null but was passed a null value.");
      }
      __result.values.put("signUpType", signUpType);
    } else {
      throw new IllegalArgumentException("Required argument \"signUpType\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  /**
   * Unboxes the stored Boolean. This relies on fromBundle having stored the key, since a missing
   * key would unbox null and throw NullPointerException.
   */
  public boolean isErrorValidateScreen() {
    return (boolean) values.get("isErrorValidateScreen");
  }

  public boolean isEmailAlreadyExist() {
    return (boolean) values.get("isEmailAlreadyExist");
  }

  @SuppressWarnings("unchecked")
  public ECustomerIdType getCustomerId() {
    return (ECustomerIdType) values.get("customerId");
  }

  public String getDocument() {
    return (String) values.get("document");
  }

  public String getBirthDate() {
    return (String) values.get("birthDate");
  }

  public String getName() {
    return (String) values.get("name");
  }

  public String getSignUpType() {
    return (String) values.get("signUpType");
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    UserSignUpStep6FragmentArgs that = (UserSignUpStep6FragmentArgs) object;
    // For every argument, presence is compared before value, so two instances differ when one
    // holds a key the other lacks.
    if (values.containsKey("isErrorValidateScreen") != that.values.containsKey("isErrorValidateScreen")) {
      return false;
    }
    if (isErrorValidateScreen() != that.isErrorValidateScreen()) {
      return false;
    }
    if (values.containsKey("isEmailAlreadyExist") != that.values.containsKey("isEmailAlreadyExist")) {
      return false;
    }
    if (isEmailAlreadyExist() != that.isEmailAlreadyExist()) {
      return false;
    }
    if (values.containsKey("customerId") != that.values.containsKey("customerId")) {
      return false;
    }
    // Objects and strings are compared null-safely with equals; the two booleans are compared with
    // !=.
    if (getCustomerId() != null ? !getCustomerId().equals(that.getCustomerId()) : that.getCustomerId() != null) {
      return false;
    }
    if (values.containsKey("document") != that.values.containsKey("document")) {
      return false;
    }
    if (getDocument() != null ? !getDocument().equals(that.getDocument()) : that.getDocument() != null) {
      return false;
    }
    if (values.containsKey("birthDate") != that.values.containsKey("birthDate")) {
      return false;
    }
    if (getBirthDate() != null ? !getBirthDate().equals(that.getBirthDate()) : that.getBirthDate() != null) {
      return false;
    }
    if (values.containsKey("name") != that.values.containsKey("name")) {
      return false;
    }
    if (getName() != null ? !getName().equals(that.getName()) : that.getName() != null) {
      return false;
    }
    if (values.containsKey("signUpType") != that.values.containsKey("signUpType")) {
      return false;
    }
    if (getSignUpType() != null ? !getSignUpType().equals(that.getSignUpType()) : that.getSignUpType() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Folds the seven values in declaration order with a multiplier of 31. For example,
    // isErrorValidateScreen true and isEmailAlreadyExist false give 31*1+1 = 32, then 31*32+0 =
    // 992, before the five remaining hashes are folded in.
    int result = 1;
    result = 31 * result + (isErrorValidateScreen() ? 1 : 0);
    result = 31 * result + (isEmailAlreadyExist() ? 1 : 0);
    result = 31 * result + (getCustomerId() != null ? getCustomerId().hashCode() : 0);
    result = 31 * result + (getDocument() != null ? getDocument().hashCode() : 0);
    result = 31 * result + (getBirthDate() != null ? getBirthDate().hashCode() : 0);
    result = 31 * result + (getName() != null ? getName().hashCode() : 0);
    result = 31 * result + (getSignUpType() != null ? getSignUpType().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Prints every argument as plain text, including document, birthDate and name.
    return "UserSignUpStep6FragmentArgs{"
        + "isErrorValidateScreen=" + isErrorValidateScreen()
        + ", isEmailAlreadyExist=" + isEmailAlreadyExist()
        + ", customerId=" + getCustomerId()
        + ", document=" + getDocument()
        + ", birthDate=" + getBirthDate()
        + ", name=" + getName()
        + ", signUpType=" + getSignUpType()
        + "}";
  }
}
