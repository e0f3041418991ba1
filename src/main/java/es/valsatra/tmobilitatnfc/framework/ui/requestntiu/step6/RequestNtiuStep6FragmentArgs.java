/*
 * Rebuilds step 6's navigation arguments from a Bundle. fromBundle checks that all six keys exist,
 * rejects null for selectedPelviRo, OPERATION_ID and operationType, and stores each value in one
 * map under its bundle key. The getters, equals, hashCode and toString then read that map. A
 * missing key or rejected value stops the build with an exception, so no partly filled instance is
 * returned.
 */
package es.valsatra.tmobilitatnfc.framework.ui.requestntiu.step6;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavArgs;

import es.valsatra.tmobilitatnfc.common.data.models.selling.ECheckoutOperationType;
import es.valsatra.tmobilitatnfc.framework.data.parcelables.PelviRoInfoParcelable;

import java.io.Serializable;
import java.util.HashMap;

/**
 * The private constructor is reached only through fromBundle, so every instance holds all six
 * keys.
 */
public class RequestNtiuStep6FragmentArgs implements NavArgs {
  private final HashMap values = new HashMap();

  @SuppressWarnings("unchecked")
  private RequestNtiuStep6FragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  public static RequestNtiuStep6FragmentArgs fromBundle(Bundle bundle) {
    // Starts empty; values are added one key at a time, and the instance is returned only after
    // the last check passes.
    RequestNtiuStep6FragmentArgs __result = new RequestNtiuStep6FragmentArgs();
    // Setting the class loader lets the bundle rebuild this app's Parcelable or Serializable
    // classes when a value is read.
    bundle.setClassLoader(RequestNtiuStep6FragmentArgs.class.getClassLoader());
    // Keys are checked in a fixed order, so when several are missing, the first in this order,
    // starting with selectedPelviRo, is the one reported.
    if (bundle.containsKey("selectedPelviRo")) {
      if (Parcelable.class.isAssignableFrom(PelviRoInfoParcelable.class) || Serializable.class.isAssignableFrom(PelviRoInfoParcelable.class)) {
        // bundle.get returns the stored object whatever its type; a value of another type fails
        // this cast with ClassCastException.
        PelviRoInfoParcelable selectedPelviRo = (PelviRoInfoParcelable) bundle.get("selectedPelviRo");
        // Only a key explicitly mapped to null reaches this check.
        if (selectedPelviRo == null) {
          throw new IllegalArgumentException("Argument \"selectedPelviRo\" is marked as non-null but was passed a null value.");
        }
        __result.values.put("selectedPelviRo", selectedPelviRo);
      } else {
        throw new UnsupportedOperationException(PelviRoInfoParcelable.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      // Presence and non-null are separate rules: a missing key raises this message, while a key
      // mapped to null raises the non-null message above.
      throw new IllegalArgumentException("Required argument \"selectedPelviRo\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("ADD_CREDIT_CARD_INFO")) {
      boolean ADD_CREDIT_CARD_INFO;
      // getBoolean returns false when the key holds a value of another type, so such a value is
      // read as false rather than rejected.
      ADD_CREDIT_CARD_INFO = bundle.getBoolean("ADD_CREDIT_CARD_INFO");
      __result.values.put("ADD_CREDIT_CARD_INFO", ADD_CREDIT_CARD_INFO);
    } else {
      throw new IllegalArgumentException("Required argument \"ADD_CREDIT_CARD_INFO\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("PAYMENT_ID")) {
      String PAYMENT_ID;
      // Unlike OPERATION_ID, a null PAYMENT_ID is accepted and stored.
      PAYMENT_ID = bundle.getString("PAYMENT_ID");
      __result.values.put("PAYMENT_ID", PAYMENT_ID);
    } else {
      throw new IllegalArgumentException("Required argument \"PAYMENT_ID\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("OPERATION_ID")) {
      String OPERATION_ID;
      OPERATION_ID = bundle.getString("OPERATION_ID");
      if (OPERATION_ID == null) {
        throw new IllegalArgumentException("Argument \"OPERATION_ID\" is marked as non-null but was passed a null value.");
      }
      __result.values.put("OPERATION_ID", OPERATION_ID);
    } else {
      throw new IllegalArgumentException("Required argument \"OPERATION_ID\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("TOTAL_PRICE")) {
      int TOTAL_PRICE;
      // getInt returns 0 for a value of another type, so a mistyped TOTAL_PRICE reads as 0.
      TOTAL_PRICE = bundle.getInt("TOTAL_PRICE");
      __result.values.put("TOTAL_PRICE", TOTAL_PRICE);
    } else {
      throw new IllegalArgumentException("Required argument \"TOTAL_PRICE\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("operationType")) {
      if (Parcelable.class.isAssignableFrom(ECheckoutOperationType.class) || Serializable.class.isAssignableFrom(ECheckoutOperationType.class)) {
        ECheckoutOperationType operationType = (ECheckoutOperationType) bundle.get("operationType");
        if (operationType == null) {
          throw new IllegalArgumentException("Argument \"operationType\" is marked as non-null but was passed a null value.");
        }
        __result.values.put("operationType", operationType);
      } else {
        throw new UnsupportedOperationException(ECheckoutOperationType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      throw new IllegalArgumentException("Required argument \"operationType\" is missing and does not have an android:defaultValue");
    }
    // Reached only after all six keys are stored.
    return __result;
  }

  @SuppressWarnings("unchecked")
  public PelviRoInfoParcelable getSelectedPelviRo() {
    return (PelviRoInfoParcelable) values.get("selectedPelviRo");
  }

  @SuppressWarnings("unchecked")
  public boolean getAddCreditCardInfo() {
    // Unboxing is safe because fromBundle stores a boolean under this key in every instance.
    return (boolean) values.get("ADD_CREDIT_CARD_INFO");
  }

  @SuppressWarnings("unchecked")
  public String getPaymentId() {
    return (String) values.get("PAYMENT_ID");
  }

  @SuppressWarnings("unchecked")
  public String getOperationId() {
    return (String) values.get("OPERATION_ID");
  }

  @SuppressWarnings("unchecked")
  public int getTotalPrice() {
    return (int) values.get("TOTAL_PRICE");
  }

  @SuppressWarnings("unchecked")
  public ECheckoutOperationType getOperationType() {
    return (ECheckoutOperationType) values.get("operationType");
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
    RequestNtiuStep6FragmentArgs that = (RequestNtiuStep6FragmentArgs) object;
    // Checks key presence and then value for each argument in turn; the presence checks never
    // differ because every instance holds all six keys.
    if (values.containsKey("selectedPelviRo") != that.values.containsKey("selectedPelviRo")) {
      return false;
    }
    if (getSelectedPelviRo() != null ? !getSelectedPelviRo().equals(that.getSelectedPelviRo()) : that.getSelectedPelviRo() != null) {
      return false;
    }
    if (values.containsKey("ADD_CREDIT_CARD_INFO") != that.values.containsKey("ADD_CREDIT_CARD_INFO")) {
      return false;
    }
    if (getAddCreditCardInfo() != that.getAddCreditCardInfo()) {
      return false;
    }
    if (values.containsKey("PAYMENT_ID") != that.values.containsKey("PAYMENT_ID")) {
      return false;
    }
    if (getPaymentId() != null ? !getPaymentId().equals(that.getPaymentId()) : that.getPaymentId() != null) {
      return false;
    }
    if (values.containsKey("OPERATION_ID") != that.values.containsKey("OPERATION_ID")) {
      return false;
    }
    if (getOperationId() != null ? !getOperationId().equals(that.getOperationId()) : that.getOperationId() != null) {
      return false;
    }
    if (values.containsKey("TOTAL_PRICE") != that.values.containsKey("TOTAL_PRICE")) {
      return false;
    }
    if (getTotalPrice() != that.getTotalPrice()) {
      return false;
    }
    if (values.containsKey("operationType") != that.values.containsKey("operationType")) {
      return false;
    }
    if (getOperationType() != null ? !getOperationType().equals(that.getOperationType()) : that.getOperationType() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Same 31-based fold as the step 7 action, but over the six arguments only, with no action id.
    result = 31 * result + (getSelectedPelviRo() != null ? getSelectedPelviRo().hashCode() : 0);
    result = 31 * result + (getAddCreditCardInfo() ? 1 : 0);
    result = 31 * result + (getPaymentId() != null ? getPaymentId().hashCode() : 0);
    result = 31 * result + (getOperationId() != null ? getOperationId().hashCode() : 0);
    result = 31 * result + getTotalPrice();
    result = 31 * result + (getOperationType() != null ? getOperationType().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Prints the arguments under their parameter names, not their bundle keys; a null PAYMENT_ID
    // prints as null.
    return "RequestNtiuStep6FragmentArgs{"
        + "selectedPelviRo=" + getSelectedPelviRo()
        + ", "
        + "ADDCREDITCARDINFO=" + getAddCreditCardInfo()
        + ", "
        + "PAYMENTID=" + getPaymentId()
        + ", "
        + "OPERATIONID=" + getOperationId()
        + ", "
        + "TOTALPRICE=" + getTotalPrice()
        + ", "
        + "operationType=" + getOperationType()
        + "}";
  }
}
