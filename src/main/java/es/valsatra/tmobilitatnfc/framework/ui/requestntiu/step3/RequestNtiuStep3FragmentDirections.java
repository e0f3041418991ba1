/*
 * Builds the navigation request that moves from step 3 to step 4, carrying address and contact
 * strings along with the values step 3 itself received. actionToRequestNtiuStep4 hands its eleven
 * parameters to the private constructor of the nested action class, which rejects nulls where they
 * are not allowed and stores every value in a map. The navigation component then reads
 * getArguments, which turns that map into a Bundle, and getActionId, which names the graph action
 * to run. equals, hashCode and toString read the same map and also include the action id.
 */
package es.valsatra.tmobilitatnfc.framework.ui.requestntiu.step3;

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

/**
 * The outer class only provides the static factory; all state lives in the nested action object it
 * returns.
 */
public class RequestNtiuStep3FragmentDirections {
  /**
   * emailName and phoneNumber are the only object parameters allowed to be null; every other
   * object parameter is checked in the constructor.
   */
  @NonNull
  public static ActionRequestNtiuStep3FragmentToRequestNtiuStep4Fragment actionToRequestNtiuStep4(
      @NonNull String addressName, @NonNull String zipCode, @NonNull String cityName,
      @NonNull String provinceName, @Nullable String emailName, @Nullable String phoneNumber,
      @NonNull PelviRoInfoParcelable selectedPelviRo, int priceTicket,
      int SELECTEDSTARTZONE, int SELECTEDENDZONE, @NonNull ECheckoutOperationType operationType) {
    // The argument order must match the constructor's parameter order exactly, because several
    // parameters share the same type (String or int) and a swap would not fail to compile.
    return new ActionRequestNtiuStep3FragmentToRequestNtiuStep4Fragment(addressName, zipCode, cityName, provinceName, emailName, phoneNumber, selectedPelviRo, priceTicket, SELECTEDSTARTZONE, SELECTEDENDZONE, operationType);
  }

  /**
   * It implements NavDirections, so a navigation call can take this object and read its action id
   * and argument Bundle.
   */
  public static class ActionRequestNtiuStep3FragmentToRequestNtiuStep4Fragment implements NavDirections {
    /**
     * Keys are the Bundle key strings that step 4 reads. The map is raw, so int values are stored
     * boxed as Integer.
     */
    private final HashMap arguments = new HashMap();

