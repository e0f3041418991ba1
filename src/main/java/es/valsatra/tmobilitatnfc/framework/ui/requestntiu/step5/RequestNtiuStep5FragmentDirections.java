/*
 * Builds the navigation action from step 5 to step 6. The static factory checks three required
 * arguments, stores six values in a map, and getArguments copies them into a fresh Bundle under
 * the same keys that RequestNtiuStep5FragmentArgs reads. gatewayInfoType is not among them.
 * getActionId supplies the action's resource id, which equals and hashCode use along with the
 * argument values.
 */
package es.valsatra.tmobilitatnfc.framework.ui.requestntiu.step5;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import cat.atm.tmobilitat.R;

import es.valsatra.tmobilitatnfc.common.data.models.selling.ECheckoutOperationType;
import es.valsatra.tmobilitatnfc.framework.data.parcelables.PelviRoInfoParcelable;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Holds the outgoing action of the step-5 fragment and its single static factory.
 */
public class RequestNtiuStep5FragmentDirections {

    /**
     * Parameters are in the order selectedPelviRo, ADD_CREDIT_CARD_INFO, PAYMENT_ID,
     * OPERATION_ID, TOTAL_PRICE, operationType. This action carries no gatewayInfoType.
     */
    @NonNull
    public static ActionRequestNtiuStep5FragmentToRequestNtiuStep6Fragment actionRequestNtiuStep5FragmentToRequestNtiuStep6Fragment(@NonNull PelviRoInfoParcelable pelviRoInfoParcelable, boolean addCreditCardInfo, String paymentId, @NonNull String operationId, int totalPrice, @NonNull ECheckoutOperationType eCheckoutOperationType) {
        // Delegates to the private constructor, which is the only way to create this action.
        return new ActionRequestNtiuStep5FragmentToRequestNtiuStep6Fragment(pelviRoInfoParcelable, addCreditCardInfo, paymentId, operationId, totalPrice, eCheckoutOperationType);
    }

    public static class ActionRequestNtiuStep5FragmentToRequestNtiuStep6Fragment implements NavDirections {
        /**
         * Keyed by bundle key. The constructor puts all six keys or throws before any put, so
         * every instance holds exactly six entries.
         */
        private final HashMap arguments;

