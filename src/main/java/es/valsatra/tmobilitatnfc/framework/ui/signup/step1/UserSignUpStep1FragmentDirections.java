/*
 * Builds the two navigation actions that leave sign-up step 1: one to NIE type selection with
 * customerId, document and birthDate, and one to sign-up step 2 that also carries nieType. Each
 * action stores its arguments in a HashMap keyed by argument name and rejects nulls when
 * constructed. getArguments converts that map into a Bundle, writing enums as Parcelable or
 * Serializable and strings with putString. getActionId names the navigation action, and equals,
 * hashCode and toString all read the values through the getters.
 */
package es.valsatra.tmobilitatnfc.framework.ui.signup.step1;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import cat.atm.tmobilitat.R;

import es.valsatra.tmobilitatnfc.common.domain.pvv.ECustomerIdType;
import es.valsatra.tmobilitatnfc.common.domain.pvv.ENieType;

import java.io.Serializable;
import java.util.HashMap;

public class UserSignUpStep1FragmentDirections {
    /**
     * Only way to build this action outside the class, since its constructor is private; a null
     * argument throws IllegalArgumentException there.
     */
    public static ActionSignUpStep1ToNieTypeSelect actionSignUpStep1ToNieTypeSelect(@NonNull ECustomerIdType customerId, @NonNull String document, @NonNull String birthDate) {
        return new ActionSignUpStep1ToNieTypeSelect(customerId, document, birthDate);
    }

    /**
     * Builds the step 2 action; nieType joins the three step 1 values, and all four must be
     * non-null.
     */
    public static ActionSignUpStep1ToSignUpStep2 actionSignUpStep1ToSignUpStep2(@NonNull ECustomerIdType customerId, @NonNull ENieType nieType, @NonNull String document, @NonNull String birthDate) {
        return new ActionSignUpStep1ToSignUpStep2(customerId, nieType, document, birthDate);
    }

    public static class ActionSignUpStep1ToNieTypeSelect implements NavDirections {
        /**
         * Every instance built by the constructor holds all three keys, so the containsKey checks
         * in getArguments and equals always find them.
         */
        private final HashMap arguments;

