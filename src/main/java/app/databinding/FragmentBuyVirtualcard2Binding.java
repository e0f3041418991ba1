/*
 * Abstract base of a binding for a purchase screen: it keeps public final references to a details
 * layout, an action button, title, subtitle and label texts, and seven row layouts of which the
 * first six also have a text view, plus protected fields for the bound variables. The constructor
 * only stores the views it is given after calling the ViewDataBinding constructor; a subclass
 * supplies those views and implements the abstract setters, while the getters here just return the
 * fields.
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

public abstract class FragmentBuyVirtualcard2Binding extends ViewDataBinding {

    public final LinearLayout detailsLayout;

    public final Button actionButton;

    public final TextView titleText;

    public final TextView subtitleText;

    public final TextView labelText;

    public final RelativeLayout firstRowLayout;

    public final TextView firstRowText;

    public final RelativeLayout secondRowLayout;

    public final TextView secondRowText;

    public final RelativeLayout thirdRowLayout;

    public final TextView thirdRowText;

    public final RelativeLayout fourthRowLayout;

    public final TextView fourthRowText;

    public final RelativeLayout fifthRowLayout;

    public final TextView fifthRowText;

    public final RelativeLayout sixthRowLayout;

    public final TextView sixthRowText;

    /**
     * The seventh row is held only as a layout, with no matching text view.
     */
    public final RelativeLayout seventhRowLayout;

    /**
     * Variable fields are protected so a subclass setter can assign them and its bindings can read
     * them; each stays null until set, and its getter returns the last value stored.
     */
    protected Integer count;

    protected PelviRoInfo pelviRo;

    protected String title;

    protected String subtitle;

    protected String description;

    protected String label;

    protected QuantitySelector viewModel;

    protected View.OnClickListener clickListener;

    /**
     * _localFieldCount is forwarded to ViewDataBinding as the number of observable slots the
     * subclass watches; the view arguments are stored as given, with no null check.
     */
    protected FragmentBuyVirtualcard2Binding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout detailsLayout, Button actionButton, TextView titleText, TextView subtitleText, TextView labelText, RelativeLayout firstRowLayout, TextView firstRowText, RelativeLayout secondRowLayout, TextView secondRowText, RelativeLayout thirdRowLayout, TextView thirdRowText, RelativeLayout fourthRowLayout, TextView fourthRowText, RelativeLayout fifthRowLayout, TextView fifthRowText, RelativeLayout sixthRowLayout, TextView sixthRowText, RelativeLayout seventhRowLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.detailsLayout = detailsLayout;
        this.actionButton = actionButton;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.labelText = labelText;
        this.firstRowLayout = firstRowLayout;
        this.firstRowText = firstRowText;
        this.secondRowLayout = secondRowLayout;
        this.secondRowText = secondRowText;
        this.thirdRowLayout = thirdRowLayout;
        this.thirdRowText = thirdRowText;
        this.fourthRowLayout = fourthRowLayout;
        this.fourthRowText = fourthRowText;
        this.fifthRowLayout = fifthRowLayout;
        this.fifthRowText = fifthRowText;
        this.sixthRowLayout = sixthRowLayout;
        this.sixthRowText = sixthRowText;
        this.seventhRowLayout = seventhRowLayout;
    }

    public QuantitySelector getViewModel() {
        return viewModel;
    }

    /**
     * Only declared here: whether a setter marks dirty bits or requests a rebind depends on the
     * subclass implementation.
     */
    public abstract void setTitle(String title);

    public abstract void setSubtitle(String subtitle);

    public abstract void setClickListener(View.OnClickListener clickListener);

    public abstract void setDescription(String description);

    public abstract void setCount(Integer count);

    public abstract void setPelviRo(PelviRoInfo pelviRo);

    public abstract void setLabel(String label);

    public abstract void setViewModel(QuantitySelector viewModel);

    public String getTitle() {
        return title;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public View.OnClickListener getClickListener() {
        return clickListener;
    }

    public String getDescription() {
        return description;
    }

    public Integer getCount() {
        return count;
    }

    public PelviRoInfo getPelviRo() {
        return pelviRo;
    }

    public String getLabel() {
        return label;
    }
}
