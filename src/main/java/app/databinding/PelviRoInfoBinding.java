/*
 * Abstract data binding base for a pass information screen. It exposes eight views as final fields
 * set once in the constructor, one of which is a toolbar that is itself an included
 * ItemActionBinding. It also declares many layout variables as protected boxed fields, each paired
 * with an abstract setter and, in the first group, a getter. The setters are left to a concrete
 * subclass, and the getters only read the fields, so each getter returns null until code in the
 * subclass or package assigns its field.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import es.valsatra.tmobilitatnfc.wus.framework.ui.pelviro.PelviRoInfoViewModel;

/**
 * Abstract base class for binding.
 */
public abstract class PelviRoInfoBinding extends ViewDataBinding {

  /**
   * The final view references are fixed by the constructor and never reassigned, so they stay
   * valid for the binding's whole life.
   */
  public final Button cancelButton;

  public final Button detailsButton;

  public final ItemActionBinding toolbar;

  public final Button shareButton;

  public final ImageView qrImage;

  public final ImageView iconImage;

  public final Button infoButton;

  public final Button closeButton;

  /**
   * The String, Integer and Boolean variables are boxed, so null is a possible value distinct from
   * empty, zero or false.
   */
  protected String cardNumber;

  protected String fullName;

  /**
   * Integer variables such as this one are stored as plain numbers; nothing in this class resolves
   * or checks them.
   */
  protected Integer statusResId;

  protected String passCode;

  /**
   * The view model is held like any other variable, with no lifecycle handling in this class.
   */
  protected PelviRoInfoViewModel viewModel;

  protected String passName;

  /**
   * Click listener variables are stored as plain references; this class never invokes them.
   */
  protected View.OnClickListener shareClickListener;

  protected View.OnClickListener infoClickListener;

  protected Integer iconResId;

  protected String dateLabel;

  protected Boolean showBadge;

  protected Boolean showPrice;

  protected String zoneLabel;

  protected Boolean showQr;

  protected Boolean showZone;

  /**
   * The Boolean show flags only store a value; which views they affect is decided in the subclass.
   */
  protected Boolean showLoading;

  protected View.OnClickListener cancelClickListener;

  protected Boolean isCancelable;

  protected View.OnClickListener detailsClickListener;

  protected View.OnClickListener primaryClickListener;

  protected Integer titleResId;

  protected String secondaryLabel;

  protected String priceLabel;

  protected Integer subtitleResId;

  protected String validFrom;

  protected String validUntil;

  protected String buttonLabel;

  protected String passOwner;

  protected Boolean showDetails;

  protected Boolean showHeader;

  protected Boolean showFooter;

  protected Boolean activeFlag;

  /**
   * The three leading arguments go straight to ViewDataBinding; the remaining eight are the view
   * references, assigned to the fields in the order given.
   */
  protected PelviRoInfoBinding(Object component, View viewRoot, int localFieldCount,
      Button cancelButton, Button detailsButton, ItemActionBinding toolbar, Button shareButton,
      ImageView qrImage, ImageView iconImage, Button infoButton, Button closeButton) {
    super(component, viewRoot, localFieldCount);
    this.cancelButton = cancelButton;
    this.detailsButton = detailsButton;
    this.toolbar = toolbar;
    this.shareButton = shareButton;
    this.qrImage = qrImage;
    this.iconImage = iconImage;
    this.infoButton = infoButton;
    this.closeButton = closeButton;
  }

  /**
   * Each abstract setter must be implemented by the concrete binding, which decides how the value
   * reaches the views and whether the matching field is updated.
   */
  public abstract void setCardNumber(String cardNumber);

  public abstract void setFullName(String fullName);

  public abstract void setStatusResId(Integer statusResId);

  public abstract void setPassCode(String passCode);

  public abstract void setViewModel(PelviRoInfoViewModel viewModel);

  public abstract void setPassName(String passName);

  public abstract void setShareClickListener(
      View.OnClickListener shareClickListener);

  public abstract void setInfoClickListener(
      View.OnClickListener infoClickListener);

  public abstract void setIconResId(Integer iconResId);

  public abstract void setDateLabel(String dateLabel);

  public abstract void setShowBadge(Boolean showBadge);

  public abstract void setShowPrice(Boolean showPrice);

  public abstract void setZoneLabel(String zoneLabel);

  public abstract void setShowQr(Boolean showQr);

  public abstract void setShowZone(Boolean showZone);

  public abstract void setShowLoading(Boolean showLoading);

  public abstract void setCancelClickListener(
      View.OnClickListener cancelClickListener);

  public abstract void setCancelable(Boolean cancelable);

  public abstract void setDetailsClickListener(
      View.OnClickListener detailsClickListener);

  public abstract void setPrimaryClickListener(
      View.OnClickListener primaryClickListener);

  public abstract void setTitleResId(Integer titleResId);

  public abstract void setSecondaryLabel(String secondaryLabel);

  public abstract void setPriceLabel(String priceLabel);

  public abstract void setSubtitleResId(Integer subtitleResId);

  public abstract void setValidFrom(String validFrom);

  public abstract void setValidUntil(String validUntil);

  public abstract void setButtonLabel(String buttonLabel);

