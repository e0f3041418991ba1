/*
 * Builds the navigation action from step 4 to step 5. The static factory passes seven values to a
 * private constructor, which rejects null for the three @NonNull ones and stores all seven in a
 * map. getArguments copies that map into a new Bundle under the key names step 5 reads, and
 * getActionId gives the action resource id; NavController uses the two together when navigating
 * with these directions.
 */
package es.valsatra.tmobilitatnfc.framework.ui.requestntiu.step4;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import cat.atm.tmobilitat.R;

import es.valsatra.tmobilitatnfc.common.data.models.selling.ECheckoutOperationType;
import es.valsatra.tmobilitatnfc.framework.data.parcelables.PelviRoInfoParcelable;

import java.io.Serializable;
import java.util.HashMap;

public class RequestNtiuStep4FragmentDirections {
  @NonNull
  public static ActionRequestNtiuStep4FragmentToRequestNtiuStep5Fragment actionToRequestNtiuStep5Fragment(
      @NonNull PelviRoInfoParcelable selectedPelviRo, boolean ADDCREDITCARDINFO,
      @Nullable String PAYMENTID, @NonNull String OPERATIONID, int TOTALPRICE,
      @NonNull ECheckoutOperationType operationType, int gatewayInfoType) {
    // selectedPelviRo, OPERATIONID and operationType must be non-null or the constructor throws
    // IllegalArgumentException. PAYMENTID may be null.
    return new ActionRequestNtiuStep4FragmentToRequestNtiuStep5Fragment(selectedPelviRo, ADDCREDITCARDINFO, PAYMENTID, OPERATIONID, TOTALPRICE, operationType, gatewayInfoType);
  }

