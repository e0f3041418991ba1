/*
 * Abstract data-binding base for a step screen with a description text, root layout, loading
 * animation and action button. Six variables are written through abstract setters that the
 * generated subclass implements: title, subtitle, description, a minimum and maximum price, and a
 * view model. Each getter just returns its field, which is null until something assigns it.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

import es.valsatra.tmobilitatnfc.ntiu.ui.lorralia.step5.LorraLiaFragment5ViewModel;

public abstract class LorraLiaStep5Binding extends ViewDataBinding {
  public final TextView descriptionText;

  public final LinearLayout rootLayout;

  public final LottieAnimationView loadingAnimation;

  public final Button actionButton;

  protected String title;

  protected String subtitle;

  protected String description;

  /**
   * Boxed Float, like maxPrice, so either price may be null when read through its getter.
   */
  protected Float minPrice;

  protected Float maxPrice;

  protected LorraLiaFragment5ViewModel viewModel;

  protected LorraLiaStep5Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView descriptionText, LinearLayout rootLayout, LottieAnimationView loadingAnimation,
      Button actionButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.descriptionText = descriptionText;
    this.rootLayout = rootLayout;
    this.loadingAnimation = loadingAnimation;
    this.actionButton = actionButton;
  }

  public abstract void setTitle(String title);

  public abstract void setSubtitle(String subtitle);

  public abstract void setMinPrice(Float minPrice);

  public abstract void setMaxPrice(Float maxPrice);

  public abstract void setDescription(String description);

  public abstract void setViewModel(
      LorraLiaFragment5ViewModel viewModel);

  public String getTitle() {
    return title;
  }

  public String getSubtitle() {
    return subtitle;
  }

  public Float getMinPrice() {
    return minPrice;
  }

  public Float getMaxPrice() {
    return maxPrice;
  }

  public String getDescription() {
    return description;
  }

  public LorraLiaFragment5ViewModel getViewModel() {
    return viewModel;
  }
}
