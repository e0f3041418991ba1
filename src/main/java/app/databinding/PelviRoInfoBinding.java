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

  public final Button cancelButton;

  public final Button detailsButton;

  /**
   * This is the binding of an included layout, not a view. Its own views are reached through it.
   */
  public final ItemActionBinding toolbar;

  public final Button shareButton;

  public final ImageView qrImage;

  public final ImageView iconImage;

  public final Button infoButton;

  public final Button closeButton;

  /**
   * These protected fields are the layout variables. Each starts null until its setter is called.
   */
  protected String cardNumber;

  protected String fullName;

  /**
   * Boxed Integer and Boolean types allow a variable to stay null, which is distinct from 0 or
   * false.
   */
  protected Integer statusResId;

  protected String passCode;

  protected PelviRoInfoViewModel viewModel;

  protected String passName;

  protected View.OnClickListener shareClickListener;

  protected View.OnClickListener infoClickListener;

  protected Integer iconResId;

  protected String dateLabel;

  protected Boolean showBadge;

  protected Boolean showPrice;

  protected String zoneLabel;

  protected Boolean showQr;

  protected Boolean showZone;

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
   * Views are fixed at construction. Variables are not set here and start null.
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
   * Setters are abstract. The concrete binding decides how each value is stored and when the views
   * rebind.
   */
  public abstract void setCardNumber(String cardNumber);

  public abstract void setFullName(String fullName);

  public abstract void setStatusResId(Integer statusResId);

  public abstract void setPassCode(String passCode);

  /**
   * The view model is held alongside the plain values and is set through its own setter.
   */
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

}