        /**
         * Null checks run in the order selectedPelviRo, OPERATION_ID, operationType. The first
         * null throws before anything is stored. The payment id may be null.
         */
        private ActionRequestNtiuStep5FragmentToRequestNtiuStep6Fragment(@NonNull PelviRoInfoParcelable pelviRoInfoParcelable, boolean addCreditCardInfo, String paymentId, @NonNull String operationId, int totalPrice, @NonNull ECheckoutOperationType eCheckoutOperationType) {
            this.arguments = new HashMap();
            if (pelviRoInfoParcelable == null) {
                throw new IllegalArgumentException("Argument \"selectedPelviRo\" is marked as non-null but was passed a null value.");
            } else if (operationId == null) {
                throw new IllegalArgumentException("Argument \"OPERATION_ID\" is marked as non-null but was passed a null value.");
            } else if (eCheckoutOperationType == null) {
                throw new IllegalArgumentException("Argument \"operationType\" is marked as non-null but was passed a null value.");
            } else {
                this.arguments.put("selectedPelviRo", pelviRoInfoParcelable);
                // The boolean and int are boxed into the map, and their getters unbox them back.
                this.arguments.put("ADD_CREDIT_CARD_INFO", addCreditCardInfo);
                // Stored even when null, so the PAYMENT_ID key is always present and may map to
                // null.
                this.arguments.put("PAYMENT_ID", paymentId);
                this.arguments.put("OPERATION_ID", operationId);
                this.arguments.put("TOTAL_PRICE", totalPrice);
                this.arguments.put("operationType", eCheckoutOperationType);
            }
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Requires the exact same class rather than instanceof.
            if (obj != null && getClass() == obj.getClass()) {
                ActionRequestNtiuStep5FragmentToRequestNtiuStep6Fragment actionRequestNtiuStep5FragmentToRequestNtiuStep6Fragment = (ActionRequestNtiuStep5FragmentToRequestNtiuStep6Fragment) obj;
                // Presence always matches between instances from the constructor, so each pair of
                // checks is settled by the value comparison that follows.
                if (this.arguments.containsKey("selectedPelviRo") != actionRequestNtiuStep5FragmentToRequestNtiuStep6Fragment.arguments.containsKey("selectedPelviRo")) {
                    return false;
                }
                if (getSelectedPelviRo() != null) {
                    if (!getSelectedPelviRo().equals(actionRequestNtiuStep5FragmentToRequestNtiuStep6Fragment.getSelectedPelviRo())) {
                        return false;
                    }
                } else if (actionRequestNtiuStep5FragmentToRequestNtiuStep6Fragment.getSelectedPelviRo() != null) {
                    return false;
                }
                if (this.arguments.containsKey("ADD_CREDIT_CARD_INFO") != actionRequestNtiuStep5FragmentToRequestNtiuStep6Fragment.arguments.containsKey("ADD_CREDIT_CARD_INFO")) {
                    return false;
                }
                if (getAddCreditCardInfo() != actionRequestNtiuStep5FragmentToRequestNtiuStep6Fragment.getAddCreditCardInfo()) {
                    return false;
                }
                if (this.arguments.containsKey("PAYMENT_ID") != actionRequestNtiuStep5FragmentToRequestNtiuStep6Fragment.arguments.containsKey("PAYMENT_ID")) {
                    return false;
                }
                // Null-safe comparison: two null payment ids count as equal.
                if (getPaymentId() != null) {
                    if (!getPaymentId().equals(actionRequestNtiuStep5FragmentToRequestNtiuStep6Fragment.getPaymentId())) {
                        return false;
                    }
                } else if (actionRequestNtiuStep5FragmentToRequestNtiuStep6Fragment.getPaymentId() != null) {
                    return false;
                }
                if (this.arguments.containsKey("OPERATION_ID") != actionRequestNtiuStep5FragmentToRequestNtiuStep6Fragment.arguments.containsKey("OPERATION_ID")) {
                    return false;
                }
                if (getOperationId() != null) {
                    if (!getOperationId().equals(actionRequestNtiuStep5FragmentToRequestNtiuStep6Fragment.getOperationId())) {
                        return false;
                    }
                } else if (actionRequestNtiuStep5FragmentToRequestNtiuStep6Fragment.getOperationId() != null) {
                    return false;
                }
                if (this.arguments.containsKey("TOTAL_PRICE") != actionRequestNtiuStep5FragmentToRequestNtiuStep6Fragment.arguments.containsKey("TOTAL_PRICE")) {
                    return false;
                }
                if (getTotalPrice() != actionRequestNtiuStep5FragmentToRequestNtiuStep6Fragment.getTotalPrice()) {
                    return false;
                }
                if (this.arguments.containsKey("operationType") != actionRequestNtiuStep5FragmentToRequestNtiuStep6Fragment.arguments.containsKey("operationType")) {
                    return false;
                }
                if (getOperationType() != null) {
                    if (!getOperationType().equals(actionRequestNtiuStep5FragmentToRequestNtiuStep6Fragment.getOperationType())) {
                        return false;
                    }
                } else if (actionRequestNtiuStep5FragmentToRequestNtiuStep6Fragment.getOperationType() != null) {
                    return false;
                }
                // The action id is the same constant for every instance, so two actions are equal
                // exactly when their six values match.
                return getActionId() == actionRequestNtiuStep5FragmentToRequestNtiuStep6Fragment.getActionId();
            }
            return false;
        }

        /**
         * Unboxing cast. The key is always present, because the constructor stores it.
         */
        public boolean getAddCreditCardInfo() {
            return (Boolean) this.arguments.get("ADD_CREDIT_CARD_INFO");
        }

        @NonNull
        public String getOperationId() {
            return (String) this.arguments.get("OPERATION_ID");
        }

        @NonNull
        public ECheckoutOperationType getOperationType() {
            return (ECheckoutOperationType) this.arguments.get("operationType");
        }

        /**
         * May return null, since the constructor accepts a null payment id.
         */
        public String getPaymentId() {
            return (String) this.arguments.get("PAYMENT_ID");
        }

        /**
         * NonNull holds because the constructor rejects a null selectedPelviRo.
         */
        @NonNull
        public PelviRoInfoParcelable getSelectedPelviRo() {
            return (PelviRoInfoParcelable) this.arguments.get("selectedPelviRo");
        }

        public int getTotalPrice() {
            return (Integer) this.arguments.get("TOTAL_PRICE");
        }

