/*
 * Holds the arguments navigated to step 7. fromBundle reads six required keys from a Bundle into a
 * map and throws if any key is missing or if a non-null object argument is null. The typed getters
 * cast the values back out, and equals, hashCode and toString all work through those getters. The
 * key strings, in their mixed case, must match exactly between storing and reading.
 */
package es.valsatra.tmobilitatnfc.framework.ui.requestntiu.step7;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavArgs;

import es.valsatra.tmobilitatnfc.common.data.models.selling.ECheckoutOperationType;
import es.valsatra.tmobilitatnfc.framework.data.parcelables.PelviRoInfoParcelable;

import java.io.Serializable;
import java.util.HashMap;

public class RequestNtiuStep7FragmentArgs implements NavArgs {
    /**
     * Raw map keyed by the bundle key strings; the boolean and int values are stored boxed as
     * Boolean and Integer and unboxed by their getters.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Private, so fromBundle is the only way to build an instance, and every instance holds all
     * six keys.
     */
    private RequestNtiuStep7FragmentArgs() {
    }

    public static RequestNtiuStep7FragmentArgs fromBundle(Bundle bundle) {
        RequestNtiuStep7FragmentArgs __result = new RequestNtiuStep7FragmentArgs();
        // Sets the class loader so app Parcelable values such as PelviRoInfoParcelable can be
        // unmarshalled by bundle.get.
        bundle.setClassLoader(RequestNtiuStep7FragmentArgs.class.getClassLoader());
        if (bundle.containsKey("selectedPelviRo")) {
            // Tests the class, not the stored value. The cast below is tried only when the type
            // can be held in a Bundle at all.
            if (Parcelable.class.isAssignableFrom(PelviRoInfoParcelable.class) || Serializable.class.isAssignableFrom(PelviRoInfoParcelable.class)) {
                // A stored value of some other type makes this cast throw ClassCastException.
                PelviRoInfoParcelable selectedPelviRo = (PelviRoInfoParcelable) bundle.get("selectedPelviRo");
                // A key that is present but holds null is rejected, the same as a missing key.
                if (selectedPelviRo == null) {
                    throw new IllegalArgumentException("Argument \"selectedPelviRo\" is marked as non-null but was passed a null value.");
                }
                __result.arguments.put("selectedPelviRo", selectedPelviRo);
            } else {
                throw new UnsupportedOperationException(PelviRoInfoParcelable.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        } else {
            // There is no default value, so a missing key stops construction.
            throw new IllegalArgumentException("Required argument \"selectedPelviRo\" is missing and does not have an android:defaultValue");
        }
        if (bundle.containsKey("ADD_CREDIT_CARD_INFO")) {
            boolean ADD_CREDIT_CARD_INFO;
            // Bundle.getBoolean yields false if the key holds a value of another type.
            ADD_CREDIT_CARD_INFO = bundle.getBoolean("ADD_CREDIT_CARD_INFO");
            __result.arguments.put("ADD_CREDIT_CARD_INFO", ADD_CREDIT_CARD_INFO);
        } else {
            throw new IllegalArgumentException("Required argument \"ADD_CREDIT_CARD_INFO\" is missing and does not have an android:defaultValue");
        }
        if (bundle.containsKey("PAYMENT_ID")) {
            String PAYMENT_ID;
            // Unlike OPERATION_ID, a null PAYMENT_ID is accepted and stored, so getPaymentId() may
            // return null.
            PAYMENT_ID = bundle.getString("PAYMENT_ID");
            __result.arguments.put("PAYMENT_ID", PAYMENT_ID);
        } else {
            throw new IllegalArgumentException("Required argument \"PAYMENT_ID\" is missing and does not have an android:defaultValue");
        }
        if (bundle.containsKey("OPERATION_ID")) {
            String OPERATION_ID;
            OPERATION_ID = bundle.getString("OPERATION_ID");
            // OPERATION_ID is required to be non-null; a null value throws here.
            if (OPERATION_ID == null) {
                throw new IllegalArgumentException("Argument \"OPERATION_ID\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("OPERATION_ID", OPERATION_ID);
        } else {
            throw new IllegalArgumentException("Required argument \"OPERATION_ID\" is missing and does not have an android:defaultValue");
        }
        if (bundle.containsKey("TOTAL_PRICE")) {
            int TOTAL_PRICE;
            // Bundle.getInt yields 0 if the key holds a value of another type.
            TOTAL_PRICE = bundle.getInt("TOTAL_PRICE");
            __result.arguments.put("TOTAL_PRICE", TOTAL_PRICE);
        } else {
            throw new IllegalArgumentException("Required argument \"TOTAL_PRICE\" is missing and does not have an android:defaultValue");
        }
        if (bundle.containsKey("operationType")) {
            if (Parcelable.class.isAssignableFrom(ECheckoutOperationType.class) || Serializable.class.isAssignableFrom(ECheckoutOperationType.class)) {
                // Same pattern as selectedPelviRo: a type check, then a cast, then rejection of
                // null.
                ECheckoutOperationType operationType = (ECheckoutOperationType) bundle.get("operationType");
                if (operationType == null) {
                    throw new IllegalArgumentException("Argument \"operationType\" is marked as non-null but was passed a null value.");
                }
                __result.arguments.put("operationType", operationType);
            } else {
                throw new UnsupportedOperationException(ECheckoutOperationType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        } else {
            throw new IllegalArgumentException("Required argument \"operationType\" is missing and does not have an android:defaultValue");
        }
        // Reaching this point means all six keys were stored; each branch above either stores a
        // value or throws.
        return __result;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // Comparing getClass() rather than using instanceof means an instance of a subclass never
        // equals one of this class.
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        RequestNtiuStep7FragmentArgs that = (RequestNtiuStep7FragmentArgs) object;
        // Every instance holds all six keys, so these key-presence checks always agree, and the
        // value comparisons decide the result.
        if (arguments.containsKey("selectedPelviRo") != that.arguments.containsKey("selectedPelviRo")) {
            return false;
        }
        // Null-safe comparison; two null values count as equal.
        if (getSelectedPelviRo() != null ? !getSelectedPelviRo().equals(that.getSelectedPelviRo()) : that.getSelectedPelviRo() != null) {
            return false;
        }
        if (arguments.containsKey("ADD_CREDIT_CARD_INFO") != that.arguments.containsKey("ADD_CREDIT_CARD_INFO")) {
            return false;
        }
        // Both getters unbox, so the primitive values are compared directly.
        if (getAddCreditCardInfo() != that.getAddCreditCardInfo()) {
            return false;
        }
        if (arguments.containsKey("PAYMENT_ID") != that.arguments.containsKey("PAYMENT_ID")) {
            return false;
        }
        if (getPaymentId() != null ? !getPaymentId().equals(that.getPaymentId()) : that.getPaymentId() != null) {
            return false;
        }
        if (arguments.containsKey("OPERATION_ID") != that.arguments.containsKey("OPERATION_ID")) {
            return false;
        }
        if (getOperationId() != null ? !getOperationId().equals(that.getOperationId()) : that.getOperationId() != null) {
            return false;
        }
        if (arguments.containsKey("TOTAL_PRICE") != that.arguments.containsKey("TOTAL_PRICE")) {
            return false;
        }
        if (getTotalPrice() != that.getTotalPrice()) {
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
        // Folds the six fields in order, multiplying the running value by 31 before each addition.
        // With every object hash 0, false and a price of 0, the steps give 31, 961, 29791, 923521,
        // 28629151, 887503681.
        int result = 1;
        result = 31 * result + (getSelectedPelviRo() != null ? getSelectedPelviRo().hashCode() : 0);
        result = 31 * result + (getAddCreditCardInfo() ? 1 : 0);
        result = 31 * result + (getPaymentId() != null ? getPaymentId().hashCode() : 0);
        result = 31 * result + (getOperationId() != null ? getOperationId().hashCode() : 0);
        // The price is added as is; a large sum wraps around under int overflow without error.
        result = 31 * result + getTotalPrice();
        result = 31 * result + (getOperationType() != null ? getOperationType().hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // The labels drop the underscores of the bundle keys, for example ADDCREDITCARDINFO for
        // ADD_CREDIT_CARD_INFO.
        return "RequestNtiuStep7FragmentArgs{"
                + "selectedPelviRo=" + getSelectedPelviRo()
                + ", ADDCREDITCARDINFO=" + getAddCreditCardInfo()
                + ", PAYMENTID=" + getPaymentId()
                + ", OPERATIONID=" + getOperationId()
                + ", TOTALPRICE=" + getTotalPrice()
                + ", operationType=" + getOperationType()
                + "}";
    }

    public PelviRoInfoParcelable getSelectedPelviRo() {
        return (PelviRoInfoParcelable) arguments.get("selectedPelviRo");
    }

    public boolean getAddCreditCardInfo() {
        // The cast unboxes a Boolean; the key is always present, so the value here is never a
        // missing null.
        return (boolean) arguments.get("ADD_CREDIT_CARD_INFO");
    }

    public String getPaymentId() {
        return (String) arguments.get("PAYMENT_ID");
    }

    public String getOperationId() {
        return (String) arguments.get("OPERATION_ID");
    }

    public int getTotalPrice() {
        return (int) arguments.get("TOTAL_PRICE");
    }

    public ECheckoutOperationType getOperationType() {
        return (ECheckoutOperationType) arguments.get("operationType");
    }
}
