/*
 * Builds the navigation actions that leave the second sign-up step: one moves to the third step
 * with no arguments, the other opens a web view and carries a URL and a flag. The web view action
 * keeps its values in a private map that only its constructor fills. getArguments, equals,
 * hashCode and toString all read from that map, so a navigation controller receives the same pair
 * of values the caller passed.
 */
package es.valsatra.tmobilitatnfc.framework.ui.createAccount.step2;

import android.os.Bundle;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import cat.atm.tmobilitat.R;

import java.util.HashMap;

public class CreateAccountStep2Directions {
    /**
     * Returns an action that holds only its id, so the third step's destination receives an empty
     * argument bundle.
     */
    public static NavDirections actionSignUpStep2ToSignUpStep3() {
        return new ActionOnlyNavDirections(R.id.action_sign_up_step2_to_sign_up_step3);
    }

    public static ActionSignUpStep2ToWebView actionSignUpStep2ToWebView(String webViewUrl, boolean canAddFiles) {
        return new ActionSignUpStep2ToWebView(webViewUrl, canAddFiles);
    }

    public static class ActionSignUpStep2ToWebView implements NavDirections {
        /**
         * Raw map keyed by argument name; the constructor is its only writer and always stores
         * both keys, so every containsKey check below is true for each instance.
         */
        private final HashMap arguments;

        private ActionSignUpStep2ToWebView(String webViewUrl, boolean canAddFiles) {
            this.arguments = new HashMap();
            // The URL is checked before anything is stored, so a null URL throws
            // IllegalArgumentException and no action is returned.
            if (webViewUrl == null) {
                throw new IllegalArgumentException("Argument \"webViewUrl\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("webViewUrl", webViewUrl);
            this.arguments.put("canAddFiles", canAddFiles);
        }

        public boolean getCanAddFiles() {
            // Unboxing cannot meet null here because the constructor always stores the boolean.
            return ((Boolean) this.arguments.get("canAddFiles")).booleanValue();
        }

        public String getWebViewUrl() {
            return (String) this.arguments.get("webViewUrl");
        }

        @Override // androidx.navigation.NavDirections
        public int getActionId() {
            return R.id.action_sign_up_step2_to_webView;
        }

        @Override // androidx.navigation.NavDirections
        public Bundle getArguments() {
            // A new Bundle is built on every call, so changes a caller makes to it do not reach
            // the stored map.
            Bundle bundle = new Bundle();
            if (this.arguments.containsKey("webViewUrl")) {
                bundle.putString("webViewUrl", (String) this.arguments.get("webViewUrl"));
            }
            if (this.arguments.containsKey("canAddFiles")) {
                bundle.putBoolean("canAddFiles", ((Boolean) this.arguments.get("canAddFiles")).booleanValue());
            }
            return bundle;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj == null || getClass() != obj.getClass()) {
                return false;
            }
            ActionSignUpStep2ToWebView actionSignUpStep2ToWebView = (ActionSignUpStep2ToWebView) obj;
            if (this.arguments.containsKey("webViewUrl") != actionSignUpStep2ToWebView.arguments.containsKey("webViewUrl")) {
                return false;
            }
            // Null-tolerant comparison, although the constructor's check means neither URL can be
            // null.
            if (getWebViewUrl() != null ? !getWebViewUrl().equals(actionSignUpStep2ToWebView.getWebViewUrl()) : actionSignUpStep2ToWebView.getWebViewUrl() != null) {
                return false;
            }
            if (this.arguments.containsKey("canAddFiles") != actionSignUpStep2ToWebView.arguments.containsKey("canAddFiles")) {
                return false;
            }
            if (getCanAddFiles() != actionSignUpStep2ToWebView.getCanAddFiles() || getActionId() != actionSignUpStep2ToWebView.getActionId()) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Example: a URL hash of 2, canAddFiles false and action id a give ((2 + 31) * 31 + 0)
            // * 31 + a = 31713 + a; equal actions hash alike because equals compares these same
            // three fields.
            return (((((getWebViewUrl() != null ? getWebViewUrl().hashCode() : 0) + 31) * 31) + (getCanAddFiles() ? 1 : 0)) * 31) + getActionId();
        }

        @Override
        public String toString() {
            return "ActionSignUpStep2ToWebView(actionId=" + getActionId() + "){webViewUrl=" + getWebViewUrl() + ", canAddFiles=" + getCanAddFiles() + "}";
        }
    }
}
