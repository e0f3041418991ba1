/*
 * Builds a holder of six navbar child views by looking each one up by id under a given root, with
 * no data binding involved. bind checks the views in a fixed order and stops at the first one that
 * is missing. A caller therefore gets either a holder with every view present or an exception that
 * names the absent id.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import cat.atm.tmobilitat.R;


/**
 * Holds the navbar views found by id, without data binding. All six child views are required.
 */
public final class NavbarBinding2 {
  private final ConstraintLayout rootView;

  public final ImageView backButton;

  public final ImageView closeButton;

  public final AppCompatImageView titleImage;

  public final TextView titleNavbar;

  public final TextView doneButton;

  public final ImageView secondaryButton;

  /**
   * Private so that instances only come from bind, which has already checked that every view is
   * non-null.
   */
  private NavbarBinding2(ConstraintLayout rootView, ImageView backButton,
      ImageView closeButton, AppCompatImageView titleImage,
      TextView titleNavbar, TextView doneButton, ImageView secondaryButton) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.closeButton = closeButton;
    this.titleImage = titleImage;
    this.titleNavbar = titleNavbar;
    this.doneButton = doneButton;
    this.secondaryButton = secondaryButton;
  }

  public static NavbarBinding2 bind(View rootView) {
    int id;
    // The labeled block lets each failed lookup jump straight to the error path while id still
    // holds the id that failed. For example, if back_button is found but close_button is not,
    // control leaves the block with id set to close_button's id.
    missingId: {
      id = R.id.back_button;
      ImageView backButton = (ImageView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.close_button;
      ImageView closeButton = (ImageView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.title_image;
      AppCompatImageView titleImage = (AppCompatImageView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (titleImage == null) {
        break missingId;
      }

      id = R.id.title_navbar;
      TextView titleNavbar = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (titleNavbar == null) {
        break missingId;
      }

      id = R.id.done_button;
      TextView doneButton = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (doneButton == null) {
        break missingId;
      }

      id = R.id.secondary_button;
      ImageView secondaryButton = (ImageView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (secondaryButton == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so a root of any other type fails here with
      // ClassCastException even when all six children exist.
      return new NavbarBinding2((ConstraintLayout) rootView, backButton, closeButton, titleImage,
          titleNavbar, doneButton, secondaryButton);
    }
    // Turns the numeric id into its resource name, so the message names the layout entry rather
    // than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
