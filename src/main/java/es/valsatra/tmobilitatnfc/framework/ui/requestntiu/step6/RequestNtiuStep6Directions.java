/*
 * Builds the navigation action from step 6 to step 7 with six arguments. The static actionToStep7
 * calls a private constructor that rejects null for selectedPelviRo, OPERATIONID and operationType
 * and stores all six values in one map under their bundle keys. getArguments copies that map into
 * a Bundle, choosing parcelable or serializable storage for the two object types, and getActionId
 * names the navigation action. The getters, equals, hashCode and toString all read the same map.
 */
package es.valsatra.tmobilitatnfc.framework.ui.requestntiu.step6;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavDirections;

import cat.atm.tmobilitat.R;

import es.valsatra.tmobilitatnfc.common.data.models.selling.ECheckoutOperationType;
import es.valsatra.tmobilitatnfc.framework.data.parcelables.PelviRoInfoParcelable;

import java.io.Serializable;
import java.util.HashMap;

public class RequestNtiuStep6Directions {
  @SuppressWarnings("unchecked")
  public static RequestNtiuStep6Directions.ActionToStep7Fragment actionToStep7(
      PelviRoInfoParcelable selectedPelviRo, boolean ADDCREDITCARDINFO, String PAYMENTID,
      String OPERATIONID, int TOTALPRICE, ECheckoutOperationType operationType) {
    // Same argument order as the constructor; null for selectedPelviRo, OPERATIONID or
    // operationType throws IllegalArgumentException.
    return new RequestNtiuStep6Directions.ActionToStep7Fragment(selectedPelviRo, ADDCREDITCARDINFO, PAYMENTID, OPERATIONID, TOTALPRICE, operationType);
  }

  /**
   * Every instance is built by the private constructor, which either stores all six keys or
   * throws, so every key is present in every instance.
   */
  public static class ActionToStep7Fragment implements NavDirections {
    /**
     * Raw map keyed by bundle key names; values are boxed, so the boolean and int entries come
     * back as Boolean and Integer.
     */
    private final HashMap values = new HashMap();

