/*
 * Reads the arguments of the step 5 sign-up screen out of a navigation Bundle and exposes them
 * through typed getters. fromBundle is the only way to get an instance: it checks fifteen keys in
 * a fixed order, rejects missing keys and nulls where a value is required, and stores the values
 * in a private map that the getters, equals, hashCode and toString all read. Nothing writes the
 * map after fromBundle returns, and every returned instance holds all fifteen keys, so the boolean
 * getters can unbox safely.
 */
package es.valsatra.tmobilitatnfc.framework.ui.signup.step5;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavArgs;

import es.valsatra.tmobilitatnfc.common.domain.pvv.ECustomerIdType;
import es.valsatra.tmobilitatnfc.framework.ui.docs.DocFile;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Implements NavArgs so navigation code can treat it as this screen's argument holder; all state
 * lives in the arguments map.
 */
public class UserSignUpStep5FragmentArgs implements NavArgs {
    /**
     * Raw map from argument name to value; filled only by fromBundle, so its keys always match the
     * names the getters read.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Private, so fromBundle is the only source of instances.
     */
    private UserSignUpStep5FragmentArgs() {
    }

    /**
     * Each failure throws before the instance is returned, so a caller never sees a partly filled
     * result; for example a bundle lacking "email" throws IllegalArgumentException after the first
     * six keys have been stored in the discarded instance.
     */
    public static UserSignUpStep5FragmentArgs fromBundle(Bundle bundle) {
        UserSignUpStep5FragmentArgs userSignUpStep5FragmentArgs = new UserSignUpStep5FragmentArgs();
        // Set before any read so values of app classes such as ECustomerIdType and DocFile are
        // unmarshalled with this app's class loader.
        bundle.setClassLoader(UserSignUpStep5FragmentArgs.class.getClassLoader());
        if (!bundle.containsKey("customerId")) {
            throw new IllegalArgumentException("Required argument \"customerId\" is missing and does not have an android:defaultValue");
        } else if (Parcelable.class.isAssignableFrom(ECustomerIdType.class) || Serializable.class.isAssignableFrom(ECustomerIdType.class)) {
            // bundle.get returns the stored object, which is then cast; a value of another type
            // under this key makes the cast throw ClassCastException.
            ECustomerIdType eCustomerIdType = (ECustomerIdType) bundle.get("customerId");
            // Null here means the key was present with a null value, since the missing case was
            // rejected above.
            if (eCustomerIdType == null) {
                throw new IllegalArgumentException("Argument \"customerId\" is marked as non-null but was passed a null value.");
            }
            userSignUpStep5FragmentArgs.arguments.put("customerId", eCustomerIdType);
            // The remaining keys follow the same pattern: presence check first, then the read,
            // then a null check where the argument is non-null.
            if (!bundle.containsKey("document")) {
                throw new IllegalArgumentException("Required argument \"document\" is missing and does not have an android:defaultValue");
            }
            // getString returns null both for an explicit null and for a non-String value under
            // this key, so either case ends in the non-null error below.
            String document = bundle.getString("document");
            if (document == null) {
                throw new IllegalArgumentException("Argument \"document\" is marked as non-null but was passed a null value.");
            }
            userSignUpStep5FragmentArgs.arguments.put("document", document);
            if (!bundle.containsKey("birthDate")) {
                throw new IllegalArgumentException("Required argument \"birthDate\" is missing and does not have an android:defaultValue");
            }
            // Stored exactly as passed; no date parsing or format check happens here.
            String birthDate = bundle.getString("birthDate");
            if (birthDate == null) {
                throw new IllegalArgumentException("Argument \"birthDate\" is marked as non-null but was passed a null value.");
            }
            userSignUpStep5FragmentArgs.arguments.put("birthDate", birthDate);
            if (!bundle.containsKey("name")) {
                throw new IllegalArgumentException("Required argument \"name\" is missing and does not have an android:defaultValue");
            }
            String name = bundle.getString("name");
            if (name == null) {
                throw new IllegalArgumentException("Argument \"name\" is marked as non-null but was passed a null value.");
            }
            userSignUpStep5FragmentArgs.arguments.put("name", name);
            if (!bundle.containsKey("lastName")) {
                throw new IllegalArgumentException("Required argument \"lastName\" is missing and does not have an android:defaultValue");
            }
            String lastName = bundle.getString("lastName");
            if (lastName == null) {
                throw new IllegalArgumentException("Argument \"lastName\" is marked as non-null but was passed a null value.");
            }
            userSignUpStep5FragmentArgs.arguments.put("lastName", lastName);
            if (!bundle.containsKey("secondLastName")) {
                throw new IllegalArgumentException("Required argument \"secondLastName\" is missing and does not have an android:defaultValue");
            }
            // secondLastName must be present as a key but may be null; it is the only string
            // argument stored without a null check.
            userSignUpStep5FragmentArgs.arguments.put("secondLastName", bundle.getString("secondLastName"));
            if (!bundle.containsKey("email")) {
                throw new IllegalArgumentException("Required argument \"email\" is missing and does not have an android:defaultValue");
            }
            String email = bundle.getString("email");
            if (email == null) {
                throw new IllegalArgumentException("Argument \"email\" is marked as non-null but was passed a null value.");
            }
            userSignUpStep5FragmentArgs.arguments.put("email", email);
            if (!bundle.containsKey("phoneNumber")) {
                throw new IllegalArgumentException("Required argument \"phoneNumber\" is missing and does not have an android:defaultValue");
            }
            String phoneNumber = bundle.getString("phoneNumber");
            if (phoneNumber == null) {
                throw new IllegalArgumentException("Argument \"phoneNumber\" is marked as non-null but was passed a null value.");
            }
            userSignUpStep5FragmentArgs.arguments.put("phoneNumber", phoneNumber);
            // prefix is kept apart from phoneNumber; neither is validated or combined here.
            if (!bundle.containsKey("prefix")) {
                throw new IllegalArgumentException("Required argument \"prefix\" is missing and does not have an android:defaultValue");
            }
            String prefix = bundle.getString("prefix");
            if (prefix == null) {
                throw new IllegalArgumentException("Argument \"prefix\" is marked as non-null but was passed a null value.");
            }
            userSignUpStep5FragmentArgs.arguments.put("prefix", prefix);
            if (!bundle.containsKey("isEmailNotificationActivated")) {
                throw new IllegalArgumentException("Required argument \"isEmailNotificationActivated\" is missing and does not have an android:defaultValue");
            }
            // getBoolean yields false when the stored value is not a boolean, so only the presence
            // of the key is enforced for both flags.
            userSignUpStep5FragmentArgs.arguments.put("isEmailNotificationActivated", Boolean.valueOf(bundle.getBoolean("isEmailNotificationActivated")));
            if (!bundle.containsKey("isSMSNotificationActivated")) {
                throw new IllegalArgumentException("Required argument \"isSMSNotificationActivated\" is missing and does not have an android:defaultValue");
            }
            userSignUpStep5FragmentArgs.arguments.put("isSMSNotificationActivated", Boolean.valueOf(bundle.getBoolean("isSMSNotificationActivated")));
            if (!bundle.containsKey("password")) {
                throw new IllegalArgumentException("Required argument \"password\" is missing and does not have an android:defaultValue");
            }
            String password = bundle.getString("password");
            if (password == null) {
                throw new IllegalArgumentException("Argument \"password\" is marked as non-null but was passed a null value.");
            }
            userSignUpStep5FragmentArgs.arguments.put("password", password);
            if (!bundle.containsKey("frontDocFile")) {
                throw new IllegalArgumentException("Required argument \"frontDocFile\" is missing and does not have an android:defaultValue");
            } else if (Parcelable.class.isAssignableFrom(DocFile.class) || Serializable.class.isAssignableFrom(DocFile.class)) {
                // No null check: frontDocFile, like backDocFile below, may be stored as null, and
                // its getter then returns null.
                userSignUpStep5FragmentArgs.arguments.put("frontDocFile", (DocFile) bundle.get("frontDocFile"));
                if (!bundle.containsKey("backDocFile")) {
                    throw new IllegalArgumentException("Required argument \"backDocFile\" is missing and does not have an android:defaultValue");
                } else if (Parcelable.class.isAssignableFrom(DocFile.class) || Serializable.class.isAssignableFrom(DocFile.class)) {
                    userSignUpStep5FragmentArgs.arguments.put("backDocFile", (DocFile) bundle.get("backDocFile"));
                    if (!bundle.containsKey("signUpType")) {
                        throw new IllegalArgumentException("Required argument \"signUpType\" is missing and does not have an android:defaultValue");
                    }
                    String signUpType = bundle.getString("signUpType");
                    if (signUpType == null) {
                        throw new IllegalArgumentException("Argument \"signUpType\" is marked as non-null but was passed a null value.");
                    }
                    userSignUpStep5FragmentArgs.arguments.put("signUpType", signUpType);
                    // Only reached when every key was present, so the returned map always holds
                    // all fifteen entries.
                    return userSignUpStep5FragmentArgs;
                } else {
                    // Reached only if DocFile implements neither Parcelable nor Serializable; the
                    // message names the class from getName.
                    throw new UnsupportedOperationException(DocFile.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
            } else {
                throw new UnsupportedOperationException(DocFile.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        } else {
            throw new UnsupportedOperationException(ECustomerIdType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
    }

    /**
     * Compares key presence and then value for each argument in the order fromBundle stores them,
     * using null-safe equals for objects and == for the two booleans, so DocFile and
     * ECustomerIdType equality follow those classes' own equals.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Uses getClass equality rather than instanceof, so only an object of exactly this class
        // can match.
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        UserSignUpStep5FragmentArgs userSignUpStep5FragmentArgs = (UserSignUpStep5FragmentArgs) obj;
        // Presence is compared before value so a key missing on one side and present as null on
        // the other is still told apart.
        if (this.arguments.containsKey("customerId") != userSignUpStep5FragmentArgs.arguments.containsKey("customerId")) {
            return false;
        }
        // Null-safe comparison: two nulls count as equal, and null against a non-null value counts
        // as different.
        if (getCustomerId() != null ? !getCustomerId().equals(userSignUpStep5FragmentArgs.getCustomerId()) : userSignUpStep5FragmentArgs.getCustomerId() != null) {
            return false;
        }
        if (this.arguments.containsKey("document") != userSignUpStep5FragmentArgs.arguments.containsKey("document")) {
            return false;
        }
        if (getDocument() != null ? !getDocument().equals(userSignUpStep5FragmentArgs.getDocument()) : userSignUpStep5FragmentArgs.getDocument() != null) {
            return false;
        }
        if (this.arguments.containsKey("birthDate") != userSignUpStep5FragmentArgs.arguments.containsKey("birthDate")) {
            return false;
        }
        if (getBirthDate() != null ? !getBirthDate().equals(userSignUpStep5FragmentArgs.getBirthDate()) : userSignUpStep5FragmentArgs.getBirthDate() != null) {
            return false;
        }
        if (this.arguments.containsKey("name") != userSignUpStep5FragmentArgs.arguments.containsKey("name")) {
            return false;
        }
        if (getName() != null ? !getName().equals(userSignUpStep5FragmentArgs.getName()) : userSignUpStep5FragmentArgs.getName() != null) {
            return false;
        }
        if (this.arguments.containsKey("lastName") != userSignUpStep5FragmentArgs.arguments.containsKey("lastName")) {
            return false;
        }
        if (getLastName() != null ? !getLastName().equals(userSignUpStep5FragmentArgs.getLastName()) : userSignUpStep5FragmentArgs.getLastName() != null) {
            return false;
        }
        if (this.arguments.containsKey("secondLastName") != userSignUpStep5FragmentArgs.arguments.containsKey("secondLastName")) {
            return false;
        }
        if (getSecondLastName() != null ? !getSecondLastName().equals(userSignUpStep5FragmentArgs.getSecondLastName()) : userSignUpStep5FragmentArgs.getSecondLastName() != null) {
            return false;
        }
        if (this.arguments.containsKey("email") != userSignUpStep5FragmentArgs.arguments.containsKey("email")) {
            return false;
        }
        if (getEmail() != null ? !getEmail().equals(userSignUpStep5FragmentArgs.getEmail()) : userSignUpStep5FragmentArgs.getEmail() != null) {
            return false;
        }
        if (this.arguments.containsKey("phoneNumber") != userSignUpStep5FragmentArgs.arguments.containsKey("phoneNumber")) {
            return false;
        }
        if (getPhoneNumber() != null ? !getPhoneNumber().equals(userSignUpStep5FragmentArgs.getPhoneNumber()) : userSignUpStep5FragmentArgs.getPhoneNumber() != null) {
            return false;
        }
        if (this.arguments.containsKey("prefix") != userSignUpStep5FragmentArgs.arguments.containsKey("prefix")) {
            return false;
        }
        if (getPrefix() != null ? !getPrefix().equals(userSignUpStep5FragmentArgs.getPrefix()) : userSignUpStep5FragmentArgs.getPrefix() != null) {
            return false;
        }
        if (this.arguments.containsKey("isEmailNotificationActivated") != userSignUpStep5FragmentArgs.arguments.containsKey("isEmailNotificationActivated")) {
            return false;
        }
        // Booleans compare by value; both sides were unboxed from Boolean entries that fromBundle
        // always stores.
        if (isEmailNotificationActivated() != userSignUpStep5FragmentArgs.isEmailNotificationActivated()) {
            return false;
        }
        if (this.arguments.containsKey("isSMSNotificationActivated") != userSignUpStep5FragmentArgs.arguments.containsKey("isSMSNotificationActivated")) {
            return false;
        }
        if (isSMSNotificationActivated() != userSignUpStep5FragmentArgs.isSMSNotificationActivated()) {
            return false;
        }
        if (this.arguments.containsKey("password") != userSignUpStep5FragmentArgs.arguments.containsKey("password")) {
            return false;
        }
        if (getPassword() != null ? !getPassword().equals(userSignUpStep5FragmentArgs.getPassword()) : userSignUpStep5FragmentArgs.getPassword() != null) {
            return false;
        }
        if (this.arguments.containsKey("frontDocFile") != userSignUpStep5FragmentArgs.arguments.containsKey("frontDocFile")) {
            return false;
        }
        if (getFrontDocFile() != null ? !getFrontDocFile().equals(userSignUpStep5FragmentArgs.getFrontDocFile()) : userSignUpStep5FragmentArgs.getFrontDocFile() != null) {
            return false;
        }
        if (this.arguments.containsKey("backDocFile") != userSignUpStep5FragmentArgs.arguments.containsKey("backDocFile")) {
            return false;
        }
        if (getBackDocFile() != null ? !getBackDocFile().equals(userSignUpStep5FragmentArgs.getBackDocFile()) : userSignUpStep5FragmentArgs.getBackDocFile() != null) {
            return false;
        }
        if (this.arguments.containsKey("signUpType") != userSignUpStep5FragmentArgs.arguments.containsKey("signUpType")) {
            return false;
        }
        if (getSignUpType() != null ? !getSignUpType().equals(userSignUpStep5FragmentArgs.getSignUpType()) : userSignUpStep5FragmentArgs.getSignUpType() != null) {
            return false;
        }
        return true;
    }

    /**
     * The getters cast map entries back to their declared types; the casts hold because fromBundle
     * stores only values of those types under each key.
     */
    public DocFile getBackDocFile() {
        return (DocFile) this.arguments.get("backDocFile");
    }

    public String getBirthDate() {
        return (String) this.arguments.get("birthDate");
    }

    public ECustomerIdType getCustomerId() {
        return (ECustomerIdType) this.arguments.get("customerId");
    }

    public String getDocument() {
        return (String) this.arguments.get("document");
    }

    public String getEmail() {
        return (String) this.arguments.get("email");
    }

    public DocFile getFrontDocFile() {
        return (DocFile) this.arguments.get("frontDocFile");
    }

    /**
     * Unboxes the stored Boolean; fromBundle always stores one, so this never meets null on an
     * instance it returns.
     */
    public boolean isEmailNotificationActivated() {
        return ((Boolean) this.arguments.get("isEmailNotificationActivated")).booleanValue();
    }

    public boolean isSMSNotificationActivated() {
        return ((Boolean) this.arguments.get("isSMSNotificationActivated")).booleanValue();
    }

    public String getLastName() {
        return (String) this.arguments.get("lastName");
    }

    public String getName() {
        return (String) this.arguments.get("name");
    }

    public String getPassword() {
        return (String) this.arguments.get("password");
    }

    public String getPhoneNumber() {
        return (String) this.arguments.get("phoneNumber");
    }

    public String getPrefix() {
        return (String) this.arguments.get("prefix");
    }

    public String getSecondLastName() {
        return (String) this.arguments.get("secondLastName");
    }

    public String getSignUpType() {
        return (String) this.arguments.get("signUpType");
    }

    /**
     * Folds the fifteen values in fromBundle order as h = h * 31 + part, starting from the first
     * part plus 31, with 0 for null and 1 or 0 for booleans, wrapping on int overflow. Because
     * isSMSNotificationActivated is followed by four more parts, switching it from false to true
     * adds 31^4 = 923521 to the result, modulo 2^32; the two DocFiles hash through
     * DocFile.hashCode.
     */
    @Override
    public int hashCode() {
        return (((((((((((((((getCustomerId() != null ? getCustomerId().hashCode() : 0) + 31) * 31
                + (getDocument() != null ? getDocument().hashCode() : 0)) * 31
                + (getBirthDate() != null ? getBirthDate().hashCode() : 0)) * 31
                + (getName() != null ? getName().hashCode() : 0)) * 31
                + (getLastName() != null ? getLastName().hashCode() : 0)) * 31
                + (getSecondLastName() != null ? getSecondLastName().hashCode() : 0)) * 31
                + (getEmail() != null ? getEmail().hashCode() : 0)) * 31
                + (getPhoneNumber() != null ? getPhoneNumber().hashCode() : 0)) * 31
                + (getPrefix() != null ? getPrefix().hashCode() : 0)) * 31
                + (isEmailNotificationActivated() ? 1 : 0)) * 31
                + (isSMSNotificationActivated() ? 1 : 0)) * 31
                + (getPassword() != null ? getPassword().hashCode() : 0)) * 31
                + (getFrontDocFile() != null ? getFrontDocFile().hashCode() : 0)) * 31
                + (getBackDocFile() != null ? getBackDocFile().hashCode() : 0)) * 31
                + (getSignUpType() != null ? getSignUpType().hashCode() : 0);
    }

    @Override
    public String toString() {
        // Lists every argument by name with its current value; string concatenation prints null
        // values as "null".
        return "UserSignUpStep5FragmentArgs{customerId=" + getCustomerId() + ", document=" + getDocument() + ", birthDate=" + getBirthDate() + ", name=" + getName() + ", lastName=" + getLastName() + ", secondLastName=" + getSecondLastName() + ", email=" + getEmail() + ", phoneNumber=" + getPhoneNumber() + ", prefix=" + getPrefix() + ", isEmailNotificationActivated=" + isEmailNotificationActivated() + ", isSMSNotificationActivated=" + isSMSNotificationActivated() + ", password=" + getPassword() + ", frontDocFile=" + getFrontDocFile() + ", backDocFile=" + getBackDocFile() + ", signUpType=" + getSignUpType() + "}";
    }
}
