/*
 * Reads the step-two screen's navigation arguments out of a Bundle and exposes them through typed
 * getters. fromBundle is the only way to build an instance: it checks each key, copies each value
 * into the private map under the same key name, and throws on a missing or null required value.
 * The getters cast map entries back to their types, and equals, hashCode and toString work only
 * through those getters, so two instances match when all four values are equal.
 */
package es.valsatra.tmobilitatnfc.framework.ui.requestntiu.step2;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavArgs;

import es.valsatra.tmobilitatnfc.common.data.models.selling.ECheckoutOperationType;
import es.valsatra.tmobilitatnfc.framework.data.parcelables.PelviRoInfoParcelable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * Arguments read from a navigation bundle. selectedPelviRo, availableTravelPasses and
 * operationType are required and non-null; useRC is optional and defaults to false.
 */
public class RequestNtiuStep2FragmentArgs implements NavArgs {
  /**
   * Raw map from argument name to value; once fromBundle returns, it always holds all four keys,
   * because each required key is either stored or causes a throw and useRC falls back to false.
   */
  private final HashMap arguments = new HashMap();

  private RequestNtiuStep2FragmentArgs() {
  }

  public static RequestNtiuStep2FragmentArgs fromBundle(Bundle bundle) {
    RequestNtiuStep2FragmentArgs __result = new RequestNtiuStep2FragmentArgs();
    // Setting this class's loader lets the bundle unparcel app-defined types such as
    // PelviRoInfoParcelable when bundle.get reads them below.
    bundle.setClassLoader(RequestNtiuStep2FragmentArgs.class.getClassLoader());
    if (bundle.containsKey("selectedPelviRo")) {
      // Both checks depend only on the declared type, so this throws only if
      // PelviRoInfoParcelable is neither Parcelable nor Serializable.
      if (!Parcelable.class.isAssignableFrom(PelviRoInfoParcelable.class) && !Serializable.class.isAssignableFrom(PelviRoInfoParcelable.class)) {
        throw new UnsupportedOperationException(PelviRoInfoParcelable.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      PelviRoInfoParcelable selectedPelviRo;
      // bundle.get returns the stored object untyped; the cast throws ClassCastException if the
      // key holds a value of another type.
      selectedPelviRo = (PelviRoInfoParcelable)bundle.get("selectedPelviRo");
      if (selectedPelviRo == null) {
        throw new IllegalArgumentException("Argument \"selectedPelviRo\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("selectedPelviRo", selectedPelviRo);
    } else {
      throw new IllegalArgumentException("Required argument \"selectedPelviRo\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("availableTravelPasses")) {
      if (!Parcelable.class.isAssignableFrom(ArrayList.class) && !Serializable.class.isAssignableFrom(ArrayList.class)) {
        throw new UnsupportedOperationException(ArrayList.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      ArrayList availableTravelPasses;
      // Only the list itself is checked here; its elements are not, so with the unchecked cast in
      // getAvailableTravelPasses a wrong element type surfaces only when an element is read.
      availableTravelPasses = (ArrayList)bundle.get("availableTravelPasses");
      if (availableTravelPasses == null) {
        throw new IllegalArgumentException("Argument \"availableTravelPasses\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("availableTravelPasses", availableTravelPasses);
    } else {
      throw new IllegalArgumentException("Required argument \"availableTravelPasses\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("useRC")) {
      boolean useRC;
      // getBoolean is reached only when the key is present; an absent key takes the else branch,
      // which stores false.
      useRC = bundle.getBoolean("useRC");
      __result.arguments.put("useRC", useRC);
    } else {
      __result.arguments.put("useRC", false);
    }
    if (bundle.containsKey("operationType")) {
      if (!Parcelable.class.isAssignableFrom(ECheckoutOperationType.class) && !Serializable.class.isAssignableFrom(ECheckoutOperationType.class)) {
        throw new UnsupportedOperationException(ECheckoutOperationType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      ECheckoutOperationType operationType;
      operationType = (ECheckoutOperationType)bundle.get("operationType");
      if (operationType == null) {
        throw new IllegalArgumentException("Argument \"operationType\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("operationType", operationType);
    } else {
      throw new IllegalArgumentException("Required argument \"operationType\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    RequestNtiuStep2FragmentArgs that = (RequestNtiuStep2FragmentArgs) object;
    // fromBundle always fills every key, so for two instances it built these containsKey
    // comparisons agree and the value comparisons decide the result.
    if (arguments.containsKey("selectedPelviRo") != that.arguments.containsKey("selectedPelviRo")) {
      return false;
    }
    if (getSelectedPelviRo() != null ? !getSelectedPelviRo().equals(that.getSelectedPelviRo()) : that.getSelectedPelviRo() != null) {
      return false;
    }
    if (arguments.containsKey("availableTravelPasses") != that.arguments.containsKey("availableTravelPasses")) {
      return false;
    }
    if (getAvailableTravelPasses() != null ? !getAvailableTravelPasses().equals(that.getAvailableTravelPasses()) : that.getAvailableTravelPasses() != null) {
      return false;
    }
    if (arguments.containsKey("useRC") != that.arguments.containsKey("useRC")) {
      return false;
    }
    if (getUseRC() != that.getUseRC()) {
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
    // Folds the four values with multiplier 31 starting from 1, with null counting as 0 and useRC
    // as 1 or 0; with field hashes a, b and d and useRC true the result is (((31 + a) * 31 + b) *
    // 31 + 1) * 31 + d, wrapping on int overflow.
    int result = 1;
    result = 31 * result + (getSelectedPelviRo() != null ? getSelectedPelviRo().hashCode() : 0);
    result = 31 * result + (getAvailableTravelPasses() != null ? getAvailableTravelPasses().hashCode() : 0);
    result = 31 * result + (getUseRC() ? 1 : 0);
    result = 31 * result + (getOperationType() != null ? getOperationType().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "RequestNtiuStep2FragmentArgs{"
        + "selectedPelviRo=" + getSelectedPelviRo()
        + ", availableTravelPasses=" + getAvailableTravelPasses()
        + ", useRC=" + getUseRC()
        + ", operationType=" + getOperationType()
        + "}";
  }

  public ArrayList<es.valsatra.tmobilitatnfc.framework.data.parcelables.PelviRoInfoParcelable> getAvailableTravelPasses() {
    return (ArrayList<es.valsatra.tmobilitatnfc.framework.data.parcelables.PelviRoInfoParcelable>) arguments.get("availableTravelPasses");
  }

  public ECheckoutOperationType getOperationType() {
    return (ECheckoutOperationType) arguments.get("operationType");
  }

  public PelviRoInfoParcelable getSelectedPelviRo() {
    return (PelviRoInfoParcelable) arguments.get("selectedPelviRo");
  }

  public boolean getUseRC() {
    // Unboxes the stored Boolean; fromBundle always stores this key, so there is a value to unbox.
    return (boolean) arguments.get("useRC");
  }
}