    private ActionToStep7Fragment(PelviRoInfoParcelable selectedPelviRo, boolean ADDCREDITCARDINFO,
        String PAYMENTID, String OPERATIONID, int TOTALPRICE, ECheckoutOperationType operationType) {
      // The checks run in argument order, so a null selectedPelviRo is reported before a null
      // OPERATIONID when both are null.
      if (selectedPelviRo == null) {
        throw new IllegalArgumentException("Argument \"selectedPelviRo\" is marked as non-null but was passed a null value.");
      }
      this.values.put("selectedPelviRo", selectedPelviRo);
      this.values.put("ADD_CREDIT_CARD_INFO", ADDCREDITCARDINFO);
      // PAYMENTID has no null check and may be stored as null.
      this.values.put("PAYMENT_ID", PAYMENTID);
      if (OPERATIONID == null) {
        throw new IllegalArgumentException("Argument \"OPERATION_ID\" is marked as non-null but was passed a null value.");
      }
      this.values.put("OPERATION_ID", OPERATIONID);
      this.values.put("TOTAL_PRICE", TOTALPRICE);
      if (operationType == null) {
        throw new IllegalArgumentException("Argument \"operationType\" is marked as non-null but was passed a null value.");
      }
      this.values.put("operationType", operationType);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      // Each containsKey test is true here, since the constructor puts all six keys.
      Bundle __result = new Bundle();
      if (values.containsKey("selectedPelviRo")) {
        PelviRoInfoParcelable selectedPelviRo = (PelviRoInfoParcelable) values.get("selectedPelviRo");
        // The class test decides storage by type: a Parcelable type goes through putParcelable,
        // otherwise a Serializable one through putSerializable, otherwise
        // UnsupportedOperationException; the null test never decides it here because the
        // constructor rejects null.
        if (Parcelable.class.isAssignableFrom(PelviRoInfoParcelable.class) || selectedPelviRo == null) {
          __result.putParcelable("selectedPelviRo", Parcelable.class.cast(selectedPelviRo));
        } else if (Serializable.class.isAssignableFrom(PelviRoInfoParcelable.class)) {
          __result.putSerializable("selectedPelviRo", Serializable.class.cast(selectedPelviRo));
        } else {
          throw new UnsupportedOperationException(PelviRoInfoParcelable.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (values.containsKey("ADD_CREDIT_CARD_INFO")) {
        // Unboxing cannot hit null because the constructor always stores a boolean under this key.
        boolean ADD_CREDIT_CARD_INFO = (boolean) values.get("ADD_CREDIT_CARD_INFO");
        __result.putBoolean("ADD_CREDIT_CARD_INFO", ADD_CREDIT_CARD_INFO);
      }
      if (values.containsKey("PAYMENT_ID")) {
        String PAYMENT_ID = (String) values.get("PAYMENT_ID");
        // A null PAYMENT_ID is written as a null string under its key.
        __result.putString("PAYMENT_ID", PAYMENT_ID);
      }
      if (values.containsKey("OPERATION_ID")) {
        String OPERATION_ID = (String) values.get("OPERATION_ID");
        __result.putString("OPERATION_ID", OPERATION_ID);
      }
      if (values.containsKey("TOTAL_PRICE")) {
        int TOTAL_PRICE = (int) values.get("TOTAL_PRICE");
        __result.putInt("TOTAL_PRICE", TOTAL_PRICE);
      }
      if (values.containsKey("operationType")) {
        ECheckoutOperationType operationType = (ECheckoutOperationType) values.get("operationType");
        // Same type-based choice as for selectedPelviRo; the stored value is never null for the
        // same reason.
        if (Parcelable.class.isAssignableFrom(ECheckoutOperationType.class) || operationType == null) {
          __result.putParcelable("operationType", Parcelable.class.cast(operationType));
        } else if (Serializable.class.isAssignableFrom(ECheckoutOperationType.class)) {
          __result.putSerializable("operationType", Serializable.class.cast(operationType));
        } else {
          throw new UnsupportedOperationException(ECheckoutOperationType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // Identifies the navigation action resource that moves from step 6 to step 7.
      return R.id.action_requestNtiuStep6Fragment_to_requestNtiuStep7Fragment;
    }

    @SuppressWarnings("unchecked")
    public PelviRoInfoParcelable getSelectedPelviRo() {
      return (PelviRoInfoParcelable) values.get("selectedPelviRo");
    }

    @SuppressWarnings("unchecked")
    public boolean getAddCreditCardInfo() {
      // Cannot unbox null, since the constructor always stores this key.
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
      RequestNtiuStep6Directions.ActionToStep7Fragment that = (RequestNtiuStep6Directions.ActionToStep7Fragment) object;
      if (values.containsKey("selectedPelviRo") != that.values.containsKey("selectedPelviRo")) {
        return false;
      }
      // Null-safe comparison: two nulls count as equal, and a null on only one side makes the
      // objects unequal.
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
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Folds each argument and then the action id as 31 * result + h, starting from 1, with int
      // overflow wrapping; for example a selectedPelviRo hashing to 5 gives 31 + 5 = 36, and a
      // true ADDCREDITCARDINFO then gives 36 * 31 + 1 = 1117.
      int result = 1;
      result = 31 * result + (getSelectedPelviRo() != null ? getSelectedPelviRo().hashCode() : 0);
      result = 31 * result + (getAddCreditCardInfo() ? 1 : 0);
      result = 31 * result + (getPaymentId() != null ? getPaymentId().hashCode() : 0);
      result = 31 * result + (getOperationId() != null ? getOperationId().hashCode() : 0);
      result = 31 * result + getTotalPrice();
      result = 31 * result + (getOperationType() != null ? getOperationType().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // The text starts with the action id and lists the six arguments under their parameter names
      // rather than their bundle keys.
      return "ActionRequestNtiuStep6FragmentToRequestNtiuStep7Fragment(actionId=" + getActionId() + "){"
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
}
