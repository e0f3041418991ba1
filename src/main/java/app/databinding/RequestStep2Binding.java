/*
 * Abstract binding for the fragment_request_ntiu_step2 layout: it exposes the layout's views as
 * final fields and declares eight variables whose setters a subclass implements and whose getters
 * return the protected m-fields. The static inflate methods build an instance through
 * ViewDataBinding.inflateInternal with that layout id, so the concrete type comes from the binding
 * machinery rather than from a constructor call.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cat.atm.tmobilitat.R;

import es.valsatra.tmobilitatnfc.domain.pelviro.PelviRoInfo;

import pricing.QuantitySelector;

public abstract class RequestStep2Binding extends ViewDataBinding {
  protected String mTitle;

  protected String mSubtitle;

  public final Button actionButton;

  protected View.OnClickListener mClickListener;

  protected String mButtonText;

  protected Integer mStepNumber;

  protected QuantitySelector mModel;

  public final RelativeLayout footerLayout;

  public final TextView footerView;

  public final RelativeLayout extraLayout;

  public final TextView extraView;

  public final RelativeLayout detailLayout;

  public final TextView detailView;

  public final RelativeLayout infoLayout;

  public final TextView infoView;

  public final RelativeLayout noteLayout;

  public final LinearLayout rootLayout;

  public final TextView subtitleView;

  public final TextView titleView;

  public final RelativeLayout ticketNameLayout;

  public final TextView ticketNameValue;

  public final TextView ticketNameView;

  public final RelativeLayout valueLayout;

  public final TextView valueView;

  protected String mFooterText;

  protected PelviRoInfo mPelviRo;

  /**
   * Views arrive in a different order from the assignments below, with rootLayout first and
   * noteLayout last; a subclass must pass them in this parameter order, since several share a type
   * and a swap would still compile.
   */
  protected RequestStep2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout rootLayout, TextView subtitleView, TextView titleView, Button actionButton,
      TextView ticketNameView, RelativeLayout ticketNameLayout, TextView ticketNameValue,
      RelativeLayout valueLayout, TextView valueView, RelativeLayout detailLayout, TextView detailView,
      RelativeLayout footerLayout, TextView footerView, RelativeLayout extraLayout, TextView extraView,
      RelativeLayout infoLayout, TextView infoView, RelativeLayout noteLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionButton = actionButton;
    this.footerLayout = footerLayout;
    this.footerView = footerView;
    this.extraLayout = extraLayout;
    this.extraView = extraView;
    this.detailLayout = detailLayout;
    this.detailView = detailView;
    this.infoLayout = infoLayout;
    this.infoView = infoView;
    this.noteLayout = noteLayout;
    this.rootLayout = rootLayout;
    this.subtitleView = subtitleView;
    this.titleView = titleView;
    this.ticketNameLayout = ticketNameLayout;
    this.ticketNameValue = ticketNameValue;
    this.ticketNameView = ticketNameView;
    this.valueLayout = valueLayout;
    this.valueView = valueView;
  }

  /**
   * Each setter is abstract; this class only holds the backing field.
   */
  public abstract void setTitle(String title);

  public abstract void setSubtitle(String subtitle);

  public abstract void setClickListener(View.OnClickListener clickListener);

  public abstract void setButtonText(String buttonText);

  /**
   * stepNumber and footerText have setters but no getters in this class.
   */
  public abstract void setStepNumber(Integer stepNumber);

  public abstract void setModel(QuantitySelector model);

  public QuantitySelector getModel() {
    return mModel;
  }

  public abstract void setFooterText(String footerText);

  public abstract void setPelviRo(PelviRoInfo pelviRo);

  public static RequestStep2Binding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent registered with DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RequestStep2Binding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // The result is cast to this type, so the layout must be mapped to a RequestStep2Binding
    // subclass; otherwise the cast throws ClassCastException.
    return (RequestStep2Binding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_request_ntiu_step2, root, attachToRoot, component);
  }

  /**
   * These getters return the m-fields directly and give null until something assigns them.
   */
  public String getTitle() {
    return mTitle;
  }

  public String getSubtitle() {
    return mSubtitle;
  }

  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  public String getButtonText() {
    return mButtonText;
  }

  public PelviRoInfo getPelviRo() {
    return mPelviRo;
  }
}
