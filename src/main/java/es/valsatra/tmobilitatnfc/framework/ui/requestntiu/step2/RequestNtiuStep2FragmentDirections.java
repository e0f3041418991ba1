/*
 * Describes the navigation from the step-two screen to the step-three screen, together with the
 * arguments that screen receives. The static factory method builds an action object that keeps the
 * five values in a private map and rejects a null selectedPelviRo or operationType. As a
 * NavDirections, the action supplies its destination action id through getActionId and a Bundle
 * copy of its values through getArguments, while equals, hashCode and toString include the action
 * id next to the arguments.
 */
package es.valsatra.tmobilitatnfc.framework.ui.requestntiu.step2;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavDirections;

import cat.atm.tmobilitat.R;

import es.valsatra.tmobilitatnfc.common.data.models.selling.ECheckoutOperationType;
import es.valsatra.tmobilitatnfc.framework.data.parcelables.PelviRoInfoParcelable;

import java.io.Serializable;
import java.util.HashMap;

public class RequestNtiuStep2FragmentDirections {
  /**
   * The action's constructor is private, so every action object is created through this method.
   */
  public static ActionRequestNtiuStep2FragmentToRequestNtiuStep3Fragment actionRequestNtiuStep2FragmentToRequestNtiuStep3Fragment(
      PelviRoInfoParcelable selectedPelviRo, int priceTicket, int SELECTEDSTARTZONE,
      int SELECTEDENDZONE, ECheckoutOperationType operationType) {
    // All five arguments are required; passing null for selectedPelviRo or operationType throws
    // IllegalArgumentException.
    return new ActionRequestNtiuStep2FragmentToRequestNtiuStep3Fragment(selectedPelviRo, priceTicket, SELECTEDSTARTZONE, SELECTEDENDZONE, operationType);
  }

  /**
   * The map is filled once in the constructor and no setters exist, so an action's equality and
   * hash value do not change after it is built.
   */
  public static class ActionRequestNtiuStep2FragmentToRequestNtiuStep3Fragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionRequestNtiuStep2FragmentToRequestNtiuStep3Fragment(
        PelviRoInfoParcelable selectedPelviRo, int priceTicket, int SELECTEDSTARTZONE,
        int SELECTEDENDZONE, ECheckoutOperationType operationType) {
      // A throwing constructor yields no object, so entries put before a later null check are
      // never visible to a caller.
      if (selectedPelviRo == null) {
        throw new IllegalArgumentException("Argument \"selectedPelviRo\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("selectedPelviRo", selectedPelviRo);
      this.arguments.put("priceTicket", priceTicket);
      // The zone values are stored, and later written to the Bundle, under the underscored keys
      // SELECTED_START_ZONE and SELECTED_END_ZONE rather than under the parameter names; the
      // receiving screen must read those keys.
      this.arguments.put("SELECTED_START_ZONE", SELECTEDSTARTZONE);
      this.arguments.put("SELECTED_END_ZONE", SELECTEDENDZONE);
      if (operationType == null) {
        throw new IllegalArgumentException("Argument \"operationType\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("operationType", operationType);
    }

    @Override
    public Bundle getArguments() {
      // A new Bundle is built on each call, so changes a caller makes to the result do not reach
      // this action's map.
      Bundle __result = new Bundle();
      if (arguments.containsKey("selectedPelviRo")) {
        PelviRoInfoParcelable selectedPelviRo = (PelviRoInfoParcelable) arguments.get("selectedPelviRo");
        // The type test depends only on the declared class, so every call takes the same branch;
        // the null alternative is not reached here because the constructor refuses null.
        if (Parcelable.class.isAssignableFrom(PelviRoInfoParcelable.class) || selectedPelviRo == null) {
          __result.putParcelable("selectedPelviRo", (Parcelable) Parcelable.class.cast(selectedPelviRo));
        } else if (Serializable.class.isAssignableFrom(PelviRoInfoParcelable.class)) {
          __result.putSerializable("selectedPelviRo", (Serializable) Serializable.class.cast(selectedPelviRo));
        } else {
          throw new UnsupportedOperationException(PelviRoInfoParcelable.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("priceTicket")) {
        // Each int entry is unboxed from its stored Integer before being written with putInt.
        int priceTicket = (int) arguments.get("priceTicket");
        __result.putInt("priceTicket", priceTicket);
      }
      if (arguments.containsKey("SELECTED_START_ZONE")) {
        int SELECTEDSTARTZONE = (int) arguments.get("SELECTED_START_ZONE");
        __result.putInt("SELECTED_START_ZONE", SELECTEDSTARTZONE);
      }
      if (arguments.containsKey("SELECTED_END_ZONE")) {
        int SELECTEDENDZONE = (int) arguments.get("SELECTED_END_ZONE");
        __result.putInt("SELECTED_END_ZONE", SELECTEDENDZONE);
      }
      if (arguments.containsKey("operationType")) {
        ECheckoutOperationType operationType = (ECheckoutOperationType) arguments.get("operationType");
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
      return R.id.action_requestNtiuStep2Fragment_to_requestNtiuStep3Fragment;
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionRequestNtiuStep2FragmentToRequestNtiuStep3Fragment that = (ActionRequestNtiuStep2FragmentToRequestNtiuStep3Fragment) object;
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
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Folds six values with multiplier 31 starting from 1; with a selectedPelviRo hash of 0,
      // priceTicket 250 and zones 1 and 3, the running value goes 31, 1211, 37542, 1163805 before
      // the operation type and action id are added in, and larger inputs wrap on int overflow.
      int result = 1;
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
      return "ActionRequestNtiuStep2FragmentToRequestNtiuStep3Fragment(actionId=" + getActionId() + "){"
          + "selectedPelviRo=" + getSelectedPelviRo()
          + ", priceTicket=" + getPriceTicket()
          + ", SELECTEDSTARTZONE=" + getSELECTEDSTARTZONE()
          + ", SELECTEDENDZONE=" + getSELECTEDENDZONE()
          + ", operationType=" + getOperationType()
          + "}";
    }

    public PelviRoInfoParcelable getSelectedPelviRo() {
      return (PelviRoInfoParcelable) arguments.get("selectedPelviRo");
    }

    public int getPriceTicket() {
      // Unboxes the stored Integer; the constructor always stores this key, so a value is present.
      return (int) arguments.get("priceTicket");
    }

    public int getSELECTEDSTARTZONE() {
      return (int) arguments.get("SELECTED_START_ZONE");
    }

    public int getSELECTEDENDZONE() {
      return (int) arguments.get("SELECTED_END_ZONE");
    }

    public ECheckoutOperationType getOperationType() {
      return (ECheckoutOperationType) arguments.get("operationType");
    }
  }
}