        @Override
        public int hashCode() {
            // Uses the same 31-multiplier fold as RequestNtiuStep5FragmentArgs.hashCode, but ends
            // with the action id instead of gatewayInfoType. For example, a null selectedPelviRo
            // and a false flag start at (0 + 31) * 31 + 0 = 961. Overflow wraps in int range.
            return (((((((((((((getSelectedPelviRo() != null ? getSelectedPelviRo().hashCode() : 0) + 31) * 31) + (getAddCreditCardInfo() ? 1 : 0)) * 31) + (getPaymentId() != null ? getPaymentId().hashCode() : 0)) * 31) + (getOperationId() != null ? getOperationId().hashCode() : 0)) * 31) + getTotalPrice()) * 31) + (getOperationType() != null ? getOperationType().hashCode() : 0)) * 31) + getActionId();
        }

        @Override
        public int getActionId() {
            // Resource id of this action in the navigation graph; NavController uses it to find
            // the step-6 destination.
            return R.id.action_requestNtiuStep5Fragment_to_requestNtiuStep6Fragment;
        }

        @Override
        @NonNull
        public Bundle getArguments() {
            // A new Bundle on each call, so changes to it do not touch this action's map.
            Bundle bundle = new Bundle();
            // Every instance holds all six keys, so each of these guards passes and every key is
            // written.
            if (this.arguments.containsKey("selectedPelviRo")) {
                PelviRoInfoParcelable pelviRoInfoParcelable = (PelviRoInfoParcelable) this.arguments.get("selectedPelviRo");
                // Parcelable is chosen first when the declared type supports it. A null value also
                // takes this branch, where Class.cast(null) returns null.
                if (Parcelable.class.isAssignableFrom(PelviRoInfoParcelable.class) || pelviRoInfoParcelable == null) {
                    bundle.putParcelable("selectedPelviRo", (Parcelable) Parcelable.class.cast(pelviRoInfoParcelable));
                } else if (Serializable.class.isAssignableFrom(PelviRoInfoParcelable.class)) {
                    // Used only when the declared type is not Parcelable but is Serializable.
                    bundle.putSerializable("selectedPelviRo", (Serializable) Serializable.class.cast(pelviRoInfoParcelable));
                } else {
                    throw new UnsupportedOperationException(PelviRoInfoParcelable.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
            }
            if (this.arguments.containsKey("ADD_CREDIT_CARD_INFO")) {
                bundle.putBoolean("ADD_CREDIT_CARD_INFO", (Boolean) this.arguments.get("ADD_CREDIT_CARD_INFO"));
            }
            if (this.arguments.containsKey("PAYMENT_ID")) {
                // A null payment id is written as a null string, so the key is still present in
                // the bundle.
                bundle.putString("PAYMENT_ID", (String) this.arguments.get("PAYMENT_ID"));
            }
            if (this.arguments.containsKey("OPERATION_ID")) {
                bundle.putString("OPERATION_ID", (String) this.arguments.get("OPERATION_ID"));
            }
            if (this.arguments.containsKey("TOTAL_PRICE")) {
                // Unboxes the stored total price into a plain int entry.
                bundle.putInt("TOTAL_PRICE", (Integer) this.arguments.get("TOTAL_PRICE"));
            }
            if (this.arguments.containsKey("operationType")) {
                ECheckoutOperationType eCheckoutOperationType = (ECheckoutOperationType) this.arguments.get("operationType");
                // Same order as for selectedPelviRo: Parcelable is tried first, then Serializable,
                // and a null value takes the Parcelable branch.
                if (Parcelable.class.isAssignableFrom(ECheckoutOperationType.class) || eCheckoutOperationType == null) {
                    bundle.putParcelable("operationType", (Parcelable) Parcelable.class.cast(eCheckoutOperationType));
                } else if (Serializable.class.isAssignableFrom(ECheckoutOperationType.class)) {
                    bundle.putSerializable("operationType", (Serializable) Serializable.class.cast(eCheckoutOperationType));
                } else {
                    throw new UnsupportedOperationException(ECheckoutOperationType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
            }
            // The bundle carries six keys and no gatewayInfoType.
            return bundle;
        }

        @NonNull
        @Override
        public String toString() {
            // Prefixes the action id, and drops the underscores from the key names in the labels.
            return "ActionRequestNtiuStep5FragmentToRequestNtiuStep6Fragment(actionId=" + getActionId() + "){selectedPelviRo=" + getSelectedPelviRo() + ", ADDCREDITCARDINFO=" + getAddCreditCardInfo() + ", PAYMENTID=" + getPaymentId() + ", OPERATIONID=" + getOperationId() + ", TOTALPRICE=" + getTotalPrice() + ", operationType=" + getOperationType() + "}";
        }
    }
}
