/*
 * Rebuilds the step-5 navigation arguments from a Bundle and exposes them through typed getters.
 * fromBundle reads seven keys into a private map and stops on the first missing key, or on a null
 * where a value is required. equals, hashCode and toString all read back through the same getters.
 * The int and boolean getters unbox stored values, so they rely on fromBundle having filled every
 * key.
 */
package es.valsatra.tmobilitatnfc.framework.ui.requestntiu.step5;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import es.valsatra.tmobilitatnfc.common.data.models.selling.ECheckoutOperationType;
import es.valsatra.tmobilitatnfc.framework.data.parcelables.PelviRoInfoParcelable;

import java.io.Serializable;
import java.util.HashMap;

public class RequestNtiuStep5FragmentArgs implements NavArgs {
    /**
     * Keyed by the bundle key strings and holding boxed values. A getter for an absent int or
     * boolean key would throw NullPointerException on unboxing.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Private, so every instance comes from fromBundle.
     */
    private RequestNtiuStep5FragmentArgs() {
    }

    @NonNull
    public static RequestNtiuStep5FragmentArgs fromBundle(@NonNull Bundle bundle) {
        RequestNtiuStep5FragmentArgs requestNtiuStep5FragmentArgs = new RequestNtiuStep5FragmentArgs();
        // The class loader must be set before get() so the bundle can unparcel
        // PelviRoInfoParcelable, which is an app class.
        bundle.setClassLoader(RequestNtiuStep5FragmentArgs.class.getClassLoader());
        // Keys are checked in a fixed order: selectedPelviRo, ADD_CREDIT_CARD_INFO, PAYMENT_ID,
        // OPERATION_ID, TOTAL_PRICE, operationType, gatewayInfoType. With several missing, only
        // the first one's error is thrown.
        if (bundle.containsKey("selectedPelviRo")) {
            // Tests the declared class, not the stored value, so it gives the same answer on every
            // call whatever the bundle holds.
            if (!Parcelable.class.isAssignableFrom(PelviRoInfoParcelable.class) && !Serializable.class.isAssignableFrom(PelviRoInfoParcelable.class)) {
                throw new UnsupportedOperationException(PelviRoInfoParcelable.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            } else {
                // get returns the raw stored object. A value of another type makes this cast throw
                // ClassCastException.
                PelviRoInfoParcelable pelviRoInfoParcelable = (PelviRoInfoParcelable) bundle.get("selectedPelviRo");
                if (pelviRoInfoParcelable == null) {
                    throw new IllegalArgumentException("Argument \"selectedPelviRo\" is marked as non-null but was passed a null value.");
                } else {
                    requestNtiuStep5FragmentArgs.arguments.put("selectedPelviRo", pelviRoInfoParcelable);
                    if (bundle.containsKey("ADD_CREDIT_CARD_INFO")) {
                        // Bundle.getBoolean returns false instead of throwing when the key holds a
                        // non-boolean value.
                        boolean addCreditCardInfo = bundle.getBoolean("ADD_CREDIT_CARD_INFO");
                        requestNtiuStep5FragmentArgs.arguments.put("ADD_CREDIT_CARD_INFO", addCreditCardInfo);
                        if (bundle.containsKey("PAYMENT_ID")) {
                            // PAYMENT_ID has no null check, unlike OPERATION_ID. A stored null is
                            // kept, and getPaymentId then returns null.
                            String paymentId = bundle.getString("PAYMENT_ID");
                            requestNtiuStep5FragmentArgs.arguments.put("PAYMENT_ID", paymentId);
                            if (bundle.containsKey("OPERATION_ID")) {
                                String operationId = bundle.getString("OPERATION_ID");
                                if (operationId == null) {
                                    throw new IllegalArgumentException("Argument \"OPERATION_ID\" is marked as non-null but was passed a null value.");
                                } else {
                                    requestNtiuStep5FragmentArgs.arguments.put("OPERATION_ID", operationId);
                                    if (bundle.containsKey("TOTAL_PRICE")) {
                                        // A present key holding a non-int value yields 0 from
                                        // getInt instead of an exception.
                                        int totalPrice = bundle.getInt("TOTAL_PRICE");
                                        requestNtiuStep5FragmentArgs.arguments.put("TOTAL_PRICE", totalPrice);
                                        // From here the presence test is written as the throwing
                                        // branch first, but the key order is unchanged.
                                        if (!bundle.containsKey("operationType")) {
                                            throw new IllegalArgumentException("Required argument \"operationType\" is missing and does not have an android:defaultValue");
                                        } else if (!Parcelable.class.isAssignableFrom(ECheckoutOperationType.class) && !Serializable.class.isAssignableFrom(ECheckoutOperationType.class)) {
                                            throw new UnsupportedOperationException(ECheckoutOperationType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                                        } else {
                                            ECheckoutOperationType eCheckoutOperationType = (ECheckoutOperationType) bundle.get("operationType");
                                            if (eCheckoutOperationType == null) {
                                                throw new IllegalArgumentException("Argument \"operationType\" is marked as non-null but was passed a null value.");
                                            } else {
                                                requestNtiuStep5FragmentArgs.arguments.put("operationType", eCheckoutOperationType);
                                                if (!bundle.containsKey("gatewayInfoType")) {
                                                    throw new IllegalArgumentException("Required argument \"gatewayInfoType\" is missing and does not have an android:defaultValue");
                                                } else {
                                                    // The step-6 action in
                                                    // RequestNtiuStep5FragmentDirections does not pass
                                                    // this key on.
                                                    int gatewayInfoType = bundle.getInt("gatewayInfoType");
                                                    requestNtiuStep5FragmentArgs.arguments.put("gatewayInfoType", gatewayInfoType);
                                                    // This is the only return. Every other path throws,
                                                    // so a returned instance holds all seven keys.
                                                    return requestNtiuStep5FragmentArgs;
                                                }
                                            }
                                        }
                                    } else {
                                        throw new IllegalArgumentException("Required argument \"TOTAL_PRICE\" is missing and does not have an android:defaultValue");
                                    }
                                }
                            } else {
                                throw new IllegalArgumentException("Required argument \"OPERATION_ID\" is missing and does not have an android:defaultValue");
                            }
                        } else {
                            throw new IllegalArgumentException("Required argument \"PAYMENT_ID\" is missing and does not have an android:defaultValue");
                        }
                    } else {
                        throw new IllegalArgumentException("Required argument \"ADD_CREDIT_CARD_INFO\" is missing and does not have an android:defaultValue");
                    }
                }
            }
        } else {
            throw new IllegalArgumentException("Required argument \"selectedPelviRo\" is missing and does not have an android:defaultValue");
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Requires the exact same class rather than instanceof.
        if (obj != null && getClass() == obj.getClass()) {
            RequestNtiuStep5FragmentArgs requestNtiuStep5FragmentArgs = (RequestNtiuStep5FragmentArgs) obj;
            // Presence is compared first, then value. For instances from fromBundle presence
            // always matches, so the values decide.
            if (this.arguments.containsKey("selectedPelviRo") != requestNtiuStep5FragmentArgs.arguments.containsKey("selectedPelviRo")) {
                return false;
            }
            // Null-safe comparison of reference values: two nulls count as equal.
            if (getSelectedPelviRo() != null) {
                if (!getSelectedPelviRo().equals(requestNtiuStep5FragmentArgs.getSelectedPelviRo())) {
                    return false;
                }
            } else if (requestNtiuStep5FragmentArgs.getSelectedPelviRo() != null) {
                return false;
            }
            if (this.arguments.containsKey("ADD_CREDIT_CARD_INFO") != requestNtiuStep5FragmentArgs.arguments.containsKey("ADD_CREDIT_CARD_INFO")) {
                return false;
            }
            // The flag is compared by value after unboxing through the getter.
            if (getAddCreditCardInfo() != requestNtiuStep5FragmentArgs.getAddCreditCardInfo()) {
                return false;
            }
            if (this.arguments.containsKey("PAYMENT_ID") != requestNtiuStep5FragmentArgs.arguments.containsKey("PAYMENT_ID")) {
                return false;
            }
            if (getPaymentId() != null) {
                if (!getPaymentId().equals(requestNtiuStep5FragmentArgs.getPaymentId())) {
                    return false;
                }
            } else if (requestNtiuStep5FragmentArgs.getPaymentId() != null) {
                return false;
            }
            if (this.arguments.containsKey("OPERATION_ID") != requestNtiuStep5FragmentArgs.arguments.containsKey("OPERATION_ID")) {
                return false;
            }
            if (getOperationId() != null) {
                if (!getOperationId().equals(requestNtiuStep5FragmentArgs.getOperationId())) {
                    return false;
                }
            } else if (requestNtiuStep5FragmentArgs.getOperationId() != null) {
                return false;
            }
            if (this.arguments.containsKey("TOTAL_PRICE") != requestNtiuStep5FragmentArgs.arguments.containsKey("TOTAL_PRICE")) {
                return false;
            }
            if (getTotalPrice() != requestNtiuStep5FragmentArgs.getTotalPrice()) {
                return false;
            }
            if (this.arguments.containsKey("operationType") != requestNtiuStep5FragmentArgs.arguments.containsKey("operationType")) {
                return false;
            }
            if (getOperationType() != null) {
                if (!getOperationType().equals(requestNtiuStep5FragmentArgs.getOperationType())) {
                    return false;
                }
            } else if (requestNtiuStep5FragmentArgs.getOperationType() != null) {
                return false;
            }
            if (this.arguments.containsKey("gatewayInfoType") != requestNtiuStep5FragmentArgs.arguments.containsKey("gatewayInfoType")) {
                return false;
            }
            // gatewayInfoType is the last field checked and decides the result when all the others
            // match.
            return getGatewayInfoType() == requestNtiuStep5FragmentArgs.getGatewayInfoType();
        }
        return false;
    }

    public boolean getAddCreditCardInfo() {
        // Unboxing cast. An instance without this key would throw NullPointerException here.
        return (Boolean) this.arguments.get("ADD_CREDIT_CARD_INFO");
    }

    public int getGatewayInfoType() {
        // Same unboxing as getAddCreditCardInfo. An absent key would throw NullPointerException.
        return (Integer) this.arguments.get("gatewayInfoType");
    }

    /**
     * NonNull holds because fromBundle rejects a null OPERATION_ID.
     */
    @NonNull
    public String getOperationId() {
        return (String) this.arguments.get("OPERATION_ID");
    }

    @NonNull
    public ECheckoutOperationType getOperationType() {
        return (ECheckoutOperationType) this.arguments.get("operationType");
    }

    /**
     * May return null, since fromBundle accepts a null PAYMENT_ID.
     */
    public String getPaymentId() {
        return (String) this.arguments.get("PAYMENT_ID");
    }

    /**
     * Never null for instances from fromBundle, which rejects a null selectedPelviRo.
     */
    public PelviRoInfoParcelable getSelectedPelviRo() {
        return (PelviRoInfoParcelable) this.arguments.get("selectedPelviRo");
    }

    public int getTotalPrice() {
        return (Integer) this.arguments.get("TOTAL_PRICE");
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order with a multiplier of 31, after first adding 31 to
        // the selectedPelviRo hash. For example, a null selectedPelviRo and a true flag give (0 +
        // 31) * 31 + 1 = 962 before the payment id is added. Products overflow and wrap as Java
        // int arithmetic does.
        int hashCode = ((((((((((getSelectedPelviRo() != null ? getSelectedPelviRo().hashCode() : 0) + 31) * 31) + (getAddCreditCardInfo() ? 1 : 0)) * 31) + (getPaymentId() != null ? getPaymentId().hashCode() : 0)) * 31) + (getOperationId() != null ? getOperationId().hashCode() : 0)) * 31) + getTotalPrice()) * 31;
        // operationType and gatewayInfoType are folded in last. Equal instances get equal hashes
        // because equals and hashCode read the same getters.
        return ((hashCode + (getOperationType() != null ? getOperationType().hashCode() : 0)) * 31) + getGatewayInfoType();
    }

    @NonNull
    @Override
    public String toString() {
        // Labels drop the underscores from the key names, so ADDCREDITCARDINFO in the text does
        // not match the bundle key ADD_CREDIT_CARD_INFO.
        return "RequestNtiuStep5FragmentArgs{selectedPelviRo=" + getSelectedPelviRo() + ", ADDCREDITCARDINFO=" + getAddCreditCardInfo() + ", PAYMENTID=" + getPaymentId() + ", OPERATIONID=" + getOperationId() + ", TOTALPRICE=" + getTotalPrice() + ", operationType=" + getOperationType() + ", gatewayInfoType=" + getGatewayInfoType() + "}";
    }
}