  public static class ActionRequestNtiuStep4FragmentToRequestNtiuStep5Fragment implements NavDirections {
    /**
     * Keys are the bundle names, such as ADD_CREDIT_CARD_INFO and OPERATION_ID, not the parameter
     * names. The map is filled only by the constructor.
     */
    @SuppressWarnings("unchecked")
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionRequestNtiuStep4FragmentToRequestNtiuStep5Fragment(
        @NonNull PelviRoInfoParcelable selectedPelviRo, boolean ADDCREDITCARDINFO,
        @Nullable String PAYMENTID, @NonNull String OPERATIONID, int TOTALPRICE,
        @NonNull ECheckoutOperationType operationType, int gatewayInfoType) {
      // Checks are interleaved with the puts, so a null OPERATIONID throws after earlier values
      // are stored. The half-built object never reaches the caller.
      if (selectedPelviRo == null) {
        throw new IllegalArgumentException("Argument \"selectedPelviRo\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("selectedPelviRo", selectedPelviRo);
      this.arguments.put("ADD_CREDIT_CARD_INFO", ADDCREDITCARDINFO);
      // Stored even when null, so the bundle later carries PAYMENT_ID with a null value rather
      // than leaving the key out.
      this.arguments.put("PAYMENT_ID", PAYMENTID);
      if (OPERATIONID == null) {
        throw new IllegalArgumentException("Argument \"OPERATION_ID\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("OPERATION_ID", OPERATIONID);
      this.arguments.put("TOTAL_PRICE", TOTALPRICE);
      if (operationType == null) {
        throw new IllegalArgumentException("Argument \"operationType\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("operationType", operationType);
      this.arguments.put("gatewayInfoType", gatewayInfoType);
    }

    @SuppressWarnings("unchecked")
    @Override
    @NonNull
    public Bundle getArguments() {
      // Each call builds a new Bundle from the map. The constructor stores all seven keys, so
      // every branch below runs.
      Bundle __result = new Bundle();
      if (arguments.containsKey("selectedPelviRo")) {
        PelviRoInfoParcelable selectedPelviRo = (PelviRoInfoParcelable) arguments.get("selectedPelviRo");
        // The declared class decides between putParcelable and putSerializable. The null case
        // leads to putParcelable, but the constructor has already rejected null here.
        if (Parcelable.class.isAssignableFrom(PelviRoInfoParcelable.class) || selectedPelviRo == null) {
          __result.putParcelable("selectedPelviRo", (Parcelable) Parcelable.class.cast(selectedPelviRo));
        } else if (Serializable.class.isAssignableFrom(PelviRoInfoParcelable.class)) {
          __result.putSerializable("selectedPelviRo", (Serializable) Serializable.class.cast(selectedPelviRo));
        } else {
          throw new UnsupportedOperationException(PelviRoInfoParcelable.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("ADD_CREDIT_CARD_INFO")) {
        // Unboxes the Boolean the constructor stored from a primitive, so it is never null.
        boolean ADDCREDITCARDINFO = (boolean) arguments.get("ADD_CREDIT_CARD_INFO");
        __result.putBoolean("ADD_CREDIT_CARD_INFO", ADDCREDITCARDINFO);
      }
      if (arguments.containsKey("PAYMENT_ID")) {
        String PAYMENTID = (String) arguments.get("PAYMENT_ID");
        // Writes null when PAYMENTID was null.
        __result.putString("PAYMENT_ID", PAYMENTID);
      }
      if (arguments.containsKey("OPERATION_ID")) {
        String OPERATIONID = (String) arguments.get("OPERATION_ID");
        __result.putString("OPERATION_ID", OPERATIONID);
      }
      if (arguments.containsKey("TOTAL_PRICE")) {
        int TOTALPRICE = (int) arguments.get("TOTAL_PRICE");
        __result.putInt("TOTAL_PRICE", TOTALPRICE);
      }
      if (arguments.containsKey("operationType")) {
        ECheckoutOperationType operationType = (ECheckoutOperationType) arguments.get("operationType");
        // Same rule as selectedPelviRo: the declared class decides the branch, and null goes to
        // putParcelable.
        if (Parcelable.class.isAssignableFrom(ECheckoutOperationType.class) || operationType == null) {
          __result.putParcelable("operationType", (Parcelable) Parcelable.class.cast(operationType));
        } else if (Serializable.class.isAssignableFrom(ECheckoutOperationType.class)) {
          // An enum that does not implement Parcelable takes this branch, since Java enums are
          // Serializable.
          __result.putSerializable("operationType", (Serializable) Serializable.class.cast(operationType));
        } else {
          throw new UnsupportedOperationException(ECheckoutOperationType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("gatewayInfoType")) {
        int gatewayInfoType = (int) arguments.get("gatewayInfoType");
        __result.putInt("gatewayInfoType", gatewayInfoType);
      }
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
      ActionRequestNtiuStep4FragmentToRequestNtiuStep5Fragment that = (ActionRequestNtiuStep4FragmentToRequestNtiuStep5Fragment) object;
      if (arguments.containsKey("selectedPelviRo") != that.arguments.containsKey("selectedPelviRo")) {
        return false;
      }
      if (getSelectedPelviRo() != null ? !getSelectedPelviRo().equals(that.getSelectedPelviRo()) : that.getSelectedPelviRo() != null) {
        return false;
      }
      if (arguments.containsKey("ADD_CREDIT_CARD_INFO") != that.arguments.containsKey("ADD_CREDIT_CARD_INFO")) {
        return false;
      }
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
      if (arguments.containsKey("gatewayInfoType") != that.arguments.containsKey("gatewayInfoType")) {
        return false;
      }
      if (getGatewayInfoType() != that.getGatewayInfoType()) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Same 31-multiplier fold as equals order. The boolean adds 1 for true and 0 for false, and
      // ints and the action id are added directly.
      int result = 1;
      result = 31 * result + (getSelectedPelviRo() != null ? getSelectedPelviRo().hashCode() : 0);
      result = 31 * result + (getAddCreditCardInfo() ? 1 : 0);
      result = 31 * result + (getPaymentId() != null ? getPaymentId().hashCode() : 0);
      result = 31 * result + (getOperationId() != null ? getOperationId().hashCode() : 0);
      result = 31 * result + getTotalPrice();
      result = 31 * result + (getOperationType() != null ? getOperationType().hashCode() : 0);
      result = 31 * result + getGatewayInfoType();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionRequestNtiuStep4FragmentToRequestNtiuStep5Fragment(actionId=" + getActionId() + "){"
          + "selectedPelviRo=" + getSelectedPelviRo()
          + ", ADDCREDITCARDINFO=" + getAddCreditCardInfo()
          + ", PAYMENTID=" + getPaymentId()
          + ", OPERATIONID=" + getOperationId()
          + ", TOTALPRICE=" + getTotalPrice()
          + ", operationType=" + getOperationType()
          + ", gatewayInfoType=" + getGatewayInfoType()
          + "}";
    }

    @Override
    public int getActionId() {
      // NavController looks up the action by this id and passes it the Bundle from getArguments.
      return R.id.action_requestNtiuStep4Fragment_to_requestNtiuStep5Fragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public PelviRoInfoParcelable getSelectedPelviRo() {
      return (PelviRoInfoParcelable) arguments.get("selectedPelviRo");
    }

    @SuppressWarnings("unchecked")
    public boolean getAddCreditCardInfo() {
      // Unboxes the stored Boolean.
      return (boolean) arguments.get("ADD_CREDIT_CARD_INFO");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getPaymentId() {
      // Null when the factory received a null PAYMENTID.
      return (String) arguments.get("PAYMENT_ID");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getOperationId() {
      return (String) arguments.get("OPERATION_ID");
    }

    @SuppressWarnings("unchecked")
    public int getTotalPrice() {
      // Unboxes the stored total price.
      return (int) arguments.get("TOTAL_PRICE");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ECheckoutOperationType getOperationType() {
      return (ECheckoutOperationType) arguments.get("operationType");
    }

    @SuppressWarnings("unchecked")
    public int getGatewayInfoType() {
      // Unboxes the stored gateway info type.
      return (int) arguments.get("gatewayInfoType");
    }
  }
}