        private ActionSignUpStep1ToNieTypeSelect(@NonNull ECustomerIdType customerId, @NonNull String document, @NonNull String birthDate) {
            this.arguments = new HashMap();
            // Arguments are checked in order customerId, document, birthDate, each stored only
            // after its check, so the error names the first null one.
            if (customerId == null) {
                throw new IllegalArgumentException("Argument \"customerId\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("customerId", customerId);
            if (document == null) {
                throw new IllegalArgumentException("Argument \"document\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("document", document);
            if (birthDate == null) {
                throw new IllegalArgumentException("Argument \"birthDate\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("birthDate", birthDate);
        }

        @Override
        @NonNull
        public Bundle getArguments() {
            Bundle bundle = new Bundle();
            if (this.arguments.containsKey("customerId")) {
                ECustomerIdType customerId = (ECustomerIdType) this.arguments.get("customerId");
                // A non-Parcelable ECustomerIdType goes in through putSerializable when it is
                // Serializable, which an enum always is; a type that is neither throws
                // UnsupportedOperationException when the Bundle is built, not when the action is
                // created.
                if (!Parcelable.class.isAssignableFrom(ECustomerIdType.class) && customerId != null) {
                    if (!Serializable.class.isAssignableFrom(ECustomerIdType.class)) {
                        throw new UnsupportedOperationException(ECustomerIdType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                    }

                    bundle.putSerializable("customerId", (Serializable) Serializable.class.cast(customerId));
                } else {
                    // Parcelable types take this branch and are written with putParcelable under
                    // the same key.
                    bundle.putParcelable("customerId", (Parcelable) Parcelable.class.cast(customerId));
                }
            }

            if (this.arguments.containsKey("document")) {
                String document = (String) this.arguments.get("document");
                // Strings are written with putString, so they come back from getString under the
                // same key names.
                bundle.putString("document", document);
            }

            if (this.arguments.containsKey("birthDate")) {
                String birthDate = (String) this.arguments.get("birthDate");
                bundle.putString("birthDate", birthDate);
            }

            return bundle;
        }

        @Override
        public int getActionId() {
            // Resource id that identifies this action in the navigation graph; equals compares it
            // and hashCode adds it last.
            return R.id.action_sign_up_step1_to_nie_type_select;
        }


        @NonNull
        public ECustomerIdType getCustomerId() {
            // Casts the stored value back to its declared type; the constructor only stores values
            // of that type under this key.
            return (ECustomerIdType) this.arguments.get("customerId");
        }

        @NonNull
        public String getDocument() {
            return (String) this.arguments.get("document");
        }

        @NonNull
        public String getBirthDate() {
            return (String) this.arguments.get("birthDate");
        }

        public boolean equals(Object object) {
            if (this == object) {
                return true;
            } else if (object != null && this.getClass() == object.getClass()) {
                ActionSignUpStep1ToNieTypeSelect that = (ActionSignUpStep1ToNieTypeSelect) object;
                // Equal only when the other object has exactly this class, holds the same keys,
                // has equal values key by key (null matches only null) and has the same action id;
                // the first difference found returns false.
                if (this.arguments.containsKey("customerId") != that.arguments.containsKey("customerId")) {
                    return false;
                } else if (this.getCustomerId() != null ? !this.getCustomerId().equals(that.getCustomerId()) : that.getCustomerId() != null) {
                    return false;
                } else if (this.arguments.containsKey("document") != that.arguments.containsKey("document")) {
                    return false;
                } else if (this.getDocument() != null ? !this.getDocument().equals(that.getDocument()) : that.getDocument() != null) {
                    return false;
                } else if (this.arguments.containsKey("birthDate") != that.arguments.containsKey("birthDate")) {
                    return false;
                } else if (this.getBirthDate() != null ? !this.getBirthDate().equals(that.getBirthDate()) : that.getBirthDate() != null) {
                    return false;
                } else {
                    return this.getActionId() == that.getActionId();
                }
            } else {
                return false;
            }
        }

        public int hashCode() {
            // Folds the three values and the action id with multiplier 31 starting from 1, giving
            // (((31 + h(customerId)) * 31 + h(document)) * 31 + h(birthDate)) * 31 + actionId in
            // wrapping int arithmetic; it reads the same fields equals compares, so equal actions
            // hash alike.
            int result = 1;
            result = 31 * result + (this.getCustomerId() != null ? this.getCustomerId().hashCode() : 0);
            result = 31 * result + (this.getDocument() != null ? this.getDocument().hashCode() : 0);
            result = 31 * result + (this.getBirthDate() != null ? this.getBirthDate().hashCode() : 0);
            result = 31 * result + this.getActionId();
            return result;
        }

        public String toString() {
            // Lists the action id first, then each argument value in constructor order.
            return "ActionSignUpStep1ToNieTypeSelect(actionId=" + this.getActionId() + "){customerId=" + this.getCustomerId() + ", document=" + this.getDocument() + ", birthDate=" + this.getBirthDate() + "}";
        }
    }

    /**
     * The keys written by this action's getArguments are exactly the four that
     * UserSignUpStep2FragmentArgs.fromBundle requires, so renaming or dropping one here makes
     * fromBundle throw IllegalArgumentException on the step 2 side.
     */
    public static class ActionSignUpStep1ToSignUpStep2 implements NavDirections {
        private final HashMap arguments;

        private ActionSignUpStep1ToSignUpStep2(@NonNull ECustomerIdType customerId, @NonNull ENieType nieType, @NonNull String document, @NonNull String birthDate) {
            this.arguments = new HashMap();
            // Each nested else stores one argument after it passes, so a null anywhere throws
            // before the later arguments are checked or stored.
            if (customerId == null) {
                throw new IllegalArgumentException("Argument \"customerId\" is marked as non-null but was passed a null value.");
            } else {
                this.arguments.put("customerId", customerId);
                if (nieType == null) {
                    throw new IllegalArgumentException("Argument \"nieType\" is marked as non-null but was passed a null value.");
                } else {
                    this.arguments.put("nieType", nieType);
                    if (document == null) {
                        throw new IllegalArgumentException("Argument \"document\" is marked as non-null but was passed a null value.");
                    } else {
                        this.arguments.put("document", document);
                        if (birthDate == null) {
                            throw new IllegalArgumentException("Argument \"birthDate\" is marked as non-null but was passed a null value.");
                        } else {
                            this.arguments.put("birthDate", birthDate);
                        }
                    }
                }
            }
        }

        @Override
        @NonNull
        public Bundle getArguments() {
            Bundle bundle = new Bundle();
            if (this.arguments.containsKey("customerId")) {
                ECustomerIdType customerId = (ECustomerIdType) this.arguments.get("customerId");
                // A non-Parcelable, Serializable ECustomerIdType such as an enum is written with
                // putSerializable, a Parcelable one with putParcelable, and any other type throws
                // UnsupportedOperationException.
                if (!Parcelable.class.isAssignableFrom(ECustomerIdType.class) && customerId != null) {
                    if (!Serializable.class.isAssignableFrom(ECustomerIdType.class)) {
                        throw new UnsupportedOperationException(ECustomerIdType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                    }

                    bundle.putSerializable("customerId", (Serializable) Serializable.class.cast(customerId));
                } else {
                    bundle.putParcelable("customerId", (Parcelable) Parcelable.class.cast(customerId));
                }
            }

            if (this.arguments.containsKey("nieType")) {
                ENieType nieType = (ENieType) this.arguments.get("nieType");
                // nieType gets its own test against ENieType, so each enum type picks its Bundle
                // method independently.
                if (!Parcelable.class.isAssignableFrom(ENieType.class) && nieType != null) {
                    if (!Serializable.class.isAssignableFrom(ENieType.class)) {
                        throw new UnsupportedOperationException(ENieType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                    }

                    bundle.putSerializable("nieType", (Serializable) Serializable.class.cast(nieType));
                } else {
                    bundle.putParcelable("nieType", (Parcelable) Parcelable.class.cast(nieType));
                }
            }

            // document and birthDate are plain strings and need no type test before putString.
            if (this.arguments.containsKey("document")) {
                String document = (String) this.arguments.get("document");
                bundle.putString("document", document);
            }

            if (this.arguments.containsKey("birthDate")) {
                String birthDate = (String) this.arguments.get("birthDate");
                bundle.putString("birthDate", birthDate);
            }

            return bundle;
        }

        @Override
        public int getActionId() {
            // Action id for moving to step 2; it is compared last in equals and added last in
            // hashCode.
            return R.id.action_sign_up_step1_to_sign_up_step2;
        }

        @NonNull
        public ECustomerIdType getCustomerId() {
            return (ECustomerIdType) this.arguments.get("customerId");
        }

        @NonNull
        public ENieType getNieType() {
            return (ENieType) this.arguments.get("nieType");
        }

        @NonNull
        public String getDocument() {
            return (String) this.arguments.get("document");
        }

        @NonNull
        public String getBirthDate() {
            return (String) this.arguments.get("birthDate");
        }

        public boolean equals(Object object) {
            if (this == object) {
                return true;
            } else if (object != null && this.getClass() == object.getClass()) {
                ActionSignUpStep1ToSignUpStep2 that = (ActionSignUpStep1ToSignUpStep2) object;
                // Compares the four arguments in constructor order, each first by key presence and
                // then by value, and finally the action id; any mismatch returns false at once.
                if (this.arguments.containsKey("customerId") != that.arguments.containsKey("customerId")) {
                    return false;
                } else if (this.getCustomerId() != null ? !this.getCustomerId().equals(that.getCustomerId()) : that.getCustomerId() != null) {
                    return false;
                } else if (this.arguments.containsKey("nieType") != that.arguments.containsKey("nieType")) {
                    return false;
                } else if (this.getNieType() != null ? !this.getNieType().equals(that.getNieType()) : that.getNieType() != null) {
                    return false;
                } else if (this.arguments.containsKey("document") != that.arguments.containsKey("document")) {
                    return false;
                } else if (this.getDocument() != null ? !this.getDocument().equals(that.getDocument()) : that.getDocument() != null) {
                    return false;
                } else if (this.arguments.containsKey("birthDate") != that.arguments.containsKey("birthDate")) {
                    return false;
                } else if (this.getBirthDate() != null ? !this.getBirthDate().equals(that.getBirthDate()) : that.getBirthDate() != null) {
                    return false;
                } else {
                    return this.getActionId() == that.getActionId();
                }
            } else {
                return false;
            }
        }

        public int hashCode() {
            // With five terms the result is ((((31 + h(customerId)) * 31 + h(nieType)) * 31 +
            // h(document)) * 31 + h(birthDate)) * 31 + actionId, overflowing silently in int.
            int result = 1;
            result = 31 * result + (this.getCustomerId() != null ? this.getCustomerId().hashCode() : 0);
            result = 31 * result + (this.getNieType() != null ? this.getNieType().hashCode() : 0);
            result = 31 * result + (this.getDocument() != null ? this.getDocument().hashCode() : 0);
            result = 31 * result + (this.getBirthDate() != null ? this.getBirthDate().hashCode() : 0);
            result = 31 * result + this.getActionId();
            return result;
        }

        public String toString() {
            // Puts nieType between customerId and document, matching the constructor's order.
            return "ActionSignUpStep1ToSignUpStep2(actionId=" + this.getActionId() + "){customerId=" + this.getCustomerId() + ", nieType=" + this.getNieType() + ", document=" + this.getDocument() + ", birthDate=" + this.getBirthDate() + "}";
        }
    }
}
