/*
 * Reads the arguments passed to the step-3 screen out of an Android Bundle and exposes them
 * through typed getters. The constructor is private, so fromBundle is the only way to build an
 * instance. It copies five required values into a private map and throws IllegalArgumentException
 * as soon as a key is absent or an object value is null. The getters, equals, hashCode and
 * toString all read that same map, so they assume fromBundle has filled every key.
 */
package es.valsatra.tmobilitatnfc.framework.ui.requestntiu.step3;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavArgs;

import es.valsatra.tmobilitatnfc.common.data.models.selling.ECheckoutOperationType;
import es.valsatra.tmobilitatnfc.framework.data.parcelables.PelviRoInfoParcelable;

import java.io.Serializable;
import java.util.HashMap;

public class RequestNtiuStep3FragmentArgs implements NavArgs {
  /**
   * Keys are the exact Bundle key strings. The map is a raw type, so values are held as Object,
   * and the int arguments are stored boxed as Integer.
   */
  private final HashMap arguments = new HashMap();

  private RequestNtiuStep3FragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  public static RequestNtiuStep3FragmentArgs fromBundle(Bundle bundle) {
    RequestNtiuStep3FragmentArgs __result = new RequestNtiuStep3FragmentArgs();
    // The bundle must know the app's class loader before any value is read. Without it,
    // unparcelling PelviRoInfoParcelable can fail with a class-not-found error.
    bundle.setClassLoader(RequestNtiuStep3FragmentArgs.class.getClassLoader());
    // The keys are checked in a fixed order, so a Bundle missing several of them reports only the
    // first one, selectedPelviRo.
    if (bundle.containsKey("selectedPelviRo")) {
      // This runtime check decides how the value may be read from the Bundle; if the type is
      // neither Parcelable nor Serializable, the else branch rejects it with
      // UnsupportedOperationException.
      if (Parcelable.class.isAssignableFrom(PelviRoInfoParcelable.class)
          || Serializable.class.isAssignableFrom(PelviRoInfoParcelable.class)) {
        // Bundle.get returns Object, so a value of some other type stored under this key fails
        // here with ClassCastException.
        PelviRoInfoParcelable selectedPelviRo = (PelviRoInfoParcelable) bundle.get("selectedPelviRo");
        if (selectedPelviRo == null) {
          throw new IllegalArgumentException("Argument \"selectedPelviRo\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("selectedPelviRo", selectedPelviRo);
      } else  {
        throw new UnsupportedOperationException(PelviRoInfoParcelable.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      throw new IllegalArgumentException("Required argument \"selectedPelviRo\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("priceTicket")) {
      // Bundle.getInt returns its default of 0 when the key holds a non-int value, so a wrongly
      // typed entry passes silently as 0.
      int priceTicket = bundle.getInt("priceTicket");
      __result.arguments.put("priceTicket", priceTicket);
    } else {
      throw new IllegalArgumentException("Required argument \"priceTicket\" is missing and does not have an android:defaultValue");
    }
    // The Bundle key keeps its underscores ("SELECTED_START_ZONE"), while the getter name drops
    // them; senders must use the underscored key.
    if (bundle.containsKey("SELECTED_START_ZONE")) {
      int SELECTEDSTARTZONE;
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
      if (Parcelable.class.isAssignableFrom(ECheckoutOperationType.class)
          || Serializable.class.isAssignableFrom(ECheckoutOperationType.class)) {
        // This is read the same way as selectedPelviRo, and a null value is rejected in the same
        // way.
        ECheckoutOperationType operationType = (ECheckoutOperationType) bundle.get("operationType");
        if (operationType == null) {
          throw new IllegalArgumentException("Argument \"operationType\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("operationType", operationType);
      } else  {
        throw new UnsupportedOperationException(ECheckoutOperationType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      throw new IllegalArgumentException("Required argument \"operationType\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public PelviRoInfoParcelable getSelectedPelviRo() {
    return (PelviRoInfoParcelable) arguments.get("selectedPelviRo");
  }

  @SuppressWarnings("unchecked")
  public int getPriceTicket() {
    // The cast unboxes the stored Integer; it relies on fromBundle having put this key, otherwise
    // it throws NullPointerException.
    return (int) arguments.get("priceTicket");
  }

  @SuppressWarnings("unchecked")
  public int getSELECTEDSTARTZONE() {
    return (int) arguments.get("SELECTED_START_ZONE");
  }

  @SuppressWarnings("unchecked")
  public int getSELECTEDENDZONE() {
    return (int) arguments.get("SELECTED_END_ZONE");
  }

  @SuppressWarnings("unchecked")
  public ECheckoutOperationType getOperationType() {
    return (ECheckoutOperationType) arguments.get("operationType");
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    RequestNtiuStep3FragmentArgs that = (RequestNtiuStep3FragmentArgs) object;
    // For each key, equals first compares whether the key is present and then compares the value,
    // in the same order fromBundle fills them.
    if (arguments.containsKey("selectedPelviRo") != that.arguments.containsKey("selectedPelviRo")) {
      return false;
    }
    // This comparison is null-safe: two nulls count as equal, and otherwise the left value's
    // equals decides.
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
    if (getSELECTEDSTARTZONE() != that.getSELECTEDSTARTZONE()) {
      return false;
    }
    if (arguments.containsKey("SELECTED_END_ZONE") != that.arguments.containsKey("SELECTED_END_ZONE")) {
      return false;
    }
    if (getSELECTEDENDZONE() != that.getSELECTEDENDZONE()) {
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
    // This combines the five values with multiplier 31 in the same order as equals. For example,
    // if all ints are 0 and both objects are null, the result goes 1, 31, 961, 29791, 923521,
    // 28629151, which is 31^5.
    int result = 1;
    result = 31 * result + (getSelectedPelviRo() != null ? getSelectedPelviRo().hashCode() : 0);
    result = 31 * result + getPriceTicket();
    result = 31 * result + getSELECTEDSTARTZONE();
    result = 31 * result + getSELECTEDENDZONE();
    result = 31 * result + (getOperationType() != null ? getOperationType().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // The labels use the getter names, so the zones print as SELECTEDSTARTZONE and SELECTEDENDZONE
    // rather than as their Bundle keys.
    return "RequestNtiuStep3FragmentArgs{"
        + "selectedPelviRo=" + getSelectedPelviRo()
        + ", priceTicket=" + getPriceTicket()
        + ", SELECTEDSTARTZONE=" + getSELECTEDSTARTZONE()
        + ", SELECTEDENDZONE=" + getSELECTEDENDZONE()
        + ", operationType=" + getOperationType()
        + "}";
  }
}
