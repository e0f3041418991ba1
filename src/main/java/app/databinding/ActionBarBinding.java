/*
 * Abstract data-binding base for a layout that exposes a button and an included ItemActionBinding,
 * and holds eleven text variables as protected fields. Subclasses implement the ten abstract
 * setters, and the getters here just read the matching fields back; label has a field but no
 * setter or getter in this class.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;

import androidx.databinding.ViewDataBinding;

public abstract class ActionBarBinding extends ViewDataBinding {

    public final Button button;
    public final ItemActionBinding ticketView;
    protected String primaryText;
    protected String secondaryText;
    protected String tertiaryText;
    protected String quaternaryText;
    protected String subtitle;
    protected String footer;
    protected String title;
    protected String message;
    protected String caption;
    protected String label;
    protected String hint;

    /**
     * Takes views already located in the inflated layout; localFieldCount goes straight to
     * ViewDataBinding as the number of observable fields the subclass tracks.
     */
    protected ActionBarBinding(
            Object bindingComponent,
            View root,
            int localFieldCount,
            Button button,
            ItemActionBinding ticketView
    ) {
        super(bindingComponent, root, localFieldCount);
        this.button = button;
        this.ticketView = ticketView;
    }

    /**
     * The setters are only declared here. The getters below read the protected fields, so a getter
     * reflects a value only once a subclass setter has stored it.
     */
    public abstract void setPrimaryText(String primaryText);

    public abstract void setSecondaryText(String secondaryText);

    public abstract void setTertiaryText(String tertiaryText);

    public abstract void setQuaternaryText(String quaternaryText);

    public abstract void setSubtitle(String subtitle);

    public abstract void setFooter(String footer);

    public abstract void setTitle(String title);

    public abstract void setMessage(String message);

    public abstract void setCaption(String caption);

    public abstract void setHint(String hint);

    public String getPrimaryText() {
        return primaryText;
    }

    public String getSecondaryText() {
        return secondaryText;
    }

    public String getTertiaryText() {
        return tertiaryText;
    }

    public String getQuaternaryText() {
        return quaternaryText;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public String getFooter() {
        return footer;
    }

    public String getTitle() {
        return title;
    }

    public String getMessage() {
        return message;
    }

    public String getCaption() {
        return caption;
    }

    public String getHint() {
        return hint;
    }
}
