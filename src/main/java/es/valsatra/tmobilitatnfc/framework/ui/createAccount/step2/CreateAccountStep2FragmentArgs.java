/*
 * Rebuilds the second sign-up step's arguments, a customer id type and a document string, from a
 * Bundle and exposes them through typed getters. fromBundle is the only way to get an instance
 * because the constructor is private. It either stores both values or throws, so every instance
 * holds two non-null entries. equals, hashCode and toString read these values back through the
 * getters.
 */
package es.valsatra.tmobilitatnfc.framework.ui.createAccount.step2;

import android.os.Bundle;
import android.os.Parcelable;

import es.valsatra.tmobilitatnfc.common.domain.pvv.ECustomerIdType;

import java.io.Serializable;
import java.util.HashMap;

public class CreateAccountStep2FragmentArgs implements androidx.navigation.NavArgs {
    private final HashMap arguments = new HashMap();

    private CreateAccountStep2FragmentArgs() {
    }

    public static CreateAccountStep2FragmentArgs fromBundle(Bundle bundle) {
        CreateAccountStep2FragmentArgs createAccountStep2FragmentArgs = new CreateAccountStep2FragmentArgs();
        // Setting the class loader first lets the bundle rebuild the stored customer id object
        // with this app's classes when it is read.
        bundle.setClassLoader(CreateAccountStep2FragmentArgs.class.getClassLoader());
        // customerId is checked before document, so a bundle lacking both reports customerId as
        // the missing argument.
        if (bundle.containsKey("customerId")) {
            // The type check runs before the read; if ECustomerIdType were neither Parcelable nor
            // Serializable, UnsupportedOperationException would be thrown and nothing would be
            // read.
            if (Parcelable.class.isAssignableFrom(ECustomerIdType.class) || Serializable.class.isAssignableFrom(ECustomerIdType.class)) {
                ECustomerIdType eCustomerIdType = (ECustomerIdType) bundle.get("customerId");
                if (eCustomerIdType != null) {
                    createAccountStep2FragmentArgs.arguments.put("customerId", eCustomerIdType);
                } else {
                    throw new IllegalArgumentException("Argument \"customerId\" is marked as non-null but was passed a null value.");
                }
            } else {
                throw new UnsupportedOperationException(ECustomerIdType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        } else {
            throw new IllegalArgumentException("Required argument \"customerId\" is missing and does not have an android:defaultValue");
        }
        // Success returns from inside this branch; a present but null document and an absent key
        // each end in IllegalArgumentException, with different messages.
        if (bundle.containsKey("document")) {
            String document = bundle.getString("document");
            if (document != null) {
                createAccountStep2FragmentArgs.arguments.put("document", document);
                return createAccountStep2FragmentArgs;
            }
            throw new IllegalArgumentException("Argument \"document\" is marked as non-null but was passed a null value.");
        }
        throw new IllegalArgumentException("Required argument \"document\" is missing and does not have an android:defaultValue");
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        CreateAccountStep2FragmentArgs createAccountStep2FragmentArgs = (CreateAccountStep2FragmentArgs) obj;
        if (this.arguments.containsKey("customerId") != createAccountStep2FragmentArgs.arguments.containsKey("customerId")) {
            return false;
        }
        if (getCustomerId() != null ? !getCustomerId().equals(createAccountStep2FragmentArgs.getCustomerId()) : createAccountStep2FragmentArgs.getCustomerId() != null) {
            return false;
        }
        if (this.arguments.containsKey("document") != createAccountStep2FragmentArgs.arguments.containsKey("document")) {
            return false;
        }
        // The last field decides the result: equal documents, or two null documents, make the
        // objects equal.
        if (getDocument() != null ? getDocument().equals(createAccountStep2FragmentArgs.getDocument()) : createAccountStep2FragmentArgs.getDocument() == null) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Example: a customer id hash of 5 and a document hash of 7 give (5 + 31) * 31 + 7 = 1123.
        return (((getCustomerId() != null ? getCustomerId().hashCode() : 0) + 31) * 31) + (getDocument() != null ? getDocument().hashCode() : 0);
    }

    @Override
    public String toString() {
        return "CreateAccountStep2FragmentArgs{customerId=" + getCustomerId() + ", document=" + getDocument() + "}";
    }

    public ECustomerIdType getCustomerId() {
        return (ECustomerIdType) this.arguments.get("customerId");
    }

    public String getDocument() {
        return (String) this.arguments.get("document");
    }
}
