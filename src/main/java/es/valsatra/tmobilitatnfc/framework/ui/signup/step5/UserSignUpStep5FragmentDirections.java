/*
 * Builds the two navigation actions the step 5 sign-up screen can fire: one to step 6 carrying two
 * validation flags and the customer's identity fields, and one to a web view carrying a URL and a
 * canAddFiles flag. Callers use the static factories, which reach the private constructors; each
 * constructor checks its non-null arguments and fills a private map, and getArguments copies that
 * map into a Bundle under the same keys. getActionId ties each object to its resource id, and
 * equals, hashCode and toString read the same map.
 */
package es.valsatra.tmobilitatnfc.framework.ui.signup.step5;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavDirections;

import cat.atm.tmobilitat.R;

import es.valsatra.tmobilitatnfc.common.domain.pvv.ECustomerIdType;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Only a holder for static factories and the two action types; it keeps no state.
 */
public class UserSignUpStep5FragmentDirections {
    /** The names the step 5 screen calls the two actions by. */
    public static Step5ToStep6Action step5ToStep6(boolean isErrorValidateScreen, boolean isEmailAlreadyExist, ECustomerIdType customerId, String document, String birthDate, String name, String signUpType) {
        // Delegates unchanged to actionStep5ToStep6, so both names build equal objects for equal
        // inputs.
        return actionStep5ToStep6(isErrorValidateScreen, isEmailAlreadyExist, customerId, document, birthDate, name, signUpType);
    }

    public static Step5ToWebviewAction step5ToWebview(String webViewUrl, boolean canAddFiles) {
        // Delegates unchanged to actionStep5ToWebview.
        return actionStep5ToWebview(webViewUrl, canAddFiles);
    }

    /**
     * Takes isErrorValidateScreen and isEmailAlreadyExist, followed by customerId,
     * document, birthDate, name and signUpType in that order.
     */
    public static Step5ToStep6Action actionStep5ToStep6(boolean isErrorValidateScreen, boolean isEmailAlreadyExist, ECustomerIdType eCustomerIdType, String document, String birthDate, String name, String signUpType) {
        // A null customerId, document, birthDate, name or signUpType makes the constructor throw
        // IllegalArgumentException; the two booleans are primitives and cannot be null.
        return new Step5ToStep6Action(isErrorValidateScreen, isEmailAlreadyExist, eCustomerIdType, document, birthDate, name, signUpType);
    }

    /**
     * webViewUrl must be non-null.
     */
    public static Step5ToWebviewAction actionStep5ToWebview(String webViewUrl, boolean canAddFiles) {
        return new Step5ToWebviewAction(webViewUrl, canAddFiles);
    }

    /**
     * Holds the arguments for the step 6 action; instances come only from the factories because
     * the constructor is private.
     */
    public static class Step5ToStep6Action implements NavDirections {
        /**
         * Map from argument name to value; only the constructor writes it, and getArguments, the
         * getters, equals, hashCode and toString read it.
         */
        private final HashMap arguments;

        @Override // androidx.navigation.NavDirections
        public int getActionId() {
            // Resource id of the step 5 to step 6 action; it is also folded into equals and
            // hashCode.
            return R.id.step5_to_step6;
        }

