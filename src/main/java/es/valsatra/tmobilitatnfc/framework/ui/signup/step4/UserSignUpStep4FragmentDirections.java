/*
 * Builds the one NavDirections for step 4 to step 5. It rejects a null in any of its ten required
 * parameters. It then fills one Bundle with all fifteen values under the keys step 5 reads, and
 * returns an anonymous NavDirections bound to R.id.step4_to_step5. secondLastName and both
 * documents may be null and are stored as null entries; the two booleans are always written.
 */
package es.valsatra.tmobilitatnfc.framework.ui.signup.step4;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import cat.atm.tmobilitat.R;

import es.valsatra.tmobilitatnfc.common.domain.pvv.ECustomerIdType;
import es.valsatra.tmobilitatnfc.framework.ui.docs.DocFile;

/**
 * The one action leaving sign-up step 4: on to step 5 (step4_to_step5) with the earlier steps'
 * values and this step's, under the argument names step 5 reads.
 */
public class UserSignUpStep4FragmentDirections {
    @NonNull
    public static NavDirections navigationStep4ToStep5(@NonNull ECustomerIdType customerId, @NonNull String document,
            @NonNull String birthDate, @NonNull String name, @NonNull String lastName, @Nullable String secondLastName,
            @NonNull String email, @NonNull String phoneNumber, @NonNull String prefix, boolean isEmailNotificationActivated,
            boolean isSMSNotificationActivated, @NonNull String password, @Nullable DocFile frontDocFile,
            @Nullable DocFile backDocFile, @NonNull String signUpType) {
        // Every required value is checked before the Bundle exists, so a null leaves nothing
        // half-built. The message does not say which argument was null.
        if (customerId == null || document == null || birthDate == null || name == null || lastName == null
                || email == null || phoneNumber == null || prefix == null || password == null || signUpType == null) {
            throw new IllegalArgumentException("An argument of navigationStep4ToStep5 marked as non-null was passed a null value.");
        }
        Bundle arguments = new Bundle();
        arguments.putSerializable("customerId", customerId);
        arguments.putString("document", document);
        arguments.putString("birthDate", birthDate);
        arguments.putString("name", name);
        arguments.putString("lastName", lastName);
        arguments.putString("secondLastName", secondLastName);
        arguments.putString("email", email);
        arguments.putString("phoneNumber", phoneNumber);
        arguments.putString("prefix", prefix);
        // Primitive flags, so the keys are always present and false is stored explicitly.
        arguments.putBoolean("isEmailNotificationActivated", isEmailNotificationActivated);
        arguments.putBoolean("isSMSNotificationActivated", isSMSNotificationActivated);
        arguments.putString("password", password);
        arguments.putParcelable("frontDocFile", frontDocFile);
        arguments.putParcelable("backDocFile", backDocFile);
        arguments.putString("signUpType", signUpType);
        // getArguments hands out this same Bundle on every call.
        return new NavDirections() {
            @Override
            public int getActionId() {
                return R.id.step4_to_step5;
            }

            @NonNull
            @Override
            public Bundle getArguments() {
                return arguments;
            }
        };
    }
}
