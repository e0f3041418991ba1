/*
 * View binding for a popup layout. bind looks up the arrow image and the popup text under the
 * given root and returns an object that holds both views plus the root. The lookups run in order
 * and stop at the first view that is absent, and the exception reports that view's resource name.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;

import cat.atm.tmobilitat.R;

public final class PopupBinding {

    @NonNull
    private final android.widget.LinearLayout rootLayout;

    @NonNull
    public final android.widget.ImageView arrowDownView;

    @NonNull
    public final android.widget.TextView popupText;

    private PopupBinding(@NonNull android.widget.LinearLayout rootLayout
        , android.widget.ImageView arrowDownView, android.widget.TextView popupText) {
        this.rootLayout = rootLayout;
        this.arrowDownView = arrowDownView;
        this.popupText = popupText;
    }

    @NonNull
    public static PopupBinding bind(@NonNull View rootView) {
        // missingId is updated before each lookup, so the exception names the view that was not
        // found. If arrow_down is absent, popupText is never looked up.
        int missingId = R.id.arrow_down;
        android.widget.ImageView arrowDown = (android.widget.ImageView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, R.id.arrow_down);
        if (arrowDown != null) {
            missingId = R.id.popupText;
            android.widget.TextView popupText = (android.widget.TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, R.id.popupText);
            if (popupText != null) {
                // rootView must itself be a LinearLayout, or this cast throws ClassCastException.
                return new PopupBinding((android.widget.LinearLayout) rootView, arrowDown, popupText);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(
            rootView.getResources().getResourceName(missingId)
        ));
    }


}
