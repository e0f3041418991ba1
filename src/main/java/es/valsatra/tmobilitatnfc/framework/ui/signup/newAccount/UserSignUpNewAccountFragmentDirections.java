package es.valsatra.tmobilitatnfc.framework.ui.signup.newAccount;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import cat.atm.tmobilitat.R;

/**
 * The action leaving the new-account screen once the account is registered: on to the success
 * screen, which takes no arguments.
 */
public class UserSignUpNewAccountFragmentDirections {
    @NonNull
    public static NavDirections newAccountToSuccess() {
        return new NavDirections() {
            @Override
            public int getActionId() {
                return R.id.new_account_to_success;
            }

            @NonNull
            @Override
            public Bundle getArguments() {
                return new Bundle();
            }
        };
    }
}
