/*
 * Exposes the views of a purchase screen and the values bound to it, while a subclass does the
 * binding itself. Final fields hold the title, subtitle, detail and row views. Protected fields
 * hold the bound strings, a QuantitySelector, an Integer, a PelviRoInfo and a click listener. The
 * abstract setters are the entry points through which callers change these values.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import es.valsatra.tmobilitatnfc.domain.pelviro.PelviRoInfo;
import pricing.QuantitySelector;

public abstract class FragmentBuyPelviro2Binding extends ViewDataBinding {

    public final LinearLayout rootLayout;
    public final Button actionButton;
    public final TextView titleView;
    public final TextView subtitleView;
    public final TextView detailView;
    /**
     * Seven RelativeLayout row containers are declared but only six value TextViews, so the
     * seventh container has no paired value view.
     */
    public final RelativeLayout rowContainer1;
    public final TextView  rowValue1;
    public final RelativeLayout rowContainer2;
    public final TextView  rowValue2;
    public final RelativeLayout rowContainer3;
    public final TextView  rowValue3;
    public final RelativeLayout rowContainer4;
    public final TextView  rowValue4;
    public final RelativeLayout rowContainer5;
    public final TextView  rowValue5;
    public final RelativeLayout rowContainer6;
    public final TextView  rowValue6;
    public final RelativeLayout rowContainer7;
    // ---- bindable fields ------------------------------------------------
    protected String passTitle;
    protected String passSubtitle;
    protected String passDetail;
    protected QuantitySelector passModel;
    protected String passFooter;
    protected Integer passId;
    protected PelviRoInfo passInfo;
    // ---- callbacks ------------------------------------------------------
    protected View.OnClickListener onActionClick;

    /**
     * Stores each view in its final field in parameter order. A subclass must keep that order
     * exactly, because many parameters share a type and a swapped pair would still compile.
     */
    protected FragmentBuyPelviro2Binding(Object bindingComponent, View root, int localFieldCount,
            LinearLayout rootLayout, Button actionButton,
            TextView titleView, TextView subtitleView, TextView detailView, RelativeLayout rowContainer1, TextView rowValue1, RelativeLayout rowContainer2, TextView rowValue2, RelativeLayout rowContainer3, TextView rowValue3, RelativeLayout rowContainer4, TextView rowValue4, RelativeLayout rowContainer5, TextView rowValue5, RelativeLayout rowContainer6, TextView rowValue6, RelativeLayout rowContainer7) {
        super(bindingComponent, root, localFieldCount);
        this.rootLayout = rootLayout;
        this.actionButton = actionButton;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.detailView = detailView;
        this.rowContainer1 = rowContainer1;
        this.rowValue1 = rowValue1;
        this.rowContainer2 = rowContainer2;
        this.rowValue2 = rowValue2;
        this.rowContainer3 = rowContainer3;
        this.rowValue3 = rowValue3;
        this.rowContainer4 = rowContainer4;
        this.rowValue4 = rowValue4;
        this.rowContainer5 = rowContainer5;
        this.rowValue5 = rowValue5;
        this.rowContainer6 = rowContainer6;
        this.rowValue6 = rowValue6;
        this.rowContainer7 = rowContainer7;
    }

    /**
     * Only the QuantitySelector has a getter in this class. It returns the passModel field as is,
     * which is null until a subclass assigns it.
     */
    public QuantitySelector getPassModel() { return passModel; }
    public abstract void setTitleText(String titleText);
    public abstract void setSubtitleText(String subtitleText);
    public abstract void setOnActionClick(View.OnClickListener callback);
    public abstract void setDetailText(String detailText);
    public abstract void setCount(Integer count);
    public abstract void setPelviRo(PelviRoInfo pelviRo);
    public abstract void setFooterText(String footerText);
    public abstract void setPassModel(QuantitySelector selector);

    /*
     * The views under the names their screens read them by.
     */
    public LinearLayout getContainerZones() {
        // Returns the same LinearLayout as the rootLayout field, so both names reach one view.
        return rootLayout;
    }
}
