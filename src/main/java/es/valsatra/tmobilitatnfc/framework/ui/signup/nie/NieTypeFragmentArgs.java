/*
 * Holds the NIE type screen's three navigation arguments in final fields, built only through
 * fromBundle. That method checks each key for presence and a non-null value before reading it, and
 * the getters then return the stored values.
 */
package es.valsatra.tmobilitatnfc.framework.ui.signup.nie;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import es.valsatra.tmobilitatnfc.common.domain.pvv.ECustomerIdType;

/**
 * The NIE type screen's arguments, as step 1 sends them (customerId, document, birthDate), in the
 * form navigation's safe-args generates.
 */
public class NieTypeFragmentArgs implements NavArgs {
    private final ECustomerIdType customerId;

    private final String document;

    private final String birthDate;

    /**
     * The constructor is private, so fromBundle's checks run before any instance exists.
     */
    private NieTypeFragmentArgs(ECustomerIdType customerId, String document, String birthDate) {
        this.customerId = customerId;
        this.document = document;
        this.birthDate = birthDate;
    }

    /** Each argument is required and non-null. */
    @NonNull
    public static NieTypeFragmentArgs fromBundle(@NonNull Bundle bundle) {
        // This is set before reading so the serialized customerId enum can be resolved with this
        // class's loader.
        bundle.setClassLoader(NieTypeFragmentArgs.class.getClassLoader());
        for (String key : new String[] {"customerId", "document", "birthDate"}) {
            if (!bundle.containsKey(key)) {
                throw new IllegalArgumentException("Required argument \"" + key + "\" is missing and does not have an android:defaultValue");
            }
            // This rejects a key that is present but holds null, which the containsKey test above
            // does not catch.
            if (bundle.get(key) == null) {
                throw new IllegalArgumentException("Argument \"" + key + "\" is marked as non-null but was passed a null value.");
            }
        }
        // Values are read only after all three keys have passed both checks.
        return new NieTypeFragmentArgs((ECustomerIdType) bundle.get("customerId"), bundle.getString("document"), bundle.getString("birthDate"));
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
}
