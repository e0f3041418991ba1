/*
 * Gives typed access to the fragment_sign_up_new_account_success layout: an accept button, three
 * image views and three text views. It has no bound variables. inflate() creates the tree through
 * ViewDataBinding.inflateInternal, attaching it to the given parent only when asked, and a
 * subclass fills the final fields once through the constructor.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cat.atm.tmobilitat.R;

public abstract class FragmentSignUpNewAccountSuccessBinding extends ViewDataBinding {
  @NonNull
  public final Button acceptButton;

  @NonNull
  public final ImageView successIcon;

  @NonNull
  public final ImageView messageIcon;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView subtitle2Text;

  @NonNull
  public final ImageView warningIcon;

  protected FragmentSignUpNewAccountSuccessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button acceptButton, ImageView successIcon, ImageView messageIcon,
      TextView titleText, TextView subtitleText, TextView subtitle2Text, ImageView warningIcon) {
    // Each view is stored as passed in and stays fixed for the binding's lifetime.
    super(_bindingComponent, _root, _localFieldCount);
    this.acceptButton = acceptButton;
    this.successIcon = successIcon;
    this.messageIcon = messageIcon;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.subtitle2Text = subtitle2Text;
    this.warningIcon = warningIcon;
  }

  @NonNull
  public static FragmentSignUpNewAccountSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component in place of an explicit one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSignUpNewAccountSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the tree is added to root immediately; with false, root only
    // supplies layout parameters.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_sign_up_new_account_success, root, attachToRoot, component);
  }
}
