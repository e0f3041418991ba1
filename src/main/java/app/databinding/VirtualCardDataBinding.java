/*
 * Abstract data-binding base for a virtual card detail screen, holding an included action item,
 * two relative layouts, a title text and an icon. Most of its state is a long list of bound
 * variables: text, icon, badge count, progress values, click listeners and many visibility or
 * enabled flags. Each variable is written through an abstract setter that the generated subclass
 * implements. Only the view model and the badge count can be read back through this type; every
 * other variable can only be written from outside.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import es.valsatra.tmobilitatnfc.wus.framework.ui.virtualtags.detail.VirtualCardDataViewModel;

public abstract class VirtualCardDataBinding extends ViewDataBinding {
  /**
   * Included item binding; brokenLinkSnackbar refers to the very same object, so either field may
   * be used.
   */
  public final ItemActionBinding itemAction;
  /**
   * The name the concrete layout binding gives the same included snackbar.
   */
  public final ItemActionBinding brokenLinkSnackbar;

  public final RelativeLayout rootLayout;

  public final RelativeLayout contentLayout;

  public final TextView titleText;

  public final ImageView iconImage;

  protected VirtualCardDataViewModel viewModel;

  protected String cardTitle;

  protected String cardSubtitle;

  /**
   * Integer rather than int, like badgeCount, so an unset icon or count is null, not zero.
   */
  protected Integer cardIcon;

  protected View.OnClickListener onClickListener;

  protected Integer badgeCount;

  /**
   * The Boolean flags are boxed, so each has three states: true, false, or null until assigned.
   */
  protected Boolean rechargeEnabled;

  protected Boolean buyEnabled;

  protected Boolean changeFareEnabled;

  protected Boolean syncVisible;

  protected Boolean movementsVisible;

  protected Boolean primaryOptionVisible;

  protected Boolean secondaryOptionVisible;

  protected Boolean tertiaryOptionVisible;

  /**
   * A second click listener alongside onClickListener; the reserve and reservation listeners
   * further down make four in all.
   */
  protected View.OnClickListener secondaryClickListener;

  protected Boolean showActions;

  protected VirtualCardDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ItemActionBinding itemAction, RelativeLayout rootLayout, RelativeLayout contentLayout,
      TextView titleText, ImageView iconImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemAction = itemAction;
    // Aliased, not copied: both names point to the instance passed in as itemAction.
    this.brokenLinkSnackbar = itemAction;
    this.rootLayout = rootLayout;
    this.contentLayout = contentLayout;
    this.titleText = titleText;
    this.iconImage = iconImage;
  }

  public abstract void setViewModel(VirtualCardDataViewModel viewModel);

  public abstract void setCardTitle(String cardTitle);

  public abstract void setCardSubtitle(String cardSubtitle);

  public abstract void setCardIcon(Integer cardIcon);

  public abstract void setOnClickListener(View.OnClickListener onClickListener);

  public abstract void setBadgeCount(Integer badgeCount);

  public abstract void setRechargeEnabled(Boolean rechargeEnabled);

  public abstract void setBuyEnabled(Boolean buyEnabled);

  public abstract void setChangeFareEnabled(Boolean changeFareEnabled);

  public abstract void setSyncVisible(Boolean syncVisible);

  public abstract void setMovementsVisible(Boolean movementsVisible);

  public abstract void setPrimaryOptionVisible(Boolean primaryOptionVisible);

  public abstract void setSecondaryOptionVisible(Boolean secondaryOptionVisible);

  public abstract void setTertiaryOptionVisible(Boolean tertiaryOptionVisible);

  public abstract void setSecondaryClickListener(View.OnClickListener secondaryClickListener);

  public abstract void setShowActions(Boolean showActions);

  public VirtualCardDataViewModel getViewModel() {
    return viewModel;
  }

  public Integer getBadgeCount() {
    return badgeCount;
  }

    /*
     * The variables its concrete layout binding declares.
     */
    protected Boolean buyVisible;
    /**
     * Each variable in this group pairs its protected field with an abstract setter and has no
     * getter, so its value can only be set from outside.
     */
    public abstract void setBuyVisible(Boolean buyVisible);
    protected Boolean changeFareVisible;
    public abstract void setChangeFareVisible(Boolean changeFareVisible);
    protected Boolean rechargeVisible;
    public abstract void setRechargeVisible(Boolean rechargeVisible);
    protected View.OnClickListener reserveClickListener;
    public abstract void setReserveClickListener(View.OnClickListener reserveClickListener);
    protected Boolean reserveVisible;
    public abstract void setReserveVisible(Boolean reserveVisible);
    protected View.OnClickListener reservationClickListener;
    public abstract void setReservationClickListener(View.OnClickListener reservationClickListener);
    protected Boolean tripInProgress;
    public abstract void setTripInProgress(Boolean tripInProgress);
    protected Boolean reservationVisible;
    public abstract void setReservationVisible(Boolean reservationVisible);
    protected Boolean shortReservationLabel;
    public abstract void setShortReservationLabel(Boolean shortReservationLabel);
    protected Boolean primaryBuyLabel;
    public abstract void setPrimaryBuyLabel(Boolean primaryBuyLabel);
    /**
     * progressMax and progressValue are taken as given; this type applies no bound between them.
     */
    protected Integer progressMax;
    public abstract void setProgressMax(Integer progressMax);
    protected Integer progressValue;
    public abstract void setProgressValue(Integer progressValue);
    protected String statusLabel;
    public abstract void setStatusLabel(String statusLabel);
    protected String statusMessage;
    public abstract void setStatusMessage(String statusMessage);
    protected Boolean pelviRoLoaded;
    public abstract void setPelviRoLoaded(Boolean pelviRoLoaded);
}
