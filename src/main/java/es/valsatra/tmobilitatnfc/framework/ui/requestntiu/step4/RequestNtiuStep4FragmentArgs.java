/*
 * Reads the step-4 navigation arguments from a Bundle into a map and exposes them through typed
 * getters with value-based equals, hashCode and toString. The constructor is private, so
 * fromBundle is the only way to build an instance, and it either stores all eleven keys or throws
 * IllegalArgumentException. Because of that, every getter finds its key, the @NonNull ones hold a
 * value, and only emailName and phoneNumber can be null.
 */
package es.valsatra.tmobilitatnfc.framework.ui.requestntiu.step4;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavArgs;

import es.valsatra.tmobilitatnfc.common.data.models.selling.ECheckoutOperationType;
import es.valsatra.tmobilitatnfc.framework.data.parcelables.PelviRoInfoParcelable;

import java.io.Serializable;
import java.util.HashMap;

public class RequestNtiuStep4FragmentArgs implements NavArgs {
  @SuppressWarnings("unchecked")
  private final HashMap arguments = new HashMap();

  /**
   * Keeping this private means every instance has passed the checks in fromBundle.
   */
  private RequestNtiuStep4FragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static RequestNtiuStep4FragmentArgs fromBundle(@NonNull Bundle bundle) {
    RequestNtiuStep4FragmentArgs __result = new RequestNtiuStep4FragmentArgs();
    // Lets the Parcelable and Serializable values read below by bundle.get be rebuilt with this
    // app's classes.
    bundle.setClassLoader(RequestNtiuStep4FragmentArgs.class.getClassLoader());
    // Each key follows one pattern: an absent key throws, and for @NonNull strings a key whose
    // value is null throws too.
    if (bundle.containsKey("addressName")) {
      String addressName;
      addressName = bundle.getString("addressName");
      if (addressName == null) {
        throw new IllegalArgumentException("Argument \"addressName\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("addressName", addressName);
    } else {
      throw new IllegalArgumentException("Required argument \"addressName\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("zipCode")) {
      String zipCode;
      zipCode = bundle.getString("zipCode");
      if (zipCode == null) {
        throw new IllegalArgumentException("Argument \"zipCode\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("zipCode", zipCode);
    } else {
      throw new IllegalArgumentException("Required argument \"zipCode\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("cityName")) {
      String cityName;
      cityName = bundle.getString("cityName");
      if (cityName == null) {
        throw new IllegalArgumentException("Argument \"cityName\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("cityName", cityName);
    } else {
      throw new IllegalArgumentException("Required argument \"cityName\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("provinceName")) {
      String provinceName;
      provinceName = bundle.getString("provinceName");
      if (provinceName == null) {
        throw new IllegalArgumentException("Argument \"provinceName\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("provinceName", provinceName);
    } else {
      throw new IllegalArgumentException("Required argument \"provinceName\" is missing and does not have an android:defaultValue");
    }
    // No null check here, so a key present with a null value is stored and getEmailName returns
    // null. An absent key still throws.
    if (bundle.containsKey("emailName")) {
      String emailName;
      emailName = bundle.getString("emailName");
      __result.arguments.put("emailName", emailName);
    } else {
      throw new IllegalArgumentException("Required argument \"emailName\" is missing and does not have an android:defaultValue");
    }
    // Same rule as emailName: null is accepted, a missing key is not.
    if (bundle.containsKey("phoneNumber")) {
      String phoneNumber;
      phoneNumber = bundle.getString("phoneNumber");
      __result.arguments.put("phoneNumber", phoneNumber);
    } else {
      throw new IllegalArgumentException("Required argument \"phoneNumber\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("selectedPelviRo")) {
      PelviRoInfoParcelable selectedPelviRo;
      // The test looks at the declared class, not the stored value, so it gives the same answer
      // for every bundle. If the stored object is of another type, the cast throws
      // ClassCastException.
      if (Parcelable.class.isAssignableFrom(PelviRoInfoParcelable.class) || Serializable.class.isAssignableFrom(PelviRoInfoParcelable.class)) {
        selectedPelviRo = (PelviRoInfoParcelable) bundle.get("selectedPelviRo");
      } else {
        throw new UnsupportedOperationException(PelviRoInfoParcelable.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      if (selectedPelviRo == null) {
        throw new IllegalArgumentException("Argument \"selectedPelviRo\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("selectedPelviRo", selectedPelviRo);
    } else {
      throw new IllegalArgumentException("Required argument \"selectedPelviRo\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("priceTicket")) {
      int priceTicket;
      // Only the presence of the key is checked. Bundle.getInt returns 0 when the value is not an
      // int, so a key holding the string "150" yields a price of 0.
      priceTicket = bundle.getInt("priceTicket");
      __result.arguments.put("priceTicket", priceTicket);
    } else {
      throw new IllegalArgumentException("Required argument \"priceTicket\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("SELECTED_START_ZONE")) {
      int SELECTEDSTARTZONE;
      // Read under the upper-case key SELECTED_START_ZONE; the same 0 fallback applies as for
      // priceTicket.
      SELECTEDSTARTZONE = bundle.getInt("SELECTED_START_ZONE");
      __result.arguments.put("SELECTED_START_ZONE", SELECTEDSTARTZONE);
    } else {
      throw new IllegalArgumentException("Required argument \"SELECTED_START_ZONE\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("SELECTED_END_ZONE")) {
      int SELECTEDENDZONE;
      SELECTEDENDZONE = bundle.getInt("SELECTED_END_ZONE");
      __result.arguments.put("SELECTED_END_ZONE", SELECTEDENDZONE);
    } else {
      throw new IllegalArgumentException("Required argument \"SELECTED_END_ZONE\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("operationType")) {
      ECheckoutOperationType operationType;
      // Java enums are Serializable, so an enum type passes this test.
      if (Parcelable.class.isAssignableFrom(ECheckoutOperationType.class) || Serializable.class.isAssignableFrom(ECheckoutOperationType.class)) {
        operationType = (ECheckoutOperationType) bundle.get("operationType");
      } else {
        throw new UnsupportedOperationException(ECheckoutOperationType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      if (operationType == null) {
        throw new IllegalArgumentException("Argument \"operationType\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("operationType", operationType);
    } else {
      throw new IllegalArgumentException("Required argument \"operationType\" is missing and does not have an android:defaultValue");
    }
    // At this point the map holds all eleven keys.
    return __result;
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
    RequestNtiuStep4FragmentArgs that = (RequestNtiuStep4FragmentArgs) object;
    // Instances come only from fromBundle, which stores every key, so these presence checks agree
    // between any two instances.
    if (arguments.containsKey("addressName") != that.arguments.containsKey("addressName")) {
      return false;
    }
    if (getAddressName() != null ? !getAddressName().equals(that.getAddressName()) : that.getAddressName() != null) {
      return false;
    }
    if (arguments.containsKey("zipCode") != that.arguments.containsKey("zipCode")) {
      return false;
    }
    if (getZipCode() != null ? !getZipCode().equals(that.getZipCode()) : that.getZipCode() != null) {
      return false;
    }
    if (arguments.containsKey("cityName") != that.arguments.containsKey("cityName")) {
      return false;
    }
    if (getCityName() != null ? !getCityName().equals(that.getCityName()) : that.getCityName() != null) {
      return false;
    }
    if (arguments.containsKey("provinceName") != that.arguments.containsKey("provinceName")) {
      return false;
    }
    if (getProvinceName() != null ? !getProvinceName().equals(that.getProvinceName()) : that.getProvinceName() != null) {
      return false;
    }
    if (arguments.containsKey("emailName") != that.arguments.containsKey("emailName")) {
      return false;
    }
    if (getEmailName() != null ? !getEmailName().equals(that.getEmailName()) : that.getEmailName() != null) {
      return false;
    }
    if (arguments.containsKey("phoneNumber") != that.arguments.containsKey("phoneNumber")) {
      return false;
    }
    if (getPhoneNumber() != null ? !getPhoneNumber().equals(that.getPhoneNumber()) : that.getPhoneNumber() != null) {
      return false;
    }
    if (arguments.containsKey("selectedPelviRo") != that.arguments.containsKey("selectedPelviRo")) {
      return false;
    }
    if (getSelectedPelviRo() != null ? !getSelectedPelviRo().equals(that.getSelectedPelviRo()) : that.getSelectedPelviRo() != null) {
      return false;
    }
    if (arguments.containsKey("priceTicket") != that.arguments.containsKey("priceTicket")) {
      return false;
    }
    if (getPriceTicket() != that.getPriceTicket()) {
      return false;
    }
    if (arguments.containsKey("SELECTED_START_ZONE") != that.arguments.containsKey("SELECTED_START_ZONE")) {
      return false;
    }
    if (getSelectedStartZone() != that.getSelectedStartZone()) {
      return false;
    }
    if (arguments.containsKey("SELECTED_END_ZONE") != that.arguments.containsKey("SELECTED_END_ZONE")) {
      return false;
    }
    if (getSelectedEndZone() != that.getSelectedEndZone()) {
      return false;
    }
    if (arguments.containsKey("operationType") != that.arguments.containsKey("operationType")) {
      return false;
    }
    if (getOperationType() != null ? !getOperationType().equals(that.getOperationType()) : that.getOperationType() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Folds the fields in the same order as equals, multiplying by 31 each step and using 0 for a
    // null. Equal arguments therefore give equal hashes.
    int result = 1;
    result = 31 * result + (getAddressName() != null ? getAddressName().hashCode() : 0);
    result = 31 * result + (getZipCode() != null ? getZipCode().hashCode() : 0);
    result = 31 * result + (getCityName() != null ? getCityName().hashCode() : 0);
    result = 31 * result + (getProvinceName() != null ? getProvinceName().hashCode() : 0);
    result = 31 * result + (getEmailName() != null ? getEmailName().hashCode() : 0);
    result = 31 * result + (getPhoneNumber() != null ? getPhoneNumber().hashCode() : 0);
    result = 31 * result + (getSelectedPelviRo() != null ? getSelectedPelviRo().hashCode() : 0);
    // Ints are added directly: a priceTicket of 150 adds 150 before the next multiply by 31.
    result = 31 * result + getPriceTicket();
    result = 31 * result + getSelectedStartZone();
    result = 31 * result + getSelectedEndZone();
    result = 31 * result + (getOperationType() != null ? getOperationType().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // The zone values are labelled SELECTEDSTARTZONE and SELECTEDENDZONE, not with the bundle key
    // names.
    return "RequestNtiuStep4FragmentArgs{"
        + "addressName=" + getAddressName()
        + ", zipCode=" + getZipCode()
        + ", cityName=" + getCityName()
        + ", provinceName=" + getProvinceName()
        + ", emailName=" + getEmailName()
        + ", phoneNumber=" + getPhoneNumber()
        + ", selectedPelviRo=" + getSelectedPelviRo()
        + ", priceTicket=" + getPriceTicket()
        + ", SELECTEDSTARTZONE=" + getSelectedStartZone()
        + ", SELECTEDENDZONE=" + getSelectedEndZone()
        + ", operationType=" + getOperationType()
        + "}";
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getAddressName() {
    // A plain cast from the map. fromBundle has already rejected null for this key.
    return (String) arguments.get("addressName");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getZipCode() {
    return (String) arguments.get("zipCode");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getCityName() {
    return (String) arguments.get("cityName");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getProvinceName() {
    return (String) arguments.get("provinceName");
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public String getEmailName() {
    // Null when the bundle held emailName with a null value.
    return (String) arguments.get("emailName");
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public String getPhoneNumber() {
    // Null when the bundle held phoneNumber with a null value.
    return (String) arguments.get("phoneNumber");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public PelviRoInfoParcelable getSelectedPelviRo() {
    return (PelviRoInfoParcelable) arguments.get("selectedPelviRo");
  }

  @SuppressWarnings("unchecked")
  public int getPriceTicket() {
    // Unboxes the Integer stored by fromBundle. It cannot be null because getInt always returns an
    // int.
    return (int) arguments.get("priceTicket");
  }

  @SuppressWarnings("unchecked")
  public int getSelectedStartZone() {
    // Read from the map under SELECTED_START_ZONE.
    return (int) arguments.get("SELECTED_START_ZONE");
  }

  @SuppressWarnings("unchecked")
  public int getSelectedEndZone() {
    // Read from the map under SELECTED_END_ZONE.
    return (int) arguments.get("SELECTED_END_ZONE");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public ECheckoutOperationType getOperationType() {
    return (ECheckoutOperationType) arguments.get("operationType");
  }
}