        /**
         * Stores the two flags first, then checks and stores each object argument in order, so the
         * first null found is the one reported and no later argument is stored.
         */
        private Step5ToStep6Action(boolean isErrorValidateScreen, boolean isEmailAlreadyExist, ECustomerIdType eCustomerIdType, String document, String birthDate, String name, String signUpType) {
            HashMap hashMap = new HashMap();
            this.arguments = hashMap;
            hashMap.put("isErrorValidateScreen", Boolean.valueOf(isErrorValidateScreen));
            this.arguments.put("isEmailAlreadyExist", Boolean.valueOf(isEmailAlreadyExist));
            if (eCustomerIdType == null) {
                throw new IllegalArgumentException("Argument \"customerId\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("customerId", eCustomerIdType);
            if (document == null) {
                throw new IllegalArgumentException("Argument \"document\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("document", document);
            if (birthDate == null) {
                throw new IllegalArgumentException("Argument \"birthDate\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("birthDate", birthDate);
            if (name == null) {
                throw new IllegalArgumentException("Argument \"name\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("name", name);
            if (signUpType == null) {
                throw new IllegalArgumentException("Argument \"signUpType\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("signUpType", signUpType);
        }

        @Override // androidx.navigation.NavDirections
        public Bundle getArguments() {
            // Each entry is copied only if its key is present; the constructor either throws or
            // puts all seven, so the bundle always carries seven entries.
            Bundle bundle = new Bundle();
            if (this.arguments.containsKey("isErrorValidateScreen")) {
                bundle.putBoolean("isErrorValidateScreen", ((Boolean) this.arguments.get("isErrorValidateScreen")).booleanValue());
            }
            if (this.arguments.containsKey("isEmailAlreadyExist")) {
                bundle.putBoolean("isEmailAlreadyExist", ((Boolean) this.arguments.get("isEmailAlreadyExist")).booleanValue());
            }
            if (this.arguments.containsKey("customerId")) {
                ECustomerIdType eCustomerIdType = (ECustomerIdType) this.arguments.get("customerId");
                // Picks the Bundle method by class: a Parcelable ECustomerIdType, or a null value,
                // goes through putParcelable; otherwise a Serializable one goes through
                // putSerializable, and a type that is neither throws.
                if (!Parcelable.class.isAssignableFrom(ECustomerIdType.class) && eCustomerIdType != null) {
                    if (Serializable.class.isAssignableFrom(ECustomerIdType.class)) {
                        bundle.putSerializable("customerId", (Serializable) Serializable.class.cast(eCustomerIdType));
                    } else {
                        throw new UnsupportedOperationException(ECustomerIdType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                    }
                } else {
                    // Parcelable.class.cast converts nothing; it only checks the type before the
                    // value is put.
                    bundle.putParcelable("customerId", (Parcelable) Parcelable.class.cast(eCustomerIdType));
                }
            }
            if (this.arguments.containsKey("document")) {
                bundle.putString("document", (String) this.arguments.get("document"));
            }
            if (this.arguments.containsKey("birthDate")) {
                bundle.putString("birthDate", (String) this.arguments.get("birthDate"));
            }
            if (this.arguments.containsKey("name")) {
                bundle.putString("name", (String) this.arguments.get("name"));
            }
            if (this.arguments.containsKey("signUpType")) {
                bundle.putString("signUpType", (String) this.arguments.get("signUpType"));
            }
            return bundle;
        }

        /**
         * Unboxes the stored flag; the constructor always stores it, so no null check is needed.
         */
        public boolean isErrorValidateScreen() {
            return ((Boolean) this.arguments.get("isErrorValidateScreen")).booleanValue();
        }

        public boolean isEmailAlreadyExist() {
            return ((Boolean) this.arguments.get("isEmailAlreadyExist")).booleanValue();
        }

        public ECustomerIdType getCustomerId() {
            return (ECustomerIdType) this.arguments.get("customerId");
        }

        public String getDocument() {
            return (String) this.arguments.get("document");
        }

        public String getBirthDate() {
            return (String) this.arguments.get("birthDate");
        }

        public String getName() {
            return (String) this.arguments.get("name");
        }

        public String getSignUpType() {
            return (String) this.arguments.get("signUpType");
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // getClass equality, so only a Step5ToStep6Action can match.
            if (obj == null || getClass() != obj.getClass()) {
                return false;
            }
            Step5ToStep6Action step5ToStep6Action = (Step5ToStep6Action) obj;
            // Checks presence and value of the two flags and the presence of customerId in one
            // condition; the other fields follow one by one with null-safe comparisons.
            if (this.arguments.containsKey("isErrorValidateScreen") != step5ToStep6Action.arguments.containsKey("isErrorValidateScreen") || isErrorValidateScreen() != step5ToStep6Action.isErrorValidateScreen() || this.arguments.containsKey("isEmailAlreadyExist") != step5ToStep6Action.arguments.containsKey("isEmailAlreadyExist") || isEmailAlreadyExist() != step5ToStep6Action.isEmailAlreadyExist() || this.arguments.containsKey("customerId") != step5ToStep6Action.arguments.containsKey("customerId")) {
                return false;
            }
            if (getCustomerId() != null ? !getCustomerId().equals(step5ToStep6Action.getCustomerId()) : step5ToStep6Action.getCustomerId() != null) {
                return false;
            }
            if (this.arguments.containsKey("document") != step5ToStep6Action.arguments.containsKey("document")) {
                return false;
            }
            if (getDocument() != null ? !getDocument().equals(step5ToStep6Action.getDocument()) : step5ToStep6Action.getDocument() != null) {
                return false;
            }
            if (this.arguments.containsKey("birthDate") != step5ToStep6Action.arguments.containsKey("birthDate")) {
                return false;
            }
            if (getBirthDate() != null ? !getBirthDate().equals(step5ToStep6Action.getBirthDate()) : step5ToStep6Action.getBirthDate() != null) {
                return false;
            }
            if (this.arguments.containsKey("name") != step5ToStep6Action.arguments.containsKey("name")) {
                return false;
            }
            if (getName() != null ? !getName().equals(step5ToStep6Action.getName()) : step5ToStep6Action.getName() != null) {
                return false;
            }
            if (this.arguments.containsKey("signUpType") != step5ToStep6Action.arguments.containsKey("signUpType")) {
                return false;
            }
            if (getSignUpType() != null ? !getSignUpType().equals(step5ToStep6Action.getSignUpType()) : step5ToStep6Action.getSignUpType() != null) {
                return false;
            }
            return getActionId() == step5ToStep6Action.getActionId();
        }

        /**
         * Folds the seven arguments and then the action id as h = h * 31 + part, starting from the
         * first flag plus 31; for example isErrorValidateScreen true and isEmailAlreadyExist false
         * give (1 + 31) * 31 + 0 = 992 before customerId is mixed in, and int overflow wraps.
         */
        @Override
        public int hashCode() {
            return ((((((((isErrorValidateScreen() ? 1 : 0) + 31) * 31
                    + (isEmailAlreadyExist() ? 1 : 0)) * 31
                    + (getCustomerId() != null ? getCustomerId().hashCode() : 0)) * 31
                    + (getDocument() != null ? getDocument().hashCode() : 0)) * 31
                    + (getBirthDate() != null ? getBirthDate().hashCode() : 0)) * 31
                    + (getName() != null ? getName().hashCode() : 0)) * 31
                    + (getSignUpType() != null ? getSignUpType().hashCode() : 0)) * 31
                    + getActionId();
        }

        @Override
        public String toString() {
            // Prints the action id first and then every argument by name.
            return "Step5ToStep6(actionId=" + getActionId() + "){isErrorValidateScreen=" + isErrorValidateScreen() + ", isEmailAlreadyExist=" + isEmailAlreadyExist() + ", customerId=" + getCustomerId() + ", document=" + getDocument() + ", birthDate=" + getBirthDate() + ", name=" + getName() + ", signUpType=" + getSignUpType() + "}";
        }
    }

    /**
     * Action to the web view; holds only webViewUrl and canAddFiles.
     */
    public static class Step5ToWebviewAction implements NavDirections {
        /**
         * Same map layout as the step 6 action, with two keys.
         */
        private final HashMap arguments;

        @Override // androidx.navigation.NavDirections
        public int getActionId() {
            return R.id.step5_to_webview;
        }

        /**
         * Checks webViewUrl before storing anything, so a null URL throws IllegalArgumentException
         * with the map still empty.
         */
        private Step5ToWebviewAction(String webViewUrl, boolean canAddFiles) {
            HashMap hashMap = new HashMap();
            this.arguments = hashMap;
            if (webViewUrl != null) {
                hashMap.put("webViewUrl", webViewUrl);
                this.arguments.put("canAddFiles", Boolean.valueOf(canAddFiles));
                return;
            }
            throw new IllegalArgumentException("Argument \"webViewUrl\" is marked as non-null but was passed a null value.");
        }

        @Override // androidx.navigation.NavDirections
        public Bundle getArguments() {
            // Both keys are always present after construction, so the bundle always carries a
            // String webViewUrl and a boolean canAddFiles.
            Bundle bundle = new Bundle();
            if (this.arguments.containsKey("webViewUrl")) {
                bundle.putString("webViewUrl", (String) this.arguments.get("webViewUrl"));
            }
            if (this.arguments.containsKey("canAddFiles")) {
                bundle.putBoolean("canAddFiles", ((Boolean) this.arguments.get("canAddFiles")).booleanValue());
            }
            return bundle;
        }

        public String getWebViewUrl() {
            return (String) this.arguments.get("webViewUrl");
        }

        /**
         * Unboxes the stored flag, which the constructor always sets once the URL check passes.
         */
        public boolean getCanAddFiles() {
            return ((Boolean) this.arguments.get("canAddFiles")).booleanValue();
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj == null || getClass() != obj.getClass()) {
                return false;
            }
            Step5ToWebviewAction step5ToWebviewAction = (Step5ToWebviewAction) obj;
            if (this.arguments.containsKey("webViewUrl") != step5ToWebviewAction.arguments.containsKey("webViewUrl")) {
                return false;
            }
            if (getWebViewUrl() != null ? !getWebViewUrl().equals(step5ToWebviewAction.getWebViewUrl()) : step5ToWebviewAction.getWebViewUrl() != null) {
                return false;
            }
            // Presence and value of canAddFiles are checked together; the URL was compared
            // null-safely just above.
            if (this.arguments.containsKey("canAddFiles") != step5ToWebviewAction.arguments.containsKey("canAddFiles") || getCanAddFiles() != step5ToWebviewAction.getCanAddFiles()) {
                return false;
            }
            return getActionId() == step5ToWebviewAction.getActionId();
        }

        /**
         * With URL hash h and canAddFiles true this gives ((h + 31) * 31 + 1) * 31 + actionId =
         * 961h + 29822 + actionId, wrapping on int overflow.
         */
        @Override
        public int hashCode() {
            return ((((getWebViewUrl() != null ? getWebViewUrl().hashCode() : 0) + 31) * 31) + (getCanAddFiles() ? 1 : 0)) * 31 + getActionId();
        }

        @Override
        public String toString() {
            // Same layout as the step 6 action's text: action id, then each argument.
            return "Step5ToWebview(actionId=" + getActionId() + "){webViewUrl=" + getWebViewUrl() + ", canAddFiles=" + getCanAddFiles() + "}";
        }
    }
}
