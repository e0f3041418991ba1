/*
 * Holds the new-account screen's four navigation arguments in final fields, built only through
 * fromBundle. Before reading any value, fromBundle checks that every key is present and non-null,
 * so an instance exists only for a bundle that passed those checks.
 */
package es.valsatra.tmobilitatnfc.framework.ui.signup.newAccount;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import es.valsatra.tmobilitatnfc.common.domain.pvv.ECustomerIdType;

/**
 * The new-account screen's arguments, as step 6 sends them (customerId, document, birthDate, name),
 * in the form navigation's safe-args generates.
 */
public class UserSignUpNewAccountFragmentArgs implements NavArgs {
    private final ECustomerIdType customerId;

    private final String document;

    private final String birthDate;

    private final String name;

    private UserSignUpNewAccountFragmentArgs(ECustomerIdType customerId, String document, String birthDate, String name) {
        this.customerId = customerId;
        this.document = document;
        this.birthDate = birthDate;
        this.name = name;
    }

    /** Each argument is required and non-null. */
    @NonNull
    public static UserSignUpNewAccountFragmentArgs fromBundle(@NonNull Bundle bundle) {
        // The class loader is set before any read so that the serialized ECustomerIdType stored in
        // the bundle can be resolved when it is unpacked.
        bundle.setClassLoader(UserSignUpNewAccountFragmentArgs.class.getClassLoader());
        for (String key : new String[] {"customerId", "document", "birthDate", "name"}) {
            if (!bundle.containsKey(key)) {
                throw new IllegalArgumentException("Required argument \"" + key + "\" is missing and does not have an android:defaultValue");
            }
            // A key that is present but holds null is rejected too, since containsKey alone would
            // let it through.
            if (bundle.get(key) == null) {
                throw new IllegalArgumentException("Argument \"" + key + "\" is marked as non-null but was passed a null value.");
            }
        }
        // customerId is cast from the raw bundle value, so a value of another type throws
        // ClassCastException here.
        return new UserSignUpNewAccountFragmentArgs((ECustomerIdType) bundle.get("customerId"), bundle.getString("document"), bundle.getString("birthDate"), bundle.getString("name"));
    }

    @NonNull
    public ECustomerIdType getCustomerId() {
        return customerId;
    }

    @NonNull
    public String getDocument() {
        return document;
    }

    @NonNull
    public String getBirthDate() {
        return birthDate;
    }

    @NonNull
    public String getName() {
        return name;
    }
}
