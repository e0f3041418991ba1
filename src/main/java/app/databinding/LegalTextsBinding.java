/*
 * View binding for the fragment_legal_texts layout: inflate builds the view tree and passes it to
 * bind, which looks up each required child by id. bind returns a binding holding every view, or
 * throws naming the first id it could not find. The binding holds only references and sets no text
 * or listeners, so callers fill the views through the public fields and show the tree through
 * getRoot. The layout's top element must be a ConstraintLayout, because bind casts the root to
 * one.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cat.atm.tmobilitat.R;

public final class LegalTextsBinding {
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootView;

    /**
     * Each public view field is non-null once bind returns, because bind throws before
     * construction if any lookup fails; field names differ from the layout ids they come from,
     * e.g. this one is found under R.id.containerProtecionDatos.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout containerDataProtection;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout containerAppUsage;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout containerTmobUsage;

    @NonNull
    public final android.widget.ImageView iconDataProtection;

    @NonNull
    public final android.widget.ImageView iconAppUsage;

    @NonNull
    public final android.widget.ImageView iconTmobUsage;

    @NonNull
    public final android.widget.TextView textInvoices;

    @NonNull
    public final android.widget.TextView textAppUsage;

    @NonNull
    public final android.widget.TextView textTmobUsage;

    /**
     * Only bind calls this constructor, and only after every lookup has succeeded, so each
     * argument is non-null here.
     */
    private LegalTextsBinding(@NonNull androidx.constraintlayout.widget.ConstraintLayout rootView, @NonNull
    androidx.constraintlayout.widget.ConstraintLayout containerDataProtection,
            @NonNull
            androidx.constraintlayout.widget.ConstraintLayout containerAppUsage,
            @NonNull
            androidx.constraintlayout.widget.ConstraintLayout containerTmobUsage,
            @NonNull
            android.widget.ImageView iconDataProtection,
            @NonNull
            android.widget.ImageView iconAppUsage,
            @NonNull
            android.widget.ImageView iconTmobUsage,
            @NonNull
            android.widget.TextView textInvoices,
            @NonNull
            android.widget.TextView textAppUsage,
            @NonNull
            android.widget.TextView textTmobUsage) {
        this.rootView = rootView;
        this.containerDataProtection = containerDataProtection;
        this.containerAppUsage = containerAppUsage;
        this.containerTmobUsage = containerTmobUsage;
        this.iconDataProtection = iconDataProtection;
        this.iconAppUsage = iconAppUsage;
        this.iconTmobUsage = iconTmobUsage;
        this.textInvoices = textInvoices;
        this.textAppUsage = textAppUsage;
        this.textTmobUsage = textTmobUsage;
    }

    /**
     * Returns the same root view that was passed to bind, typed as the ConstraintLayout it was
     * cast to there.
     */
    @NonNull
    public androidx.constraintlayout.widget.ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates fragment_legal_texts, using parent for layout params, and binds the result; passing
     * attachToParent as true requires a non-null parent, which then receives the root as its last
     * child.
     */
    @NonNull
    public static LegalTextsBinding inflate(@NonNull
    LayoutInflater inflater, @Nullable
    ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false here so that inflate returns the layout's own root, which bind
        // needs, rather than parent; attaching, if asked for, is done by the explicit addView
        // below.
        View root = inflater.inflate(R.layout.fragment_legal_texts, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LegalTextsBinding bind(@NonNull
    View rootView) {
        // id always holds the id of the lookup in progress, so after any break it names the view
        // that was missing.
        int id;
        // Each lookup is followed by a null check that breaks out of this labelled block; the
        // block otherwise ends in the return, so the code after it runs only when a view is
        // missing.
        missingId: {
            id = R.id.containerProtecionDatos;
            // findChildViewById gives null when no view with this id is found under rootView; a
            // view with the id but of another type fails the cast with a ClassCastException
            // instead.
            androidx.constraintlayout.widget.ConstraintLayout containerDataProtection = (androidx.constraintlayout.widget.ConstraintLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, R.id.containerProtecionDatos);
            if (containerDataProtection == null) {
                break missingId;
            }
            id = R.id.containerUsoApp;
            androidx.constraintlayout.widget.ConstraintLayout containerAppUsage = (androidx.constraintlayout.widget.ConstraintLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, R.id.containerUsoApp);
            if (containerAppUsage == null) {
                break missingId;
            }
            id = R.id.containerUsoTmob;
            androidx.constraintlayout.widget.ConstraintLayout containerTmobUsage = (androidx.constraintlayout.widget.ConstraintLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, R.id.containerUsoTmob);
            if (containerTmobUsage == null) {
                break missingId;
            }
            id = R.id.iconProtecionDatos;
            android.widget.ImageView iconDataProtection = (android.widget.ImageView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, R.id.iconProtecionDatos);
            if (iconDataProtection == null) {
                break missingId;
            }
            id = R.id.iconUsoApp;
            android.widget.ImageView iconAppUsage = (android.widget.ImageView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, R.id.iconUsoApp);
            if (iconAppUsage == null) {
                break missingId;
            }
            id = R.id.iconUsoTmob;
            android.widget.ImageView iconTmobUsage = (android.widget.ImageView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, R.id.iconUsoTmob);
            if (iconTmobUsage == null) {
                break missingId;
            }
            id = R.id.textFacturas;
            android.widget.TextView textInvoices = (android.widget.TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, R.id.textFacturas);
            if (textInvoices == null) {
                break missingId;
            }
            id = R.id.textUsoApp;
            android.widget.TextView textAppUsage = (android.widget.TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, R.id.textUsoApp);
            if (textAppUsage == null) {
                break missingId;
            }
            id = R.id.textUsoTmob;
            android.widget.TextView textTmobUsage = (android.widget.TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, R.id.textUsoTmob);
            if (textTmobUsage == null) {
                break missingId;
            }

            // If the layout's top element is not a ConstraintLayout, this cast throws a
            // ClassCastException rather than the missing-id error.
            return new LegalTextsBinding((androidx.constraintlayout.widget.ConstraintLayout) rootView,
                                         containerDataProtection, containerAppUsage, containerTmobUsage, iconDataProtection,
                                         iconAppUsage, iconTmobUsage, textInvoices, textAppUsage, textTmobUsage);
        }
        // getResourceName turns the numeric id into its package:type/name form, so a missing
        // textUsoApp is reported by that name rather than by its number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
