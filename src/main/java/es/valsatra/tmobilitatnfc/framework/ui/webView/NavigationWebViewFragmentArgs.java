/*
 * Holds the two navigation arguments for NavigationWebViewFragment, read out of a Bundle.
 * Instances come only from fromBundle, which checks both keys and stores the values in a map. The
 * getters, equals, hashCode and toString all read from that map.
 */
package es.valsatra.tmobilitatnfc.framework.ui.webView;

import android.os.Bundle;

import androidx.navigation.NavArgs;

import java.util.HashMap;

public class NavigationWebViewFragmentArgs implements NavArgs {
    /**
     * Raw map keyed by argument name. Values are a String and a boxed Boolean, and fromBundle
     * fills both keys or throws.
     */
    private final HashMap arguments = new HashMap();

    private NavigationWebViewFragmentArgs() {
    }

    @SuppressWarnings("unchecked")
    public static NavigationWebViewFragmentArgs fromBundle(Bundle bundle) {
        NavigationWebViewFragmentArgs __result = new NavigationWebViewFragmentArgs();
        // Lets the bundle unparcel with this class's loader before any value is read.
        bundle.setClassLoader(NavigationWebViewFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("webViewUrl")) {
            String webViewUrl;
            webViewUrl = bundle.getString("webViewUrl");
            // A key that is present but null is rejected as well. For example, a bundle holding
            // webViewUrl=null throws here before canAddFiles is looked at.
            if (webViewUrl == null) {
                throw new IllegalArgumentException("Argument \"webViewUrl\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("webViewUrl", webViewUrl);
        } else {
            throw new IllegalArgumentException("Required argument \"webViewUrl\" is missing and does not have an android:defaultValue");
        }
        if (bundle.containsKey("canAddFiles")) {
            boolean canAddFiles;
            canAddFiles = bundle.getBoolean("canAddFiles");
            __result.arguments.put("canAddFiles", canAddFiles);
        } else {
            throw new IllegalArgumentException("Required argument \"canAddFiles\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    public boolean getCanAddFiles() {
        // Unboxes the stored Boolean, which is always present in an instance built by fromBundle.
        return (boolean) arguments.get("canAddFiles");
    }

    @SuppressWarnings("unchecked")
    public String getWebViewUrl() {
        return (String) arguments.get("webViewUrl");
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        NavigationWebViewFragmentArgs that = (NavigationWebViewFragmentArgs) object;
        if (arguments.containsKey("webViewUrl") != that.arguments.containsKey("webViewUrl")) {
            return false;
        }
        // Null-tolerant comparison, although fromBundle never stores a null URL.
        if (getWebViewUrl() != null ? !getWebViewUrl().equals(that.getWebViewUrl()) : that.getWebViewUrl() != null) {
            return false;
        }
        if (arguments.containsKey("canAddFiles") != that.arguments.containsKey("canAddFiles")) {
            return false;
        }
        if (getCanAddFiles() != that.getCanAddFiles()) {
            return false;
        }
        return true;
    }

    @Override
    @SuppressWarnings("unchecked")
    public int hashCode() {
        int result = 1;
        result = 31 * result + (getWebViewUrl() != null ? getWebViewUrl().hashCode() : 0);
        // For a URL with hash h and canAddFiles true, result is 31*(31+h)+1 = 962+31h; with false
        // it is 961+31h.
        result = 31 * result + (getCanAddFiles() ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        return "NavigationWebViewFragmentArgs{"
                + "webViewUrl=" + getWebViewUrl()
                + ", canAddFiles=" + getCanAddFiles()
                + "}";
    }
}
