/*
 * Builds the navigation actions that leave step 1 of the request flow: one toward step 2 and one
 * toward the no-title variant of step 3. Each static factory creates an action that null-checks
 * its required values and stores them in a private map under fixed string keys. getArguments later
 * turns that map into a Bundle, choosing each entry's Bundle type from its class. The getters,
 * equals, hashCode and toString all read the same map. Callers build an action, may call setUseRC
 * on the step 2 action, and hand it to navigation, which reads getActionId and getArguments.
 */
package es.valsatra.tmobilitatnfc.framework.ui.requestntiu.step1;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavDirections;

import cat.atm.tmobilitat.R;

import es.valsatra.tmobilitatnfc.common.data.models.selling.ECheckoutOperationType;
import es.valsatra.tmobilitatnfc.framework.data.parcelables.PelviRoInfoParcelable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;

public class RequestNtiuStep1Directions {
    /**
     * selectedPelviRo, availableTravelPasses and operationType must be non-null. useRC is
     * optional and set afterwards with setUseRC.
     */
    public static ToRequestNtiuStep2Action toRequestNtiuStep2(PelviRoInfoParcelable selectedPelviRo, ArrayList availableTravelPasses, ECheckoutOperationType operationType) {
        return new ToRequestNtiuStep2Action(selectedPelviRo, availableTravelPasses, operationType);
    }

    /**
     * Argument order matters here: the two zone ints sit between priceTicket and operationType,
     * and swapped start and end zones pass through unnoticed.
     */
    public static ToRequestNtiuStep3NoTitleAction toRequestNtiuStep3NoTitle(PelviRoInfoParcelable selectedPelviRo, int priceTicket, int SELECTEDSTARTZONE, int SELECTEDENDZONE, ECheckoutOperationType operationType) {
        return new ToRequestNtiuStep3NoTitleAction(selectedPelviRo, priceTicket, SELECTEDSTARTZONE, SELECTEDENDZONE, operationType);
    }

    /**
     * Carries the step 2 arguments. Its map starts with three required entries and gains useRC
     * only after setUseRC is called.
     */
    public static class ToRequestNtiuStep2Action implements NavDirections {
        /**
         * Keys are the same names later written to the Bundle, and each getter casts its entry
         * back to the expected type.
         */
        private final HashMap arguments = new HashMap();

        private ToRequestNtiuStep2Action(PelviRoInfoParcelable selectedPelviRo, ArrayList availableTravelPasses, ECheckoutOperationType operationType) {
            // The checks run in this order, so when several values are null, the exception names
            // selectedPelviRo first. Any throw leaves the caller with no action object.
            if (selectedPelviRo == null) {
                throw new IllegalArgumentException("Argument \"selectedPelviRo\" is marked as non-null but was passed a null value.");
            } else {
                this.arguments.put("selectedPelviRo", selectedPelviRo);
                if (availableTravelPasses == null) {
                    throw new IllegalArgumentException("Argument \"availableTravelPasses\" is marked as non-null but was passed a null value.");
                } else {
                    this.arguments.put("availableTravelPasses", availableTravelPasses);
                    if (operationType == null) {
                        throw new IllegalArgumentException("Argument \"operationType\" is marked as non-null but was passed a null value.");
                    } else {
                        this.arguments.put("operationType", operationType);
                    }
                }
            }
        }

        /**
         * Returns this so it can be chained after toRequestNtiuStep2; a second call overwrites the
         * earlier value.
         */
        public ToRequestNtiuStep2Action setUseRC(boolean useRC) {
            this.arguments.put("useRC", useRC);
            return this;
        }

        @Override
        public int getActionId() {
            return R.id.action_requestNtiuStep1Fragment_to_requestNtiuStep2Fragment;
        }

