/*
 * Builds the navigation action from the NIE type screen to sign-up step 2. It packs the customer
 * id type, NIE type, document and birth date into a Bundle under fixed keys.
 */
package es.valsatra.tmobilitatnfc.framework.ui.signup.nie;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import cat.atm.tmobilitat.R;

import es.valsatra.tmobilitatnfc.common.domain.pvv.ECustomerIdType;
import es.valsatra.tmobilitatnfc.common.domain.pvv.ENieType;

/**
 * The one action leaving the NIE type screen: on to sign-up step 2 with step 1's values and the
 * chosen NIE type, under the argument names step 2 reads.
 */
public class NieTypeFragmentDirections {
    @NonNull
    public static NavDirections actionNieTypeSelectToSignUpStep2(@NonNull ECustomerIdType customerId, @NonNull ENieType nieType,
            @NonNull String document, @NonNull String birthDate) {
        // Java does not enforce @NonNull at runtime, so nulls are rejected here, before any value
        // enters the bundle.
        if (customerId == null || nieType == null || document == null || birthDate == null) {
            throw new IllegalArgumentException("Every argument of actionNieTypeSelectToSignUpStep2 is marked as non-null but was passed a null value.");
        }
        // The bundle is filled once, and the returned NavDirections hands back this same instance
        // on every getArguments call.
        Bundle arguments = new Bundle();
        arguments.putSerializable("customerId", customerId);
        arguments.putSerializable("nieType", nieType);
        arguments.putString("document", document);
        arguments.putString("birthDate", birthDate);
        return new NavDirections() {
            @Override
            public int getActionId() {
                return R.id.action_nie_type_select_to_sign_up_step2;
            }

            @NonNull
            @Override
            public Bundle getArguments() {
                return arguments;
            }
        };
    }
}