  public abstract void setOwnerName(String ownerName);

  public abstract void setShowDetails(Boolean showDetails);

  public abstract void setShowHeader(Boolean showHeader);

  public abstract void setShowFooter(Boolean showFooter);

  public abstract void setShowButtons(Boolean showButtons);

  /**
   * Each getter returns its protected field as it is, without unboxing or defaulting, so an unset
   * field gives null.
   */
  public String getCardNumber() {
    return cardNumber;
  }

  public String getFullName() {
    return fullName;
  }

  public Integer getStatusResId() {
    return statusResId;
  }

  public String getPassCode() {
    return passCode;
  }

  /**
   * Returns the stored view model reference directly; no copy is made and no observation is set up
   * here.
   */
  public PelviRoInfoViewModel getViewModel() {
    return viewModel;
  }

  public String getPassName() {
    return passName;
  }

  /**
   * Listener getters return the stored reference, which is null if no listener has been assigned.
   */
  public View.OnClickListener getShareClickListener() {
    return shareClickListener;
  }

  public View.OnClickListener getInfoClickListener() {
    return infoClickListener;
  }

  public Integer getIconResId() {
    return iconResId;
  }

  public String getDateLabel() {
    return dateLabel;
  }

  /**
   * The Boolean getters return Boolean, not boolean, so using one directly as a condition throws
   * NullPointerException while its field is unset.
   */
  public Boolean getShowBadge() {
    return showBadge;
  }

  public Boolean getShowPrice() {
    return showPrice;
  }

  public String getZoneLabel() {
    return zoneLabel;
  }

  public Boolean getShowQr() {
    return showQr;
  }

  public Boolean getShowZone() {
    return showZone;
  }

  public Boolean getShowLoading() {
    return showLoading;
  }

  public View.OnClickListener getCancelClickListener() {
    return cancelClickListener;
  }

  public View.OnClickListener getDetailsClickListener() {
    return detailsClickListener;
  }

  public View.OnClickListener getPrimaryClickListener() {
    return primaryClickListener;
  }

  public Integer getTitleResId() {
    return titleResId;
  }

  public String getSecondaryLabel() {
    return secondaryLabel;
  }

  public String getValidFrom() {
    return validFrom;
  }

  public String getValidUntil() {
    return validUntil;
  }

  public String getButtonLabel() {
    return buttonLabel;
  }

  public Boolean getShowDetails() {
    return showDetails;
  }

  public Boolean getShowHeader() {
    return showHeader;
  }

  public Boolean getShowFooter() {
    return showFooter;
  }

    /*
     * The variables its concrete layout binding declares.
     */
    protected String title;
    /**
     * Unlike the first group, these variables have no getters, so outside code can set them but
     * only subclasses or this package can read the fields back.
     */
    public abstract void setTitle(String title);
    protected Integer price;
    /**
     * price and the count variables are Integer; this class neither formats nor validates them.
     */
    public abstract void setPrice(Integer price);
    protected String expiry;
    public abstract void setExpiry(String expiry);
    protected String firstText;
    public abstract void setFirstText(String firstText);
    protected View.OnClickListener actionClickListener;
    public abstract void setActionClickListener(View.OnClickListener actionClickListener);
    protected Integer secondCount;
    public abstract void setSecondCount(Integer secondCount);
    protected String statusText;
    public abstract void setStatusText(String statusText);
    protected Boolean showActionButton;
    public abstract void setShowActionButton(Boolean showActionButton);
    protected Boolean showShareButton;
    public abstract void setShowShareButton(Boolean showShareButton);
    protected String firstZone;
    public abstract void setFirstZone(String firstZone);
    /**
     * enabled, statusValid and codeValid are stored like the show flags, with null allowed.
     */
    protected Boolean enabled;
    public abstract void setEnabled(Boolean enabled);
    protected Boolean statusValid;
    public abstract void setStatusValid(Boolean statusValid);
    protected Boolean codeValid;
    public abstract void setCodeValid(Boolean codeValid);
    protected Boolean showInfoButton;
    public abstract void setShowInfoButton(Boolean showInfoButton);
    protected View.OnClickListener mainClickListener;
    public abstract void setMainClickListener(View.OnClickListener mainClickListener);
    protected View.OnClickListener closeClickListener;
    public abstract void setCloseClickListener(View.OnClickListener closeClickListener);
    protected Integer dateCount;
    public abstract void setDateCount(Integer dateCount);
    protected String description;
    public abstract void setDescription(String description);
    protected String subtitle;
    public abstract void setSubtitle(String subtitle);
    protected Integer count;
    public abstract void setCount(Integer count);
    protected String footer;
    public abstract void setFooter(String footer);
    protected String code;
    public abstract void setCode(String code);
    protected String secondZone;
    public abstract void setSecondZone(String secondZone);
    protected String region;
    public abstract void setRegion(String region);
    protected Boolean showMainButton;
    public abstract void setShowMainButton(Boolean showMainButton);
    protected Boolean showCloseButton;
    public abstract void setShowCloseButton(Boolean showCloseButton);
    protected Boolean showBottom;
    public abstract void setShowBottom(Boolean showBottom);
}
