/*
 * Reads sign-up step 4's arguments back from the Bundle the navigation component hands the
 * fragment. fromBundle checks the six required keys up front and keeps its own copy of the bundle,
 * which each getter then reads by the key the sender wrote. The nullable getters return null when
 * a sender stored null or left the key out.
 */
package es.valsatra.tmobilitatnfc.framework.ui.signup.step4;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavArgs;

import es.valsatra.tmobilitatnfc.common.domain.pvv.ECustomerIdType;
import es.valsatra.tmobilitatnfc.framework.ui.docs.DocFile;

/**
 * Sign-up step 4's arguments, as step 3 (step3_to_step4) and step 2's automatic path send them, in
 * the form navigation's safe-args generates. secondLastName and both documents may be null.
 */
public class UserSignUpStep4FragmentArgs implements NavArgs {
    private final Bundle arguments;

    private UserSignUpStep4FragmentArgs(Bundle arguments) {
        this.arguments = arguments;
    }

    /** customerId, document, birthDate, name, lastName and signUpType are required and non-null. */
    @NonNull
    public static UserSignUpStep4FragmentArgs fromBundle(@NonNull Bundle bundle) {
        // Lets the Serializable enum and the Parcelable documents unmarshal with the app's
        // classes.
        bundle.setClassLoader(UserSignUpStep4FragmentArgs.class.getClassLoader());
        // Presence and null are checked separately. A key stored with null passes the first check
        // and fails the second; for example, a null name throws "Argument "name" is marked as
        // non-null…".
        for (String key : new String[] {"customerId", "document", "birthDate", "name", "lastName", "signUpType"}) {
            if (!bundle.containsKey(key)) {
                throw new IllegalArgumentException("Required argument \"" + key + "\" is missing and does not have an android:defaultValue");
            }
            if (bundle.get(key) == null) {
                throw new IllegalArgumentException("Argument \"" + key + "\" is marked as non-null but was passed a null value.");
            }
        }
        // Later additions or removals in the caller's bundle do not reach these arguments.
        return new UserSignUpStep4FragmentArgs(new Bundle(bundle));
    }

    @NonNull
    public ECustomerIdType getCustomerId() {
        // Not null, because fromBundle checked it. An entry of another type fails this cast.
        return (ECustomerIdType) arguments.get("customerId");
    }

    @NonNull
    public String getDocument() {
        return arguments.getString("document");
    }

    @NonNull
    public String getBirthDate() {
        return arguments.getString("birthDate");
    }

    @NonNull
    public String getName() {
        return arguments.getString("name");
    }

    @NonNull
    public String getLastName() {
        return arguments.getString("lastName");
    }

    @Nullable
    public String getSecondLastName() {
        return arguments.getString("secondLastName");
    }

    @Nullable
    public DocFile getFrontDocFile() {
        // getParcelable gives null both when the key is absent and when it holds null.
        return arguments.getParcelable("frontDocFile");
    }

    @Nullable
    public DocFile getBackDocFile() {
        return arguments.getParcelable("backDocFile");
    }

    @NonNull
    public String getSignUpType() {
        return arguments.getString("signUpType");
    }
}
