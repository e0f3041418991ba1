/*
 * Holds direct references to the views of the banner layout, found once by ID so callers never
 * search the view tree again. inflate creates the layout and passes its root to bind. bind either
 * returns a binding holding all seven views or throws, naming the first view it could not find.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import cat.atm.tmobilitat.R;

public final class BannerBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout backgroundBanner;

  @NonNull
  public final ImageView iconLeft;

  @NonNull
  public final View leftBar;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final ImageView toastButtonClose;

  @NonNull
  public final TextView toastDescription;

  @NonNull
  public final TextView toastTitle;

  private BannerBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout backgroundBanner, @NonNull ImageView iconLeft,
      @NonNull View leftBar, @NonNull LinearLayout linearLayout,
      @NonNull ImageView toastButtonClose, @NonNull TextView toastDescription,
      @NonNull TextView toastTitle) {
    this.rootView = rootView;
    this.backgroundBanner = backgroundBanner;
    this.iconLeft = iconLeft;
    this.leftBar = leftBar;
    this.linearLayout = linearLayout;
    this.toastButtonClose = toastButtonClose;
    this.toastDescription = toastDescription;
    this.toastTitle = toastTitle;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BannerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Always inflates unattached and adds the view by hand afterwards. parent must be non-null
    // when attachToParent is true, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BannerBinding bind(@NonNull View rootView) {
    // id holds the view that was looked up last, for the error message
    int id;
    // The lookups run in a fixed order and break out at the first miss, so later views are never
    // searched once one is absent.
    missingId: {
      id = R.id.background_banner;
      ConstraintLayout backgroundBanner = (ConstraintLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, R.id.background_banner);
      if (backgroundBanner == null) {
        break missingId;
      }

      id = R.id.iconLeft;
      ImageView iconLeft = (ImageView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, R.id.iconLeft);
      if (iconLeft == null) {
        break missingId;
      }

      id = R.id.left_bar;
      View leftBar = androidx.viewbinding.ViewBindings.findChildViewById(rootView, R.id.left_bar);
      if (leftBar == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = (LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, R.id.linearLayout);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.toast_button_close;
      ImageView toastButtonClose = (ImageView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, R.id.toast_button_close);
      if (toastButtonClose == null) {
        break missingId;
      }

      id = R.id.toast_description;
      TextView toastDescription = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, R.id.toast_description);
      if (toastDescription == null) {
        break missingId;
      }

      id = R.id.toast_title;
      TextView toastTitle = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, R.id.toast_title);
      if (toastTitle == null) {
        break missingId;
      }

      // Reached only when all seven views were found. The root itself must be a LinearLayout, or
      // the cast throws ClassCastException.
      return new BannerBinding((LinearLayout) rootView, backgroundBanner, iconLeft, leftBar,
          linearLayout, toastButtonClose, toastDescription, toastTitle);
    }
    // getResourceName turns the numeric id into its resource name for the message. For example, a
    // layout lacking toast_title fails with that name after the six earlier lookups succeed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
