/*
 * Binds the first onboarding cards layout: two CardViews, each holding a RelativeLayout and an
 * icon, plus a caption TextView, and two string variables, title and subtitle. A concrete subclass
 * implements setTitle and setSubtitle to store the value and update the views. The getters only
 * read the stored field. Both inflate overloads end in inflateInternal with
 * R.layout.fragment_onboarding_cards_step1.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import cat.atm.tmobilitat.R;

public abstract class OnboardingCardsStep1Binding extends ViewDataBinding {
  public final ImageView firstIcon;

  public final RelativeLayout firstLayout;

  public final TextView captionText;

  public final ImageView secondIcon;

  public final RelativeLayout secondLayout;

  public final CardView firstCard;

  public final CardView secondCard;

  /**
   * Null until a subclass setter assigns it; getTitle returns this field as it stands.
   */
  protected String title;

  protected String subtitle;

  protected OnboardingCardsStep1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView firstIcon, RelativeLayout firstLayout, TextView captionText, ImageView secondIcon,
      RelativeLayout secondLayout, CardView firstCard, CardView secondCard) {
    // The view references are final and are set only here.
    super(_bindingComponent, _root, _localFieldCount);
    this.firstIcon = firstIcon;
    this.firstLayout = firstLayout;
    this.captionText = captionText;
    this.secondIcon = secondIcon;
    this.secondLayout = secondLayout;
    this.firstCard = firstCard;
    this.secondCard = secondCard;
  }

  public abstract void setTitle(String title);

  public String getTitle() {
    return title;
  }

  public abstract void setSubtitle(String subtitle);

  public String getSubtitle() {
    return subtitle;
  }

  public static OnboardingCardsStep1Binding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component, which is null if none was registered.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OnboardingCardsStep1Binding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // attachToRoot decides whether the inflated layout is added to root.
    return ViewDataBinding.<OnboardingCardsStep1Binding>inflateInternal(inflater, R.layout.fragment_onboarding_cards_step1, root, attachToRoot, component);
  }
}
