/*
 * Turns step 2's outcome into a NavDirections for the NavController. Each public factory fills a
 * new Bundle under fixed string keys and passes it, with the destination's action id from R, to
 * action(), which wraps the pair. The receiving screen reads values back by these exact keys, so a
 * renamed key leaves that argument absent there. All three paths share customerId, document,
 * birthDate, name and signUpType; the other values depend on the destination.
 */
package es.valsatra.tmobilitatnfc.framework.ui.signup.step2;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import cat.atm.tmobilitat.R;

import es.valsatra.tmobilitatnfc.common.domain.pvv.ECustomerIdType;
import es.valsatra.tmobilitatnfc.common.domain.pvv.ENieType;
import es.valsatra.tmobilitatnfc.framework.ui.docs.DocFile;

/**
 * The actions leaving sign-up step 2, under the argument names each destination reads: on to step 3
 * (documents), straight to step 4 (automatic sign-up, identity already verified), or to step 6 (the
 * account or user already exists).
 */
public class SignUpStep2Directions {
    @NonNull
    public static NavDirections step2ToStep3(@NonNull ECustomerIdType customerId, @Nullable ENieType nieType,
            @NonNull String document, @NonNull String birthDate, @NonNull String name, @NonNull String lastName,
            @Nullable String secondLastName, @NonNull String signUpType) {
        Bundle arguments = new Bundle();
        // Stored as a Serializable, so the enum constant itself travels in the Bundle.
        arguments.putSerializable("customerId", customerId);
        // nieType may be null; putSerializable still writes the key, with a null value.
        arguments.putSerializable("nieType", nieType);
        arguments.putString("document", document);
        arguments.putString("birthDate", birthDate);
        arguments.putString("name", name);
        arguments.putString("lastName", lastName);
        arguments.putString("secondLastName", secondLastName);
        arguments.putString("signUpType", signUpType);
        return action(R.id.action_sign_up_step2_to_sign_up_step3, arguments);
    }

    /**
     * The automatic path skips step 3, so it carries the front and back documents itself and sends
     * no nieType.
     */
    @NonNull
    public static NavDirections actionAutomaticSignUpStep2ToSignUpStep4(@NonNull ECustomerIdType customerId,
            @NonNull String document, @NonNull String birthDate, @NonNull String name, @NonNull String lastName,
            @Nullable String secondLastName, @Nullable DocFile frontDocFile, @Nullable DocFile backDocFile,
            @NonNull String signUpType) {
        Bundle arguments = new Bundle();
        arguments.putSerializable("customerId", customerId);
        arguments.putString("document", document);
        arguments.putString("birthDate", birthDate);
        arguments.putString("name", name);
        arguments.putString("lastName", lastName);
        arguments.putString("secondLastName", secondLastName);
        // A null document is stored as a null entry, so step 4's getter returns null for it.
        arguments.putParcelable("frontDocFile", frontDocFile);
        arguments.putParcelable("backDocFile", backDocFile);
        arguments.putString("signUpType", signUpType);
        return action(R.id.action_automatic_sign_up_step2_to_sign_up_step4, arguments);
    }

    /**
     * Step 6 receives neither last name nor the documents, only two flags plus the shared identity
     * fields.
     */
    @NonNull
    public static NavDirections step2ToStep6(boolean isErrorValidateScreen, boolean isEmailAlreadyExist,
            @NonNull ECustomerIdType customerId, @NonNull String document, @NonNull String birthDate,
            @NonNull String name, @NonNull String signUpType) {
        Bundle arguments = new Bundle();
        // putBoolean always writes the key, so false is present explicitly rather than left out.
        arguments.putBoolean("isErrorValidateScreen", isErrorValidateScreen);
        arguments.putBoolean("isEmailAlreadyExist", isEmailAlreadyExist);
        arguments.putSerializable("customerId", customerId);
        arguments.putString("document", document);
        arguments.putString("birthDate", birthDate);
        arguments.putString("name", name);
        arguments.putString("signUpType", signUpType);
        return action(R.id.step2_to_step6, arguments);
    }

    /**
     * Both values are captured once. getArguments returns the same Bundle on every call, so a
     * change one reader makes to it is seen by the next.
     */
    private static NavDirections action(int actionId, Bundle arguments) {
        return new NavDirections() {
            @Override
            public int getActionId() {
                return actionId;
            }

            @NonNull
            @Override
            public Bundle getArguments() {
                return arguments;
            }
        };
    }
}
