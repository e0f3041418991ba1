/*
 * Abstract data-binding base for a large screen layout: it keeps fixed references to thirteen
 * views and declares many nullable binding variables whose setters are abstract, for a subclass to
 * implement. The constructor also publishes footerLayout and bodyLayout under second names, so
 * several fields and getters reach the same view objects. Card detail and ticket option code
 * drives the screen through alias setters. Most forward their value to one generic setter such as
 * showCancel, subtitle or progress, a few store a plain field, and two write straight to a view,
 * so the view a name reaches is decided here and not by the name. Among the getters, only
 * getLoading and getEnabled carry @Bindable.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import es.valsatra.ui.messagebanner.MessageBanner;

public abstract class MainScreenBinding extends ViewDataBinding {

    @NonNull
    public final Button primaryButton;
    @NonNull
    public final LinearLayout actionsLayout;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final Button secondaryButton;
    @NonNull
    public final FrameLayout contentFrame;
    @NonNull
    public final ProgressBar loadingIndicator;
    @NonNull
    public final RelativeLayout headerLayout;
    @NonNull
    public final MessageBanner messageBanner;
    @NonNull
    public final LinearLayout footerLayout;
    @NonNull
    public final ScrollView scrollView;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final LinearLayout bodyLayout;
    /**
     * The names the ticket options layout binds its two title containers under.
     */
    public final LinearLayout optionSeat;
    /**
     * Holds the same object as bodyLayout, just as optionSeat holds footerLayout, so code using
     * either name acts on one view.
     */
    public final LinearLayout titleLayout;

    @Bindable
    protected Boolean dismissible;
    @Bindable
    protected Boolean showFooter;
    @Bindable
    protected Boolean showTitle;
    @Bindable
    protected Boolean showDivider;
    @Bindable
    protected Boolean showCancel;
    @Bindable
    protected Boolean showConfirm;
    @Bindable
    protected Boolean showBanner;
    @Bindable
    protected Boolean expandable;
    @Bindable
    protected Boolean selected;
    @Bindable
    protected Boolean checked;
    @Bindable
    protected Boolean highlighted;
    @Bindable
    protected String title;
    @Bindable
    protected String subtitle;
    @Bindable
    protected Integer progress;
    @Bindable
    protected Integer maxProgress;
    @Bindable
    protected View.OnClickListener backClickListener;
    @Bindable
    protected View.OnClickListener nextClickListener;
    @Bindable
    protected View.OnClickListener previousClickListener;
    @Bindable
    protected View.OnClickListener refreshClickListener;
    @Bindable
    protected View.OnClickListener menuClickListener;
    @Bindable
    protected View.OnClickListener shareClickListener;
    @Bindable
    protected String message;
    @Bindable
    protected String buttonText;
    @Bindable
    protected Boolean clickable;
    @Bindable
    protected Boolean focusable;
    @Bindable
    protected Boolean hidden;
    @Bindable
    protected Boolean showCloseButton;
    @Bindable
    protected Integer iconRes;
    @Bindable
    protected Integer titleRes;
    @Bindable
    protected View.OnClickListener cancelClickListener;
    @Bindable
    protected View.OnClickListener confirmClickListener;
    @Bindable
    protected Boolean showSubtitle;
    @Bindable
    protected Boolean showProgress;
    @Bindable
    protected View.OnClickListener closeClickListener;
    @Bindable
    protected View.OnClickListener retryClickListener;
    @Bindable
    protected View.OnClickListener actionClickListener;
    @Bindable
    protected Boolean loading;
    @Bindable
    protected Boolean enabled;
    @Bindable
    protected Boolean visible;
    @Bindable
    protected Boolean showImage;

    /**
     * Callers must pass the views in exactly this parameter order; several share a type (three
     * LinearLayouts, two Buttons, two ProgressBars), so swapped arguments still compile and bind
     * the wrong view.
     */
    protected MainScreenBinding(Object bindingComponent, View root, int localFieldCount,
                                Button primaryButton, LinearLayout actionsLayout,
                                TextView titleText, ConstraintLayout rootLayout, Button secondaryButton,
                                FrameLayout contentFrame, ProgressBar loadingIndicator,
                                RelativeLayout headerLayout, MessageBanner messageBanner,
                                LinearLayout footerLayout, ScrollView scrollView,
                                ProgressBar progressBar, LinearLayout bodyLayout) {
        super(bindingComponent, root, localFieldCount);
        this.primaryButton = primaryButton;
        this.actionsLayout = actionsLayout;
        this.titleText = titleText;
        this.rootLayout = rootLayout;
        this.secondaryButton = secondaryButton;
        this.contentFrame = contentFrame;
        this.loadingIndicator = loadingIndicator;
        this.headerLayout = headerLayout;
        this.messageBanner = messageBanner;
        this.footerLayout = footerLayout;
        this.scrollView = scrollView;
        this.progressBar = progressBar;
        this.bodyLayout = bodyLayout;
        // optionSeat and titleLayout are not separate views but footerLayout and bodyLayout under
        // other names, which is why they need no constructor arguments of their own.
        this.optionSeat = footerLayout;
        this.titleLayout = bodyLayout;
    }

    /**
     * Abstract setters: the concrete subclass stores each value and decides how it reaches the
     * views. The alias setters near the end of this class call many of these, so renaming or
     * removing one breaks those forwards.
     */
    public abstract void setTitle(@Nullable String title);

    public abstract void setSubtitle(@Nullable String subtitle);

    public abstract void setShowCloseButton(@Nullable Boolean showCloseButton);

    public abstract void setCancelClickListener(@Nullable View.OnClickListener cancelClickListener);

    public abstract void setConfirmClickListener(@Nullable View.OnClickListener confirmClickListener);

    public abstract void setCloseClickListener(@Nullable View.OnClickListener closeClickListener);

    public abstract void setIconRes(@Nullable Integer iconRes);

    public abstract void setTitleRes(@Nullable Integer titleRes);

    public abstract void setMessage(@Nullable String message);

    public abstract void setButtonText(@Nullable String buttonText);

    public abstract void setShowSubtitle(@Nullable Boolean showSubtitle);

    public abstract void setLoading(@Nullable Boolean loading);

    public abstract void setRetryClickListener(@Nullable View.OnClickListener retryClickListener);

    public abstract void setShowProgress(@Nullable Boolean showProgress);

    public abstract void setActionClickListener(@Nullable View.OnClickListener actionClickListener);

    public abstract void setBackClickListener(@Nullable View.OnClickListener backClickListener);

    public abstract void setNextClickListener(@Nullable View.OnClickListener nextClickListener);

    public abstract void setVisible(@Nullable Boolean visible);

    public abstract void setShowImage(@Nullable Boolean showImage);

    public abstract void setDismissible(@Nullable Boolean dismissible);

    public abstract void setShowFooter(@Nullable Boolean showFooter);

    public abstract void setShowTitle(@Nullable Boolean showTitle);

    public abstract void setShowDivider(@Nullable Boolean showDivider);

    public abstract void setShowCancel(@Nullable Boolean showCancel);

    public abstract void setPreviousClickListener(@Nullable View.OnClickListener previousClickListener);

    public abstract void setRefreshClickListener(@Nullable View.OnClickListener refreshClickListener);

    public abstract void setShowConfirm(@Nullable Boolean showConfirm);

    public abstract void setShowBanner(@Nullable Boolean showBanner);

    public abstract void setExpandable(@Nullable Boolean expandable);

    public abstract void setSelected(@Nullable Boolean selected);

    public abstract void setChecked(@Nullable Boolean checked);

    public abstract void setHighlighted(@Nullable Boolean highlighted);

    public abstract void setClickable(@Nullable Boolean clickable);

    public abstract void setFocusable(@Nullable Boolean focusable);

    public abstract void setHidden(@Nullable Boolean hidden);

    public abstract void setMenuClickListener(@Nullable View.OnClickListener menuClickListener);

    public abstract void setShareClickListener(@Nullable View.OnClickListener shareClickListener);

    public abstract void setProgress(@Nullable Integer progress);

    public abstract void setMaxProgress(@Nullable Integer maxProgress);

    @Bindable
    public Boolean getLoading() {
        return loading;
    }

    public abstract void setEnabled(@Nullable Boolean enabled);

    @Bindable
    public Boolean getEnabled() {
        return enabled;
    }

    public String getTitle() {
        return title;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public View.OnClickListener getCancelClickListener() {
        return cancelClickListener;
    }

    public String getMessage() {
        return message;
    }

    public String getButtonText() {
        return buttonText;
    }

    public Boolean getShowProgress() {
        return showProgress;
    }

    public View.OnClickListener getBackClickListener() {
        return backClickListener;
    }

    public View.OnClickListener getNextClickListener() {
        return nextClickListener;
    }

    public Boolean getVisible() {
        return visible;
    }

    public Boolean getShowFooter() {
        return showFooter;
    }

    public Boolean getSelected() {
        return selected;
    }

    public View.OnClickListener getShareClickListener() {
        return shareClickListener;
    }

    public Integer getProgress() {
        return progress;
    }

    /*
     * The ticket options layout's own variables.
     */
    protected Boolean mSeat;
    protected Boolean mShowDetail;
    protected View.OnClickListener mOptionClickListener;
    protected View.OnClickListener mBuyClickListener;
    protected Boolean mShowFareButton;
    protected Boolean mSecondaryBuyEnabled;
    protected View.OnClickListener mFareClickListener;

    public abstract void setSeat(@Nullable Boolean seat);

    public abstract void setShowDetail(@Nullable Boolean showDetail);

    public abstract void setOptionClickListener(@Nullable View.OnClickListener optionClickListener);

    public abstract void setBuyClickListener(@Nullable View.OnClickListener buyClickListener);

    public abstract void setShowFareButton(@Nullable Boolean showFareButton);

    public abstract void setSecondaryBuyEnabled(@Nullable Boolean secondaryBuyEnabled);

    public abstract void setFareClickListener(@Nullable View.OnClickListener fareClickListener);

    /*
     * The views under the names their screens read them by.
     */
    public android.widget.LinearLayout getAddTitleContainer() {
        // Returns actionsLayout itself, so the add-title container and actionsLayout are one view.
        return actionsLayout;
    }

    public android.widget.TextView getAddTitleText() {
        // Returns titleText under its add-title name.
        return titleText;
    }

    /*
     * The card detail screen's names for this layout's variables and views: the first title
     * (views 1-12) and the second title (views 13-24), each name set through the variable that
     * drives its view.
     */
    protected Boolean firstPassHasMultipleFares;
    protected Boolean secondPassHasMultipleFares;
    /**
     * Declared as Object, so any style value is accepted; setCardStyle only stores it.
     */
    protected Object cardStyle;

    /**
     * The first title container is footerLayout and the second is bodyLayout, the same objects as
     * optionSeat and titleLayout.
     */
    public android.widget.LinearLayout getFirstTitleContainer() { return footerLayout; }
    public android.widget.LinearLayout getSecondTitleContainer() { return bodyLayout; }
    /**
     * The instance getters cross over: the first returns secondaryButton and the second returns
     * primaryButton.
     */
    public Button getActiveFirstInstance() { return secondaryButton; }
    public Button getActiveSecondInstance() { return primaryButton; }
    public Boolean getFirstPassHasMultipleFares() { return firstPassHasMultipleFares; }
    public Boolean getSecondPassHasMultipleFares() { return secondPassHasMultipleFares; }
    /**
     * These two setters and setCardStyle only assign their field. Unlike the forwarding setters,
     * they call no abstract setter and send no change notice.
     */
    public void setFirstPassHasMultipleFares(@Nullable Boolean value) { firstPassHasMultipleFares = value; }
    public void setSecondPassHasMultipleFares(@Nullable Boolean value) { secondPassHasMultipleFares = value; }
    public void setCardStyle(@Nullable Object style) { cardStyle = style; }
    /**
     * setCardEnabled and setCardDisabled both drive showCancel, so whichever runs last wins.
     * setCardEnabled passes its value through unchanged, null included. setCardDisabled inverts
     * its value and treats null as not disabled: null gives setShowCancel(true), true gives false
     * and false gives true.
     */
    public void setCardEnabled(@Nullable Boolean enabled) { setShowCancel(enabled); }
    public void setCardDisabled(@Nullable Boolean disabled) { setShowCancel(disabled == null || !disabled); }
    /**
     * Puts the listener on rootLayout at once instead of going through a binding variable, so it
     * does not wait for a rebind; a null argument is handed to the view as null.
     */
    public void setDisabledClickListener(@Nullable View.OnClickListener listener) { rootLayout.setOnClickListener(listener); }
    /**
     * The first-instance fare flag drives showFareButton, while the second-instance variant below
     * drives a different variable, showFooter.
     */
    public void setCanChangeFare(@Nullable Boolean value) { setShowFareButton(value); }
    public void setCanChangeFareSecondInstance(@Nullable Boolean value) { setShowFooter(value); }

    /**
     * Each first-pass alias forwards to exactly one generic setter, chosen by this table and not
     * by name; for example, the name goes to subtitle and the status goes to title. Changing a
     * target here changes which view that value reaches.
     */
    public void setFirstPassName(@Nullable String value) { setSubtitle(value); }
    public void setFirstPassStatus(@Nullable String value) { setTitle(value); }
    public void setFirstShowBalance(@Nullable Boolean value) { setShowDetail(value); }
    /**
     * The percent feeds maxProgress and the color feeds progress, both as raw Integers with null
     * passed through.
     */
    public void setFirstBalancePercent(@Nullable Integer value) { setMaxProgress(value); }
    public void setFirstBalanceColor(@Nullable Integer value) { setProgress(value); }
    /**
     * Click aliases map onto generic listeners: a pass click becomes cancelClickListener, buy
     * becomes buyClickListener, change fare becomes fareClickListener and add becomes
     * confirmClickListener.
     */
    public void setFirstPassClickListener(@Nullable View.OnClickListener listener) { setCancelClickListener(listener); }
    public void setBuyFirstClickListener(@Nullable View.OnClickListener listener) { setBuyClickListener(listener); }
    public void setFirstCanReload(@Nullable Boolean value) { setVisible(value); }
    public void setFirstPassExhausted(@Nullable Boolean value) { setFocusable(value); }
    public void setFirstChangeFareClickListener(@Nullable View.OnClickListener listener) { setFareClickListener(listener); }
    public void setFirstAddClickListener(@Nullable View.OnClickListener listener) { setConfirmClickListener(listener); }
    public void setFirstPlusVisible(@Nullable Boolean value) { setShowTitle(value); }
    public void setFirstPendingLoad(@Nullable Boolean value) { setShowCloseButton(value); }
    public void setFirstLocked(@Nullable Boolean value) { setSelected(value); }
    public void setHasFirstPass(@Nullable Boolean value) { setShowImage(value); }
    public void setFirstPassCancelled(@Nullable Boolean value) { setHighlighted(value); }

    /**
     * Second-pass aliases mirror the first-pass ones but land on other generic setters, for
     * example name on buttonText and status on message, so no first-pass alias shares a target
     * with a second-pass alias.
     */
    public void setSecondPassName(@Nullable String value) { setButtonText(value); }
    public void setSecondPassStatus(@Nullable String value) { setMessage(value); }
    public void setSecondShowBalance(@Nullable Boolean value) { setLoading(value); }
    public void setSecondBalancePercent(@Nullable Integer value) { setTitleRes(value); }
    /**
     * Unlike the other second-pass aliases, this one writes a view directly: it tints progressBar
     * through ProgressBindingAdapter.setTint right away and turns null into 0, so
     * setSecondBalanceColor(null) tints with 0 rather than doing nothing.
     */
    public void setSecondBalanceColor(@Nullable Integer value) { adapters.ProgressBindingAdapter.setTint(progressBar, value == null ? 0 : value); }
    public void setSecondPassClickListener(@Nullable View.OnClickListener listener) { setOptionClickListener(listener); }
    public void setBuySecondClickListener(@Nullable View.OnClickListener listener) { setRetryClickListener(listener); }
    public void setSecondCanReload(@Nullable Boolean value) { setShowProgress(value); }
    public void setSecondPassExhausted(@Nullable Boolean value) { setSecondaryBuyEnabled(value); }
    public void setSecondChangeFareClickListener(@Nullable View.OnClickListener listener) { setBackClickListener(listener); }
    public void setSecondAddClickListener(@Nullable View.OnClickListener listener) { setCloseClickListener(listener); }
    public void setSecondPlusVisible(@Nullable Boolean value) { setShowDivider(value); }
    public void setSecondPendingLoad(@Nullable Boolean value) { setShowBanner(value); }
    public void setSecondLocked(@Nullable Boolean value) { setChecked(value); }
    public void setHasSecondPass(@Nullable Boolean value) { setHidden(value); }
    public void setSecondPassCancelled(@Nullable Boolean value) { setDismissible(value); }
}
