/*
 * Holds direct references to the views of the fragment_contact layout: four container layouts,
 * four icons and six text views. inflate creates the layout and hands it to bind, which looks up
 * every child by id and builds the holder only when all fourteen are present. There is no
 * observable state or rebinding; callers read the public fields and getRoot after construction.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import cat.atm.tmobilitat.R;


/**
 * Fixed after construction: the constructor is private, so bind is the only way in, and inflate
 * goes through bind.
 */
public final class ContactBinding {

    @NonNull
    public final ConstraintLayout containerCentre;
    @NonNull
    public final ConstraintLayout containerPhone;
    @NonNull
    public final ConstraintLayout containerTelegram;
    @NonNull
    public final ConstraintLayout containerTwitter;
    @NonNull
    public final ImageView iconCentre;
    @NonNull
    public final ImageView iconPhone;
    @NonNull
    public final ImageView iconTelegram;
    @NonNull
    public final ImageView iconTwitter;
    @NonNull
    public final TextView textCentre;
    @NonNull
    public final TextView textCentreSub;
    @NonNull
    public final TextView textPhone;
    @NonNull
    public final TextView textPhoneTitle;
    @NonNull
    public final TextView textTelegram;
    @NonNull
    public final TextView textTwitter;
    /**
     * The root view passed to bind and returned by getRoot; unlike the children it is not looked
     * up by id.
     */
    private final ConstraintLayout root;

    private ContactBinding(@NonNull ConstraintLayout root, @NonNull ConstraintLayout containerCentre, @NonNull ConstraintLayout containerPhone, @NonNull ConstraintLayout containerTelegram, @NonNull ConstraintLayout containerTwitter, @NonNull ImageView iconCentre, @NonNull ImageView iconPhone, @NonNull ImageView iconTelegram, @NonNull ImageView iconTwitter, @NonNull TextView textCentre, @NonNull TextView textCentreSub, @NonNull TextView textPhone, @NonNull TextView textPhoneTitle, @NonNull TextView textTelegram, @NonNull TextView textTwitter) {
        this.root = root;
        this.containerCentre = containerCentre;
        this.containerPhone = containerPhone;
        this.containerTelegram = containerTelegram;
        this.containerTwitter = containerTwitter;
        this.iconCentre = iconCentre;
        this.iconPhone = iconPhone;
        this.iconTelegram = iconTelegram;
        this.iconTwitter = iconTwitter;
        this.textCentre = textCentre;
        this.textCentreSub = textCentreSub;
        this.textPhone = textPhone;
        this.textPhoneTitle = textPhoneTitle;
        this.textTelegram = textTelegram;
        this.textTwitter = textTwitter;
    }

    @NonNull
    public static ContactBinding bind(@NonNull View rootView) {
        // Holds the id of the first missing view; it is read only after a break, and every break
        // sets it first, so the initial zero never reaches the message.
        int locid = 0;
        // The labelled block lets each failed lookup jump straight to the error code after it,
        // while a complete lookup returns from inside the block.
        missingId:
        {
            // Lookups run in a fixed order and stop at the first null, so only the first missing
            // id in this order is reported even if several are absent.
            ConstraintLayout containerCentre = androidx.viewbinding.ViewBindings.findChildViewById(rootView, R.id.containerCentre);
            if (containerCentre == null) {
                locid = R.id.containerCentre;
                break missingId;
            }
            ConstraintLayout containerPhone = androidx.viewbinding.ViewBindings.findChildViewById(rootView, R.id.containerPhone);
            if (containerPhone == null) {
                locid = R.id.containerPhone;
                break missingId;
            }
            ConstraintLayout containerTelegram = androidx.viewbinding.ViewBindings.findChildViewById(rootView, R.id.containerTelegram);
            if (containerTelegram == null) {
                locid = R.id.containerTelegram;
                break missingId;
            }
            ConstraintLayout containerTwitter = androidx.viewbinding.ViewBindings.findChildViewById(rootView, R.id.containerTwitter);
            if (containerTwitter == null) {
                locid = R.id.containerTwitter;
                break missingId;
            }
            ImageView iconCentre = androidx.viewbinding.ViewBindings.findChildViewById(rootView, R.id.iconCentre);
            if (iconCentre == null) {
                locid = R.id.iconCentre;
                break missingId;
            }

            ImageView iconPhone = androidx.viewbinding.ViewBindings.findChildViewById(rootView, R.id.iconPhone);
            if (iconPhone == null) {
                locid = R.id.iconPhone;
                break missingId;
            }

            ImageView iconTelegram = androidx.viewbinding.ViewBindings.findChildViewById(rootView, R.id.iconTelegram);
            if (iconTelegram == null) {
                locid = R.id.iconTelegram;
                break missingId;
            }

            ImageView iconTwitter = androidx.viewbinding.ViewBindings.findChildViewById(rootView, R.id.iconTwitter);
            if (iconTwitter == null) {
                locid = R.id.iconTwitter;
                break missingId;
            }

            TextView textCentre = androidx.viewbinding.ViewBindings.findChildViewById(rootView, R.id.textCentre);
            if (textCentre == null) {
                locid = R.id.textCentre;
                break missingId;
            }

            TextView textCentreSub = androidx.viewbinding.ViewBindings.findChildViewById(rootView, R.id.textCentreSub);
            if (textCentreSub == null) {
                locid = R.id.textCentreSub;
                break missingId;
            }

            TextView textPhone = androidx.viewbinding.ViewBindings.findChildViewById(rootView, R.id.textPhone);
            if (textPhone == null) {
                locid = R.id.textPhone;
                break missingId;
            }

            TextView textPhoneTitle = androidx.viewbinding.ViewBindings.findChildViewById(rootView, R.id.textPhoneTitle);
            if (textPhoneTitle == null) {
                locid = R.id.textPhoneTitle;
                break missingId;
            }

            TextView textTelegram = androidx.viewbinding.ViewBindings.findChildViewById(rootView, R.id.textTelegram);
            if (textTelegram == null) {
                locid = R.id.textTelegram;
                break missingId;
            }

            TextView textTwitter = androidx.viewbinding.ViewBindings.findChildViewById(rootView, R.id.textTwitter);
            if (textTwitter == null) {
                locid = R.id.textTwitter;
                break missingId;
            }

            // The root is cast to ConstraintLayout, so binding a layout with another root type
            // throws ClassCastException.
            return new ContactBinding((ConstraintLayout) rootView, containerCentre, containerPhone, containerTelegram, containerTwitter, iconCentre, iconPhone, iconTelegram, iconTwitter, textCentre, textCentreSub, textPhone, textPhoneTitle, textTelegram, textTwitter);
        }

        // getResourceName turns the numeric id into its full resource name so the exception names
        // the missing view.
        String missingId = rootView.getResources().getResourceName(locid);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ContactBinding inflate(@NonNull LayoutInflater layoutInflater, @androidx.annotation.Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Passing the parent with attachToRoot false lets the inflater build layout params from
        // the parent without adding the view yet.
        View inflate = layoutInflater.inflate(R.layout.fragment_contact, viewGroup, false);
        // Adding is done here instead; with attachToParent true the viewGroup must be non-null,
        // since addView is called on it.
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        // Binding runs after the add, so a missing child still throws even though the view is
        // already in the parent.
        return bind(inflate);
    }

    public ConstraintLayout getRoot() {
        return this.root;
    }
}