        /**
         * Builds a new Bundle on each call. For every object argument, the class check uses
         * putParcelable when the declared type implements Parcelable, otherwise putSerializable
         * when it implements Serializable, and otherwise throws UnsupportedOperationException.
         */
        @Override
        public Bundle getArguments() {
            Bundle __result = new Bundle();
            if (this.arguments.containsKey("selectedPelviRo")) {
                PelviRoInfoParcelable selectedPelviRo = (PelviRoInfoParcelable)this.arguments.get("selectedPelviRo");
                // The null test would let a null be stored through putParcelable whatever its
                // type; the constructor has already rejected null for this key.
                if (Parcelable.class.isAssignableFrom(PelviRoInfoParcelable.class) || selectedPelviRo == null) {
                    __result.putParcelable("selectedPelviRo", (Parcelable)Parcelable.class.cast(selectedPelviRo));
                } else {
                    if (!Serializable.class.isAssignableFrom(PelviRoInfoParcelable.class)) {
                        throw new UnsupportedOperationException(PelviRoInfoParcelable.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                    }

                    __result.putSerializable("selectedPelviRo", (Serializable)Serializable.class.cast(selectedPelviRo));
                }
            }

            if (this.arguments.containsKey("availableTravelPasses")) {
                ArrayList availableTravelPasses = (ArrayList)this.arguments.get("availableTravelPasses");
                // ArrayList does not implement Parcelable, so a non-null list always goes through
                // putSerializable below.
                if (Parcelable.class.isAssignableFrom(ArrayList.class) || availableTravelPasses == null) {
                    __result.putParcelable("availableTravelPasses", (Parcelable)Parcelable.class.cast(availableTravelPasses));
                } else {
                    if (!Serializable.class.isAssignableFrom(ArrayList.class)) {
                        throw new UnsupportedOperationException(ArrayList.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                    }

                    __result.putSerializable("availableTravelPasses", (Serializable)Serializable.class.cast(availableTravelPasses));
                }
            }

            // useRC is always written to the Bundle: when setUseRC was never called, false is
            // stored.
            if (this.arguments.containsKey("useRC")) {
                boolean useRC = (Boolean)this.arguments.get("useRC");
                __result.putBoolean("useRC", useRC);
            } else {
                __result.putBoolean("useRC", false);
            }

            if (this.arguments.containsKey("operationType")) {
                ECheckoutOperationType operationType = (ECheckoutOperationType)this.arguments.get("operationType");
                if (Parcelable.class.isAssignableFrom(ECheckoutOperationType.class) || operationType == null) {
                    __result.putParcelable("operationType", (Parcelable)Parcelable.class.cast(operationType));
                } else {
                    if (!Serializable.class.isAssignableFrom(ECheckoutOperationType.class)) {
                        throw new UnsupportedOperationException(ECheckoutOperationType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                    }

                    __result.putSerializable("operationType", (Serializable)Serializable.class.cast(operationType));
                }
            }

            return __result;
        }

        public PelviRoInfoParcelable getSelectedPelviRo() {
            return (PelviRoInfoParcelable)this.arguments.get("selectedPelviRo");
        }

        public ArrayList getAvailableTravelPasses() {
            return (ArrayList)this.arguments.get("availableTravelPasses");
        }

        /**
         * Returns false both when useRC is absent and when it was set to false.
         */
        public boolean isUseRC() {
            return this.arguments.containsKey("useRC") && (Boolean)this.arguments.get("useRC");
        }

        public ECheckoutOperationType getOperationType() {
            return (ECheckoutOperationType)this.arguments.get("operationType");
        }

        @Override
        public boolean equals(Object object) {
            // Two actions are equal only when they share the class, the same set of present keys,
            // equal values for each key and the same action id.
            if (this == object) {
                return true;
            } else if (object != null && this.getClass() == object.getClass()) {
                ToRequestNtiuStep2Action that = (ToRequestNtiuStep2Action)object;
                if (this.arguments.containsKey("selectedPelviRo") != that.arguments.containsKey("selectedPelviRo")) {
                    return false;
                } else if (this.getSelectedPelviRo() != null) {
                    if (!this.getSelectedPelviRo().equals(that.getSelectedPelviRo())) {
                        return false;
                    }
                } else if (that.getSelectedPelviRo() != null) {
                    return false;
                }

                if (this.arguments.containsKey("availableTravelPasses") != that.arguments.containsKey("availableTravelPasses")) {
                    return false;
                } else if (this.getAvailableTravelPasses() != null) {
                    if (!this.getAvailableTravelPasses().equals(that.getAvailableTravelPasses())) {
                        return false;
                    }
                } else if (that.getAvailableTravelPasses() != null) {
                    return false;
                }

                // Key presence is compared before the value. For example, an action after
                // setUseRC(false) is not equal to one that never called setUseRC, even though
                // isUseRC is false for both.
                if (this.arguments.containsKey("useRC") != that.arguments.containsKey("useRC")) {
                    return false;
                } else if (this.isUseRC() != that.isUseRC()) {
                    return false;
                } else if (this.arguments.containsKey("operationType") != that.arguments.containsKey("operationType")) {
                    return false;
                } else if (this.getOperationType() != null) {
                    if (!this.getOperationType().equals(that.getOperationType())) {
                        return false;
                    }
                } else if (that.getOperationType() != null) {
                    return false;
                }

                return this.getActionId() == that.getActionId();
            } else {
                return false;
            }
        }

        @Override
        public int hashCode() {
            // Starting at 1, each field multiplies the running result by 31 and adds its own hash.
            // For example, hashes 2 then 3 give (31*1+2)*31+3 = 1026, and int overflow wraps.
            // Equal actions hash alike, though absent and false useRC hash the same.
            int result = 1;
            result = 31 * result + (this.getSelectedPelviRo() != null ? this.getSelectedPelviRo().hashCode() : 0);
            result = 31 * result + (this.getAvailableTravelPasses() != null ? this.getAvailableTravelPasses().hashCode() : 0);
            result = 31 * result + (this.isUseRC() ? 1 : 0);
            result = 31 * result + (this.getOperationType() != null ? this.getOperationType().hashCode() : 0);
            result = 31 * result + this.getActionId();
            return result;
        }

        @Override
        public String toString() {
            // Uses the navigation action name, not the class name, and prints useRC as false when
            // it was never set.
            return "ActionRequestNtiuStep1FragmentToRequestNtiuStep2Fragment(actionId=" + this.getActionId() + "){selectedPelviRo=" + this.getSelectedPelviRo() + ", availableTravelPasses=" + this.getAvailableTravelPasses() + ", useRC=" + this.isUseRC() + ", operationType=" + this.getOperationType() + "}";
        }
    }

    /**
     * Carries the step 3 no-title arguments: the selected PelviRo, a price, start and end zones,
     * and the operation type.
     */
    public static class ToRequestNtiuStep3NoTitleAction implements NavDirections {
        private final HashMap arguments = new HashMap();

        /**
         * Only selectedPelviRo and operationType are null-checked. The three ints are stored as
         * given, with no range check.
         */
        private ToRequestNtiuStep3NoTitleAction(PelviRoInfoParcelable selectedPelviRo, int priceTicket, int SELECTEDSTARTZONE, int SELECTEDENDZONE, ECheckoutOperationType operationType) {
            // If selectedPelviRo is null, nothing is stored. If only operationType is null, the
            // other values are already in the map, but the throw still discards the object.
            if (selectedPelviRo == null) {
                throw new IllegalArgumentException("Argument \"selectedPelviRo\" is marked as non-null but was passed a null value.");
            } else {
                this.arguments.put("selectedPelviRo", selectedPelviRo);
                // The ints are boxed into Integer entries; the zones use the keys
                // SELECTED_START_ZONE and SELECTED_END_ZONE, which are the names written to the
                // Bundle.
                this.arguments.put("priceTicket", priceTicket);
                this.arguments.put("SELECTED_START_ZONE", SELECTEDSTARTZONE);
                this.arguments.put("SELECTED_END_ZONE", SELECTEDENDZONE);
                if (operationType == null) {
                    throw new IllegalArgumentException("Argument \"operationType\" is marked as non-null but was passed a null value.");
                } else {
                    this.arguments.put("operationType", operationType);
                }
            }
        }

        @Override
        public int getActionId() {
            return R.id.action_requestNtiuStep1Fragment_to_requestNtiuStep3Fragment_no_title;
        }

        @Override
        public Bundle getArguments() {
            Bundle __result = new Bundle();
            if (this.arguments.containsKey("selectedPelviRo")) {
                PelviRoInfoParcelable selectedPelviRo = (PelviRoInfoParcelable)this.arguments.get("selectedPelviRo");
                if (Parcelable.class.isAssignableFrom(PelviRoInfoParcelable.class) || selectedPelviRo == null) {
                    __result.putParcelable("selectedPelviRo", (Parcelable)Parcelable.class.cast(selectedPelviRo));
                } else {
                    if (!Serializable.class.isAssignableFrom(PelviRoInfoParcelable.class)) {
                        throw new UnsupportedOperationException(PelviRoInfoParcelable.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                    }

                    __result.putSerializable("selectedPelviRo", (Serializable)Serializable.class.cast(selectedPelviRo));
                }
            }

            // The constructor always stores the three int keys, so each of these checks passes and
            // every int is written with putInt.
            if (this.arguments.containsKey("priceTicket")) {
                int priceTicket = (Integer)this.arguments.get("priceTicket");
                __result.putInt("priceTicket", priceTicket);
            }

            if (this.arguments.containsKey("SELECTED_START_ZONE")) {
                int SELECTEDSTARTZONE = (Integer)this.arguments.get("SELECTED_START_ZONE");
                __result.putInt("SELECTED_START_ZONE", SELECTEDSTARTZONE);
            }

            if (this.arguments.containsKey("SELECTED_END_ZONE")) {
                int SELECTEDENDZONE = (Integer)this.arguments.get("SELECTED_END_ZONE");
                __result.putInt("SELECTED_END_ZONE", SELECTEDENDZONE);
            }

            if (this.arguments.containsKey("operationType")) {
                ECheckoutOperationType operationType = (ECheckoutOperationType)this.arguments.get("operationType");
                // Same Parcelable-then-Serializable choice as for selectedPelviRo, decided by the
                // class of ECheckoutOperationType.
                if (Parcelable.class.isAssignableFrom(ECheckoutOperationType.class) || operationType == null) {
                    __result.putParcelable("operationType", (Parcelable)Parcelable.class.cast(operationType));
                } else {
                    if (!Serializable.class.isAssignableFrom(ECheckoutOperationType.class)) {
                        throw new UnsupportedOperationException(ECheckoutOperationType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                    }

                    __result.putSerializable("operationType", (Serializable)Serializable.class.cast(operationType));
                }
            }

            return __result;
        }

        public PelviRoInfoParcelable getSelectedPelviRo() {
            return (PelviRoInfoParcelable)this.arguments.get("selectedPelviRo");
        }

        /**
         * Unboxes the stored Integer; the constructor always stores this key, so the value is
         * never missing.
         */
        public int getPriceTicket() {
            return (Integer)this.arguments.get("priceTicket");
        }

        public int getSelectedStartZone() {
            return (Integer)this.arguments.get("SELECTED_START_ZONE");
        }

        public int getSelectedEndZone() {
            return (Integer)this.arguments.get("SELECTED_END_ZONE");
        }

        public ECheckoutOperationType getOperationType() {
            return (ECheckoutOperationType)this.arguments.get("operationType");
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            } else if (object != null && this.getClass() == object.getClass()) {
                ToRequestNtiuStep3NoTitleAction that = (ToRequestNtiuStep3NoTitleAction)object;
                if (this.arguments.containsKey("selectedPelviRo") != that.arguments.containsKey("selectedPelviRo")) {
                    return false;
                } else if (this.getSelectedPelviRo() != null) {
                    if (!this.getSelectedPelviRo().equals(that.getSelectedPelviRo())) {
                        return false;
                    }
                } else if (that.getSelectedPelviRo() != null) {
                    return false;
                }

                // The ints compare by value, after the same key-presence check used for the object
                // fields.
                if (this.arguments.containsKey("priceTicket") != that.arguments.containsKey("priceTicket")) {
                    return false;
                } else if (this.getPriceTicket() != that.getPriceTicket()) {
                    return false;
                } else if (this.arguments.containsKey("SELECTED_START_ZONE") != that.arguments.containsKey("SELECTED_START_ZONE")) {
                    return false;
                } else if (this.getSelectedStartZone() != that.getSelectedStartZone()) {
                    return false;
                } else if (this.arguments.containsKey("SELECTED_END_ZONE") != that.arguments.containsKey("SELECTED_END_ZONE")) {
                    return false;
                } else if (this.getSelectedEndZone() != that.getSelectedEndZone()) {
                    return false;
                } else if (this.arguments.containsKey("operationType") != that.arguments.containsKey("operationType")) {
                    return false;
                } else if (this.getOperationType() != null) {
                    if (!this.getOperationType().equals(that.getOperationType())) {
                        return false;
                    }
                } else if (that.getOperationType() != null) {
                    return false;
                }

                return this.getActionId() == that.getActionId();
            } else {
                return false;
            }
        }

        @Override
        public int hashCode() {
            int result = 1;
            // Uses the same fold as the step 2 action. For example, from a result r, priceTicket
            // 150 gives r*31+150, so the field order changes the hash.
            result = 31 * result + (this.getSelectedPelviRo() != null ? this.getSelectedPelviRo().hashCode() : 0);
            result = 31 * result + this.getPriceTicket();
            result = 31 * result + this.getSelectedStartZone();
            result = 31 * result + this.getSelectedEndZone();
            result = 31 * result + (this.getOperationType() != null ? this.getOperationType().hashCode() : 0);
            result = 31 * result + this.getActionId();
            return result;
        }

        @Override
        public String toString() {
            // Labels the zones SELECTEDSTARTZONE and SELECTEDENDZONE, unlike the Bundle keys
            // SELECTED_START_ZONE and SELECTED_END_ZONE.
            return "ActionRequestNtiuStep1FragmentToRequestNtiuStep3FragmentNoTitle(actionId=" + this.getActionId() + "){selectedPelviRo=" + this.getSelectedPelviRo() + ", priceTicket=" + this.getPriceTicket() + ", SELECTEDSTARTZONE=" + this.getSelectedStartZone() + ", SELECTEDENDZONE=" + this.getSelectedEndZone() + ", operationType=" + this.getOperationType() + "}";
        }
    }
}
