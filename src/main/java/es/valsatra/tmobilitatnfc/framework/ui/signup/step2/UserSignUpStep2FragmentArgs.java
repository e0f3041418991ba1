/*
 * Rebuilds the sign-up step 2 arguments from a navigation Bundle. fromBundle, the only way to get
 * an instance, requires customerId, nieType, document and birthDate, the keys
 * ActionSignUpStep1ToSignUpStep2 writes. It throws on any missing or null one, so each instance it
 * returns holds all four non-null values. The getters read them back from a private HashMap, and
 * equals, hashCode and toString are built from the same four values.
 */
package es.valsatra.tmobilitatnfc.framework.ui.signup.step2;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import es.valsatra.tmobilitatnfc.common.domain.pvv.ECustomerIdType;
import es.valsatra.tmobilitatnfc.common.domain.pvv.ENieType;

import java.io.Serializable;
import java.util.HashMap;

public class UserSignUpStep2FragmentArgs implements NavArgs {
    /**
     * Maps argument names to values; filled only by fromBundle and not changed afterwards.
     */
    private final HashMap arguments = new HashMap();

    private UserSignUpStep2FragmentArgs() {
    }

    public static UserSignUpStep2FragmentArgs fromBundle(@NonNull Bundle bundle) {
        UserSignUpStep2FragmentArgs __result = new UserSignUpStep2FragmentArgs();
        // Sets the class loader so values of the app's own classes stored in the Bundle, such as
        // the two enums, can be read back when the Bundle is unparcelled.
        bundle.setClassLoader(UserSignUpStep2FragmentArgs.class.getClassLoader());
        if (bundle.containsKey("customerId")) {
            // The type test runs before the value is read, so a type that is neither Parcelable
            // nor Serializable fails whatever the key holds.
            if (!Parcelable.class.isAssignableFrom(ECustomerIdType.class) && !Serializable.class.isAssignableFrom(ECustomerIdType.class)) {
                throw new UnsupportedOperationException(ECustomerIdType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }

            // A value of another type under this key throws ClassCastException here; a null value
            // throws IllegalArgumentException just below.
            ECustomerIdType customerId = (ECustomerIdType) bundle.get("customerId");
            if (customerId == null) {
                throw new IllegalArgumentException("Argument \"customerId\" is marked as non-null but was passed a null value.");
            }

            __result.arguments.put("customerId", customerId);
        } else {
            // A missing key is an error because the argument has no default; checks run in the
            // order customerId, nieType, document, birthDate, so the first absent one is the one
            // reported.
            throw new IllegalArgumentException("Required argument \"customerId\" is missing and does not have an android:defaultValue");
        }

        if (bundle.containsKey("nieType")) {
            if (!Parcelable.class.isAssignableFrom(ENieType.class) && !Serializable.class.isAssignableFrom(ENieType.class)) {
                throw new UnsupportedOperationException(ENieType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }

            // nieType goes through the same class test, cast and null check as customerId.
            ENieType nieType = (ENieType) bundle.get("nieType");
            if (nieType == null) {
                throw new IllegalArgumentException("Argument \"nieType\" is marked as non-null but was passed a null value.");
            }

            __result.arguments.put("nieType", nieType);
        } else {
            throw new IllegalArgumentException("Required argument \"nieType\" is missing and does not have an android:defaultValue");
        }

        if (bundle.containsKey("document")) {
            // getString returns null both for a null value and for a non-String value, so either
            // one ends in the IllegalArgumentException below.
            String document = bundle.getString("document");
            if (document == null) {
                throw new IllegalArgumentException("Argument \"document\" is marked as non-null but was passed a null value.");
            }

            __result.arguments.put("document", document);
        } else {
            throw new IllegalArgumentException("Required argument \"document\" is missing and does not have an android:defaultValue");
        }

        if (bundle.containsKey("birthDate")) {
            String birthDate = bundle.getString("birthDate");
            if (birthDate == null) {
                throw new IllegalArgumentException("Argument \"birthDate\" is marked as non-null but was passed a null value.");
            }

            __result.arguments.put("birthDate", birthDate);
        } else {
            throw new IllegalArgumentException("Required argument \"birthDate\" is missing and does not have an android:defaultValue");
        }

        return __result;
    }


    /**
     * Not annotated non-null, but instances from fromBundle never hold null here.
     */
    public ECustomerIdType getCustomerId() {
        return (ECustomerIdType) this.arguments.get("customerId");
    }


    public ENieType getNieType() {
        return (ENieType) this.arguments.get("nieType");
    }


    public String getDocument() {
        return (String) this.arguments.get("document");
    }


    public String getBirthDate() {
        return (String) this.arguments.get("birthDate");
    }

    /**
     * Compares the four arguments by key presence first and then by value, in fromBundle's order;
     * there is no action id here, so the last value comparison is the result.
     */
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (object != null && this.getClass() == object.getClass()) {
            UserSignUpStep2FragmentArgs that = (UserSignUpStep2FragmentArgs) object;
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
            } else {
                return this.getBirthDate() != null ? this.getBirthDate().equals(that.getBirthDate()) : that.getBirthDate() == null;
            }
        } else {
            return false;
        }
    }

    public int hashCode() {
        // Multiplier 31 from 1 over the four values gives (((31 + h(customerId)) * 31 +
        // h(nieType)) * 31 + h(document)) * 31 + h(birthDate), wrapping on int overflow.
        int result = 1;
        result = 31 * result + (this.getCustomerId() != null ? this.getCustomerId().hashCode() : 0);
        result = 31 * result + (this.getNieType() != null ? this.getNieType().hashCode() : 0);
        result = 31 * result + (this.getDocument() != null ? this.getDocument().hashCode() : 0);
        result = 31 * result + (this.getBirthDate() != null ? this.getBirthDate().hashCode() : 0);
        return result;
    }

    public String toString() {
        return "UserSignUpStep2FragmentArgs{customerId=" + this.getCustomerId() + ", nieType=" + this.getNieType() + ", document=" + this.getDocument() + ", birthDate=" + this.getBirthDate() + "}";
    }
}