    private ActionRequestNtiuStep3FragmentToRequestNtiuStep4Fragment(@NonNull String addressName,
        @NonNull String zipCode, @NonNull String cityName, @NonNull String provinceName,
        @Nullable String emailName, @Nullable String phoneNumber,
        @NonNull PelviRoInfoParcelable selectedPelviRo, int priceTicket,
        int SELECTEDSTARTZONE, int SELECTEDENDZONE, @NonNull ECheckoutOperationType operationType) {
      // The checks run in parameter order and each store follows its check, so the first null
      // argument throws IllegalArgumentException and the half-filled object is never returned.
      if (addressName == null) {
        throw new IllegalArgumentException("Argument \"addressName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("addressName", addressName);
      if (zipCode == null) {
        throw new IllegalArgumentException("Argument \"zipCode\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("zipCode", zipCode);
      if (cityName == null) {
        throw new IllegalArgumentException("Argument \"cityName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("cityName", cityName);
      if (provinceName == null) {
        throw new IllegalArgumentException("Argument \"provinceName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("provinceName", provinceName);
      // These two keys are stored even when the value is null, so they are always present, and
      // getArguments writes them to the Bundle with a null value.
      this.arguments.put("emailName", emailName);
      this.arguments.put("phoneNumber", phoneNumber);
      if (selectedPelviRo == null) {
        throw new IllegalArgumentException("Argument \"selectedPelviRo\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("selectedPelviRo", selectedPelviRo);
      // The ints are autoboxed with no range check; any int value, including 0 or a negative
      // number, is accepted.
      this.arguments.put("priceTicket", priceTicket);
      // The zone keys keep their underscores, matching what RequestNtiuStep3FragmentArgs reads on
      // the receiving side.
      this.arguments.put("SELECTED_START_ZONE", SELECTEDSTARTZONE);
      this.arguments.put("SELECTED_END_ZONE", SELECTEDENDZONE);
      if (operationType == null) {
        throw new IllegalArgumentException("Argument \"operationType\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("operationType", operationType);
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // Each key is copied only if present. The constructor stores all eleven keys, so in practice
      // every key ends up in the Bundle.
      Bundle __result = new Bundle();
      if (arguments.containsKey("addressName")) {
        String addressName = (String) arguments.get("addressName");
        __result.putString("addressName", addressName);
      }
      if (arguments.containsKey("zipCode")) {
        String zipCode = (String) arguments.get("zipCode");
        __result.putString("zipCode", zipCode);
      }
      if (arguments.containsKey("cityName")) {
        String cityName = (String) arguments.get("cityName");
        __result.putString("cityName", cityName);
      }
      if (arguments.containsKey("provinceName")) {
        String provinceName = (String) arguments.get("provinceName");
        __result.putString("provinceName", provinceName);
      }
      if (arguments.containsKey("emailName")) {
        String emailName = (String) arguments.get("emailName");
        // putString accepts null, so a missing email reaches step 4 as a key with a null value
        // rather than as an absent key.
        __result.putString("emailName", emailName);
      }
      if (arguments.containsKey("phoneNumber")) {
        String phoneNumber = (String) arguments.get("phoneNumber");
        __result.putString("phoneNumber", phoneNumber);
      }
      if (arguments.containsKey("selectedPelviRo")) {
        PelviRoInfoParcelable selectedPelviRo = (PelviRoInfoParcelable) arguments.get("selectedPelviRo");
        // This picks putParcelable when the type is Parcelable or the value is null, since casting
        // null always succeeds. Otherwise it falls back to putSerializable, and it throws if
        // neither interface applies.
        if (Parcelable.class.isAssignableFrom(PelviRoInfoParcelable.class) || selectedPelviRo == null) {
          __result.putParcelable("selectedPelviRo", (Parcelable) Parcelable.class.cast(selectedPelviRo));
        } else if (Serializable.class.isAssignableFrom(PelviRoInfoParcelable.class)) {
          __result.putSerializable("selectedPelviRo", (Serializable) Serializable.class.cast(selectedPelviRo));
        } else {
          throw new UnsupportedOperationException(PelviRoInfoParcelable.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("priceTicket")) {
        // The value is unboxed from the stored Integer; the constructor always puts this key, so
        // the lookup is never null.
        int priceTicket = (int) arguments.get("priceTicket");
        __result.putInt("priceTicket", priceTicket);
      }
      if (arguments.containsKey("SELECTED_START_ZONE")) {
        int SELECTEDSTARTZONE;
        SELECTEDSTARTZONE = (int) arguments.get("SELECTED_START_ZONE");
        __result.putInt("SELECTED_START_ZONE", SELECTEDSTARTZONE);
      }
      if (arguments.containsKey("SELECTED_END_ZONE")) {
        int SELECTEDENDZONE;
        SELECTEDENDZONE = (int) arguments.get("SELECTED_END_ZONE");
        __result.putInt("SELECTED_END_ZONE", SELECTEDENDZONE);
      }
      if (arguments.containsKey("operationType")) {
        ECheckoutOperationType operationType = (ECheckoutOperationType) arguments.get("operationType");
        // This uses the same choice between Parcelable and Serializable storage as
        // selectedPelviRo, applied to the operation type.
        if (Parcelable.class.isAssignableFrom(ECheckoutOperationType.class) || operationType == null) {
          __result.putParcelable("operationType", (Parcelable) Parcelable.class.cast(operationType));
        } else if (Serializable.class.isAssignableFrom(ECheckoutOperationType.class)) {
          __result.putSerializable("operationType", (Serializable) Serializable.class.cast(operationType));
        } else {
          throw new UnsupportedOperationException(ECheckoutOperationType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // The id refers to an action in the navigation graph resource; if it is renamed there, this
      // reference stops compiling.
      return R.id.action_requestNtiuStep3Fragment_to_requestNtiuStep4Fragment;
    }

    @Override
    public boolean equals(Object object) {
      // Identity and exact class are checked first, so an instance of a subclass never compares
      // equal.
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionRequestNtiuStep3FragmentToRequestNtiuStep4Fragment that = (ActionRequestNtiuStep3FragmentToRequestNtiuStep4Fragment) object;
      // For each of the eleven keys, equals compares whether the key is present and then compares
      // the value null-safely, in constructor order.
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
      // The action id is compared last; it is constant for this class, so in practice the stored
      // arguments alone decide equality.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // This folds the eleven values and the action id with multiplier 31, in the same order as
      // equals. Null strings contribute 0, and int overflow wraps silently, which is harmless for
      // a hash.
      int result = 1;
      result = 31 * result + (getAddressName() != null ? getAddressName().hashCode() : 0);
      result = 31 * result + (getZipCode() != null ? getZipCode().hashCode() : 0);
      result = 31 * result + (getCityName() != null ? getCityName().hashCode() : 0);
      result = 31 * result + (getProvinceName() != null ? getProvinceName().hashCode() : 0);
      result = 31 * result + (getEmailName() != null ? getEmailName().hashCode() : 0);
      result = 31 * result + (getPhoneNumber() != null ? getPhoneNumber().hashCode() : 0);
      result = 31 * result + (getSelectedPelviRo() != null ? getSelectedPelviRo().hashCode() : 0);
      result = 31 * result + getPriceTicket();
      result = 31 * result + getSELECTEDSTARTZONE();
      result = 31 * result + getSELECTEDENDZONE();
      result = 31 * result + (getOperationType() != null ? getOperationType().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // The action id is printed ahead of the arguments; the zones print under the getter names
      // rather than their Bundle keys.
      return "ActionRequestNtiuStep3FragmentToRequestNtiuStep4Fragment(actionId=" + getActionId() + "){"
          + "addressName=" + getAddressName()
          + ", zipCode=" + getZipCode()
          + ", cityName=" + getCityName()
          + ", provinceName=" + getProvinceName()
          + ", emailName=" + getEmailName()
          + ", phoneNumber=" + getPhoneNumber()
          + ", selectedPelviRo=" + getSelectedPelviRo()
          + ", priceTicket=" + getPriceTicket()
          + ", SELECTEDSTARTZONE=" + getSELECTEDSTARTZONE()
          + ", SELECTEDENDZONE=" + getSELECTEDENDZONE()
          + ", operationType=" + getOperationType()
          + "}";
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getAddressName() {
      // This returns the stored value unchecked; the @NonNull annotation holds because the
      // constructor rejected a null address.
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
      // This can return null, since the constructor stores whatever the caller passed for the
      // email.
      return (String) arguments.get("emailName");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getPhoneNumber() {
      return (String) arguments.get("phoneNumber");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public PelviRoInfoParcelable getSelectedPelviRo() {
      return (PelviRoInfoParcelable) arguments.get("selectedPelviRo");
    }

    @SuppressWarnings("unchecked")
    public int getPriceTicket() {
      // This unboxes the stored Integer; it would throw NullPointerException only if the key were
      // missing, and the constructor always sets it.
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
    @NonNull
    public ECheckoutOperationType getOperationType() {
      // This cast cannot fail for values put by the constructor, which only accepts an
      // ECheckoutOperationType.
      return (ECheckoutOperationType) arguments.get("operationType");
    }
  }
}
