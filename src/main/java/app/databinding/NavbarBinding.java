/*
 * Wraps an already inflated navigation bar. bind looks up the add, back, collapse and menu
 * controls and the title text by ID, and returns them as final fields. If any is absent it throws,
 * naming the first view it could not find. There is no inflate method here, so the caller must
 * supply the view.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import cat.atm.tmobilitat.R;

public final class NavbarBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout addButton;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final ImageView collapseButton;

  @NonNull
  public final ImageView menuButton;

  @NonNull
  public final TextView titleText;

  private NavbarBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout addButton,
      @NonNull ImageView backButton, @NonNull ImageView collapseButton,
      @NonNull ImageView menuButton, @NonNull TextView titleText) {
    this.rootView = rootView;
    this.addButton = addButton;
    this.backButton = backButton;
    this.collapseButton = collapseButton;
    this.menuButton = menuButton;
    this.titleText = titleText;
  }

  @NonNull
  public static NavbarBinding bind(@NonNull View rootView) {
    // id holds the view that was looked up last, for the error message
    int id;
    // Lookups run in this order and stop at the first miss. For example, if back_button is absent,
    // add_button was found, the block breaks with id set to back_button, and the exception names
    // it.
    missingId: {
      id = R.id.add_button;
      LinearLayout addButton = (LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, R.id.add_button);
      if (addButton == null) {
        break missingId;
      }

      id = R.id.back_button;
      ImageView backButton = (ImageView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, R.id.back_button);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.collapse_button;
      ImageView collapseButton = (ImageView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, R.id.collapse_button);
      if (collapseButton == null) {
        break missingId;
      }

      id = R.id.menu_button;
      ImageView menuButton = (ImageView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, R.id.menu_button);
      if (menuButton == null) {
        break missingId;
      }

      id = R.id.title_navbar;
      TextView titleText = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, R.id.title_navbar);
      if (titleText == null) {
        break missingId;
      }

      // The root must be a RelativeLayout; otherwise the cast throws ClassCastException even when
      // all five children exist.
      return new NavbarBinding((RelativeLayout) rootView, addButton, backButton, collapseButton,
          menuButton, titleText);
    }
    // getResourceName turns the numeric id into a readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
