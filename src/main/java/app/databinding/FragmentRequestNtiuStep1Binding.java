/*
 * Gives typed access to the fragment_request_ntiu_step1 layout: a title text, an icon, a
 * RecyclerView, a SwipeRefreshLayout, a footer, a next button and the container. It has no bound
 * variables. inflate() builds the tree through ViewDataBinding.inflateInternal, and a subclass
 * passes each mapped view to the constructor, which stores it in a final field.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import cat.atm.tmobilitat.R;

public abstract class FragmentRequestNtiuStep1Binding extends ViewDataBinding {
  @NonNull
  public final TextView titleText;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final Button nextButton;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final ConstraintLayout footer;

  protected FragmentRequestNtiuStep1Binding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView titleText, ConstraintLayout container, Button nextButton,
      ImageView icon, RecyclerView recyclerView, SwipeRefreshLayout swipeRefresh,
      ConstraintLayout footer) {
    // The views are stored exactly as given; the constructor does no lookup of its own.
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.container = container;
    this.nextButton = nextButton;
    this.icon = icon;
    this.recyclerView = recyclerView;
    this.swipeRefresh = swipeRefresh;
    this.footer = footer;
  }

  @NonNull
  public static FragmentRequestNtiuStep1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component in place of an explicit one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRequestNtiuStep1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the tree is added to root immediately; with false, root only
    // supplies layout parameters.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_request_ntiu_step1, root, attachToRoot, component);
  }
}
