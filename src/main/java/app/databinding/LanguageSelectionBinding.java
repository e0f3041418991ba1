/*
 * View binding for the fragment_language_selection layout. It covers three language options named
 * Cast, Cat and En, each with a background image, a card and a radio button, plus the page title.
 * inflate builds the view tree and passes its root to bind. bind finds the ten child views by id
 * in a fixed order and throws on the first one missing, so a returned binding always has every
 * field set.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import cat.atm.tmobilitat.R;


public final class LanguageSelectionBinding {
  /**
   * Private and reachable through getRoot; it is the view given to bind, cast to ConstraintLayout.
   */
  private final ConstraintLayout rootView;

  public final ImageView backgroundCast;

  public final ImageView backgroundCat;

  public final ImageView backgroundEn;

  public final CardView cardViewCast;

  public final CardView cardViewCat;

  public final CardView cardViewEn;

  public final RadioButton itemCast;

  public final RadioButton itemCat;

  public final RadioButton itemEn;

  public final TextView titlePage;

  private LanguageSelectionBinding(ConstraintLayout rootView,
      ImageView backgroundCast, ImageView backgroundCat,
      ImageView backgroundEn, CardView cardViewCast, CardView cardViewCat,
      CardView cardViewEn, RadioButton itemCast, RadioButton itemCat,
      RadioButton itemEn, TextView titlePage) {
    this.rootView = rootView;
    this.backgroundCast = backgroundCast;
    this.backgroundCat = backgroundCat;
    this.backgroundEn = backgroundEn;
    this.cardViewCast = cardViewCast;
    this.cardViewCat = cardViewCat;
    this.cardViewEn = cardViewEn;
    this.itemCast = itemCast;
    this.itemCat = itemCat;
    this.itemEn = itemEn;
    this.titlePage = titlePage;
  }

  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static LanguageSelectionBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflated unattached and added afterward, so bind gets the layout root, not the parent; when
    // attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.fragment_language_selection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LanguageSelectionBinding bind(View rootView) {
    // id keeps the last looked-up view so a missing one can be reported by name
    int id;
    // A break anywhere in this block skips the constructor and leaves id set to the view that was
    // missing, for the error message below.
    missingId: {
      id = R.id.backgroundCast;
      ImageView backgroundCast = (ImageView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (backgroundCast == null) {
        break missingId;
      }

      id = R.id.backgroundCat;
      ImageView backgroundCat = (ImageView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (backgroundCat == null) {
        break missingId;
      }

      id = R.id.backgroundEn;
      ImageView backgroundEn = (ImageView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (backgroundEn == null) {
        break missingId;
      }

      id = R.id.cardViewCast;
      CardView cardViewCast = (CardView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (cardViewCast == null) {
        break missingId;
      }

      id = R.id.cardViewCat;
      CardView cardViewCat = (CardView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (cardViewCat == null) {
        break missingId;
      }

      id = R.id.cardViewEn;
      CardView cardViewEn = (CardView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (cardViewEn == null) {
        break missingId;
      }

      // The resource ids of the radio buttons and the title use underscores, so a failure here
      // reports item_cast rather than the field name itemCast.
      id = R.id.item_cast;
      RadioButton itemCast = (RadioButton) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (itemCast == null) {
        break missingId;
      }

      id = R.id.item_cat;
      RadioButton itemCat = (RadioButton) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (itemCat == null) {
        break missingId;
      }

      id = R.id.item_en;
      RadioButton itemEn = (RadioButton) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (itemEn == null) {
        break missingId;
      }

      id = R.id.title_page;
      TextView titlePage = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (titlePage == null) {
        break missingId;
      }

      // Only reached once every lookup has returned a view; a root that is not a ConstraintLayout
      // throws ClassCastException here.
      return new LanguageSelectionBinding((ConstraintLayout) rootView, backgroundCast, backgroundCat,
          backgroundEn, cardViewCast, cardViewCat, cardViewEn, itemCast, itemCat, itemEn,
          titlePage);
    }
    // For instance, with item_en missing, the first eight lookups succeed and the ninth breaks
    // with id equal to R.id.item_en. The exception text then ends in that full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
