/*
 * Turns a navigation argument Bundle into a typed, read-only holder for the step-three screen.
 * fromBundle checks eight required keys in a fixed order, rejects null for every key except
 * secondLastName, and stores each value in a private map that the getters read back with casts.
 * Because the constructor is private and fromBundle either fills every key or throws, any instance
 * holds all eight keys. equals, hashCode and toString compare, hash and print the same eight
 * values in the same order.
 */
package es.valsatra.tmobilitatnfc.framework.ui.signup.step3;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavArgs;

import es.valsatra.tmobilitatnfc.common.domain.pvv.ECustomerIdType;
import es.valsatra.tmobilitatnfc.common.domain.pvv.ENieType;

import java.io.Serializable;
import java.util.HashMap;

public class UserSignUpStep3FragmentArgs implements NavArgs {
  /**
   * Raw map keyed by argument name. Values are ECustomerIdType, ENieType or String, depending on
   * the key.
   */
  private final HashMap arguments = new HashMap();

  @SuppressWarnings("unchecked")
  private UserSignUpStep3FragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  public static UserSignUpStep3FragmentArgs fromBundle(Bundle bundle) {
    UserSignUpStep3FragmentArgs __result = new UserSignUpStep3FragmentArgs();
    // Setting this class's loader lets the Bundle unmarshal app-defined Parcelable or Serializable
    // values before the typed reads below.
    bundle.setClassLoader(UserSignUpStep3FragmentArgs.class.getClassLoader());
    if (bundle.containsKey("customerId")) {
      // Tests the declared type, not the value, so for a given build it either always passes or
      // always throws.
      if (!Parcelable.class.isAssignableFrom(ECustomerIdType.class) && !Serializable.class.isAssignableFrom(ECustomerIdType.class)) {
        throw new UnsupportedOperationException(ECustomerIdType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      // bundle.get returns whatever object is stored, so a value of another type under this key
      // fails here with ClassCastException.
      ECustomerIdType customerId = (ECustomerIdType) bundle.get("customerId");
      if (customerId == null) {
        throw new IllegalArgumentException("Argument \"customerId\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("customerId", customerId);
    } else {
      // A missing key is an error because none of these arguments has a fallback. The first absent
      // key, in this order, is the one reported.
      throw new IllegalArgumentException("Required argument \"customerId\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("nieType")) {
      if (!Parcelable.class.isAssignableFrom(ENieType.class) && !Serializable.class.isAssignableFrom(ENieType.class)) {
        throw new UnsupportedOperationException(ENieType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      // nieType follows the same type and null rules as customerId.
      ENieType nieType = (ENieType) bundle.get("nieType");
      if (nieType == null) {
        throw new IllegalArgumentException("Argument \"nieType\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("nieType", nieType);
    } else {
      throw new IllegalArgumentException("Required argument \"nieType\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("document")) {
      String document;
      // getString yields null both for an explicit null and for a value that is not a String, so
      // either case reaches the null check below.
      document = bundle.getString("document");
      if (document == null) {
        throw new IllegalArgumentException("Argument \"document\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("document", document);
    } else {
      throw new IllegalArgumentException("Required argument \"document\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("birthDate")) {
      String birthDate;
      birthDate = bundle.getString("birthDate");
      if (birthDate == null) {
        throw new IllegalArgumentException("Argument \"birthDate\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("birthDate", birthDate);
    } else {
      throw new IllegalArgumentException("Required argument \"birthDate\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("name")) {
      String name;
      name = bundle.getString("name");
      if (name == null) {
        throw new IllegalArgumentException("Argument \"name\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("name", name);
    } else {
      throw new IllegalArgumentException("Required argument \"name\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("lastName")) {
      String lastName;
      lastName = bundle.getString("lastName");
      if (lastName == null) {
        throw new IllegalArgumentException("Argument \"lastName\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("lastName", lastName);
    } else {
      throw new IllegalArgumentException("Required argument \"lastName\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("secondLastName")) {
      String secondLastName;
      // Unlike the other keys, secondLastName must be present but may hold null, which is stored
      // as it is.
      secondLastName = bundle.getString("secondLastName");
      __result.arguments.put("secondLastName", secondLastName);
    } else {
      throw new IllegalArgumentException("Required argument \"secondLastName\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("signUpType")) {
      String signUpType;
      signUpType = bundle.getString("signUpType");
      if (signUpType == null) {
        throw new IllegalArgumentException("Argument \"signUpType\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("signUpType", signUpType);
    } else {
      throw new IllegalArgumentException("Required argument \"signUpType\" is missing and does not have an android:defaultValue");
    }
    // Reached only after all eight keys pass. For example, a Bundle that lacks only signUpType is
    // read through seven values and then fails at the last check.
    return __result;
  }

  @SuppressWarnings({"unchecked","deprecation"})
  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    // Exact class comparison keeps instances of a different class from ever comparing equal.
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    UserSignUpStep3FragmentArgs that = (UserSignUpStep3FragmentArgs) object;
    // Presence is compared before value, so a key absent on one side and mapped to null on the
    // other still counts as unequal.
    if (arguments.containsKey("customerId") != that.arguments.containsKey("customerId")) {
      return false;
    }
    if (getCustomerId() != null ? !getCustomerId().equals(that.getCustomerId()) : that.getCustomerId() != null) {
      return false;
    }
    if (arguments.containsKey("nieType") != that.arguments.containsKey("nieType")) {
      return false;
    }
    if (getNieType() != null ? !getNieType().equals(that.getNieType()) : that.getNieType() != null) {
      return false;
    }
    if (arguments.containsKey("document") != that.arguments.containsKey("document")) {
      return false;
    }
    if (getDocument() != null ? !getDocument().equals(that.getDocument()) : that.getDocument() != null) {
      return false;
    }
    if (arguments.containsKey("birthDate") != that.arguments.containsKey("birthDate")) {
      return false;
    }
    if (getBirthDate() != null ? !getBirthDate().equals(that.getBirthDate()) : that.getBirthDate() != null) {
      return false;
    }
    if (arguments.containsKey("name") != that.arguments.containsKey("name")) {
      return false;
    }
    if (getName() != null ? !getName().equals(that.getName()) : that.getName() != null) {
      return false;
    }
    if (arguments.containsKey("lastName") != that.arguments.containsKey("lastName")) {
      return false;
    }
    if (getLastName() != null ? !getLastName().equals(that.getLastName()) : that.getLastName() != null) {
      return false;
    }
    if (arguments.containsKey("secondLastName") != that.arguments.containsKey("secondLastName")) {
      return false;
    }
    // secondLastName is the only value that can be null for instances from fromBundle, and two
    // nulls count as equal.
    if (getSecondLastName() != null ? !getSecondLastName().equals(that.getSecondLastName()) : that.getSecondLastName() != null) {
      return false;
    }
    if (arguments.containsKey("signUpType") != that.arguments.containsKey("signUpType")) {
      return false;
    }
    if (getSignUpType() != null ? !getSignUpType().equals(that.getSignUpType()) : that.getSignUpType() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Each field folds in as result = 31 * result + hash, with 0 for null, so field order changes
    // the outcome. For example, with a null secondLastName that step is just result * 31. The int
    // arithmetic may overflow and wrap, which still yields a usable hash.
    int result = 1;
    result = 31 * result + (getCustomerId() != null ? getCustomerId().hashCode() : 0);
    result = 31 * result + (getNieType() != null ? getNieType().hashCode() : 0);
    result = 31 * result + (getDocument() != null ? getDocument().hashCode() : 0);
    result = 31 * result + (getBirthDate() != null ? getBirthDate().hashCode() : 0);
    result = 31 * result + (getName() != null ? getName().hashCode() : 0);
    result = 31 * result + (getLastName() != null ? getLastName().hashCode() : 0);
    result = 31 * result + (getSecondLastName() != null ? getSecondLastName().hashCode() : 0);
    result = 31 * result + (getSignUpType() != null ? getSignUpType().hashCode() : 0);
    return result;
  }

  @SuppressWarnings("unchecked")
  @Override
  public String toString() {
    // A null secondLastName prints as the text null.
    return "UserSignUpStep3FragmentArgs{"
        + "customerId=" + getCustomerId()
        + ", nieType=" + getNieType()
        + ", document=" + getDocument()
        + ", birthDate=" + getBirthDate()
        + ", name=" + getName()
        + ", lastName=" + getLastName()
        + ", secondLastName=" + getSecondLastName()
        + ", signUpType=" + getSignUpType()
        + "}";
  }

  /**
   * Each getter casts the stored Object back to its declared type. For an instance from
   * fromBundle, only getSecondLastName can return null.
   */
  @SuppressWarnings("unchecked")
  public String getBirthDate() {
    return (String) arguments.get("birthDate");
  }

  @SuppressWarnings("unchecked")
  public ECustomerIdType getCustomerId() {
    return (ECustomerIdType) arguments.get("customerId");
  }

  @SuppressWarnings("unchecked")
  public String getDocument() {
    return (String) arguments.get("document");
  }

  @SuppressWarnings("unchecked")
  public String getLastName() {
    return (String) arguments.get("lastName");
  }

  @SuppressWarnings("unchecked")
  public String getName() {
    return (String) arguments.get("name");
  }

  @SuppressWarnings("unchecked")
  public ENieType getNieType() {
    return (ENieType) arguments.get("nieType");
  }

  @SuppressWarnings("unchecked")
  public String getSecondLastName() {
    return (String) arguments.get("secondLastName");
  }

  @SuppressWarnings("unchecked")
  public String getSignUpType() {
    return (String) arguments.get("signUpType");
  }
}
