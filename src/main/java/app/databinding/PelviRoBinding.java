/*
 * Binds a request screen that shows a seven-step progress row and up to seven zone rows. Each
 * setter stores one value, sets its own dirty bit under the lock, notifies its property id and
 * asks for a rebind. executeBindings then copies and clears the bits and updates only the views
 * whose mask contains a set bit. The step number picks which of seven circle views gets the
 * circle_primary background, and the zone list of a PelviRoInfo decides which of seven row layouts
 * are visible. Several setters write fields under other names, as noted at each one.
 */
package app.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cat.atm.tmobilitat.R;

import es.valsatra.tmobilitatnfc.domain.pelviro.PelviRoInfo;

import pricing.QuantitySelector;

import java.util.ArrayList;

/**
 * Binds a seven-step progress row from stepNumber and seven zone rows from the zones of a
 * PelviRoInfo, plus texts and the action button listener.
 */
public class PelviRoBinding extends RequestStep2Binding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * containerZones and price are the only id-mapped views, at slots 20 and 21; mapBindings fills
     * slots 0 to 19.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.containerZones, 20);
        sViewsWithIds.put(R.id.price, 21);
    }
    private final LinearLayout mContainerZones;
    private final TextView mTitleText;
    private final TextView mNameText;
    private final TextView mDescriptionText;

    public PelviRoBinding(DataBindingComponent bindingComponent, View root) {
        // 22 slots cover indices 0 to 21.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private PelviRoBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means no observable field is registered, so onFieldChange returns
        // false; the 19 views are handed to the superclass fields in its parameter order.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[20]
            , (TextView) bindings[21]
            , (TextView) bindings[18]
            , (Button) bindings[19]
            , (TextView) bindings[5]
            , (RelativeLayout) bindings[4]
            , (TextView) bindings[7]
            , (RelativeLayout) bindings[6]
            , (TextView) bindings[9]
            , (RelativeLayout) bindings[8]
            , (TextView) bindings[11]
            , (RelativeLayout) bindings[10]
            , (TextView) bindings[13]
            , (RelativeLayout) bindings[12]
            , (TextView) bindings[15]
            , (RelativeLayout) bindings[14]
            , (TextView) bindings[17]
            , (RelativeLayout) bindings[16]
            );
        // Slot 0 is the root view, kept here as mContainerZones.
        this.mContainerZones = (LinearLayout) bindings[0];
        this.mContainerZones.setTag(null);
        this.mTitleText = (TextView) bindings[1];
        this.mTitleText.setTag(null);
        this.mNameText = (TextView) bindings[2];
        this.mNameText.setTag(null);
        this.mDescriptionText = (TextView) bindings[3];
        this.mDescriptionText.setTag(null);
        this.subtitleView.setTag(null);
        this.actionButton.setTag(null);
        this.ticketNameView.setTag(null);
        // The seven zone row layouts receive the tags "1" to "7" in row order, while the other
        // bound views have their tags cleared.
        this.ticketNameLayout.setTag("1");
        this.ticketNameValue.setTag(null);
        this.valueLayout.setTag("2");
        this.valueView.setTag(null);
        this.detailLayout.setTag("3");
        this.detailView.setTag(null);
        this.footerLayout.setTag("4");
        this.footerView.setTag(null);
        this.extraLayout.setTag("5");
        this.extraView.setTag(null);
        this.infoLayout.setTag("6");
        this.infoView.setTag(null);
        this.noteLayout.setTag("7");
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is part of every mask tested by executeBindings, so the first pass after
                // construction or invalidateAll writes all views.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void setModel(QuantitySelector model) {
        this.mModel = model;
    }
    @Override
    public void setTitle(String buttonText) {
        // setTitle stores into mButtonText and sets 0x40, which drives mDescriptionText; its
        // property id is 41.
        this.mButtonText = buttonText;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    @Override
    public void setSubtitle(String title) {
        // setSubtitle stores into mTitle and sets 0x20, which drives mTitleText.
        this.mTitle = title;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }
    @Override
    public void setClickListener(View.OnClickListener clickListener) {
        // Bit 0x4 attaches this listener to actionButton on the next pass; a null listener is
        // passed on as is.
        this.mClickListener = clickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(112);
        super.requestRebind();
    }
    @Override
    public void setButtonText(String footerText) {
        // setButtonText stores into mFooterText, and its bit 0x8 drives subtitleView.
        this.mFooterText = footerText;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }
    @Override
    public void setStepNumber(Integer stepNumber) {
        // Bit 0x2 makes the next pass choose all seven step backgrounds again.
        this.mStepNumber = stepNumber;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(171);
        super.requestRebind();
    }
    @Override
    public void setPelviRo(PelviRoInfo pelviRo) {
        // Bit 0x80 makes the next pass recompute the visibility of all seven zone rows.
        this.mPelviRo = pelviRo;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(192);
        super.requestRebind();
    }
    @Override
    public void setFooterText(String subtitle) {
        // setFooterText stores into mSubtitle, and its bit 0x1 drives mNameText.
        this.mSubtitle = subtitle;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(210);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock keeps bits set during this pass for the next one.
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, and every block below uses those copies.
        String subtitle = this.mSubtitle;
        Integer stepNumber = this.mStepNumber;
        View.OnClickListener clickListener = this.mClickListener;
        String footerText = this.mFooterText;
        String title = this.mTitle;
        String buttonText = this.mButtonText;
        PelviRoInfo pelviRo = this.mPelviRo;
        ArrayList<Integer> zones = null;
        Drawable ticketNameViewBackground = null;
        Drawable ticketNameValueBackground = null;
        Drawable valueViewBackground = null;
        Drawable detailViewBackground = null;
        Drawable footerViewBackground = null;
        Drawable extraViewBackground = null;
        Drawable infoViewBackground = null;
        int ticketNameLayoutVISIBLEGONE = 0;
        int valueLayoutVISIBLEGONE = 0;
        int detailLayoutVISIBLEGONE = 0;
        int footerLayoutVISIBLEGONE = 0;
        int extraLayoutVISIBLEGONE = 0;
        int infoLayoutVISIBLEGONE = 0;
        int noteLayoutVISIBLEGONE = 0;

        // 0x102 is stepNumber 0x2 plus 0x100.
        if ((dirtyFlags & 0x102L) != 0) {
            // the circle of the current step is highlighted
            int stepNumberInt = ViewDataBinding.safeUnbox(stepNumber);
            boolean stepNumberIs1 = stepNumberInt == 1;
            boolean stepNumberIs2 = stepNumberInt == 2;
            boolean stepNumberIs3 = stepNumberInt == 3;
            boolean stepNumberIs4 = stepNumberInt == 4;
            boolean stepNumberIs5 = stepNumberInt == 5;
            boolean stepNumberIs6 = stepNumberInt == 6;
            boolean stepNumberIs7 = stepNumberInt == 7;
            if((dirtyFlags & 0x102L) != 0) {
                dirtyFlags |= stepNumberIs2 ? 0x400000L : 0x200000L;
            }
            if((dirtyFlags & 0x102L) != 0) {
                dirtyFlags |= stepNumberIs6 ? 0x1000L : 0x800L;
            }
            if((dirtyFlags & 0x102L) != 0) {
                dirtyFlags |= stepNumberIs1 ? 0x100000000L : 0x80000000L;
            }
            if((dirtyFlags & 0x102L) != 0) {
                dirtyFlags |= stepNumberIs5 ? 0x400L : 0x200L;
            }
            if((dirtyFlags & 0x102L) != 0) {
                dirtyFlags |= stepNumberIs4 ? 0x400000000L : 0x200000000L;
            }
            if((dirtyFlags & 0x102L) != 0) {
                dirtyFlags |= stepNumberIs3 ? 0x1000000L : 0x800000L;
            }
            if((dirtyFlags & 0x102L) != 0) {
                dirtyFlags |= stepNumberIs7 ? 0x10000000L : 0x8000000L;
            }

            // Steps 1 to 7 map in order to ticketNameView, ticketNameValue, valueView, detailView,
            // footerView, extraView and infoView, each drawable loaded with its own view's
            // context. A value outside 1 to 7 highlights none.
            ticketNameViewBackground = stepNumberIs1 ? androidx.appcompat.content.res.AppCompatResources.getDrawable(ticketNameView.getContext(), R.drawable.circle_primary) : androidx.appcompat.content.res.AppCompatResources.getDrawable(ticketNameView.getContext(), R.drawable.circle_secondary);
            ticketNameValueBackground = stepNumberIs2 ? androidx.appcompat.content.res.AppCompatResources.getDrawable(ticketNameValue.getContext(), R.drawable.circle_primary) : androidx.appcompat.content.res.AppCompatResources.getDrawable(ticketNameValue.getContext(), R.drawable.circle_secondary);
            valueViewBackground = stepNumberIs3 ? androidx.appcompat.content.res.AppCompatResources.getDrawable(valueView.getContext(), R.drawable.circle_primary) : androidx.appcompat.content.res.AppCompatResources.getDrawable(valueView.getContext(), R.drawable.circle_secondary);
            detailViewBackground = stepNumberIs4 ? androidx.appcompat.content.res.AppCompatResources.getDrawable(detailView.getContext(), R.drawable.circle_primary) : androidx.appcompat.content.res.AppCompatResources.getDrawable(detailView.getContext(), R.drawable.circle_secondary);
            footerViewBackground = stepNumberIs5 ? androidx.appcompat.content.res.AppCompatResources.getDrawable(footerView.getContext(), R.drawable.circle_primary) : androidx.appcompat.content.res.AppCompatResources.getDrawable(footerView.getContext(), R.drawable.circle_secondary);
            extraViewBackground = stepNumberIs6 ? androidx.appcompat.content.res.AppCompatResources.getDrawable(extraView.getContext(), R.drawable.circle_primary) : androidx.appcompat.content.res.AppCompatResources.getDrawable(extraView.getContext(), R.drawable.circle_secondary);
            infoViewBackground = stepNumberIs7 ? androidx.appcompat.content.res.AppCompatResources.getDrawable(infoView.getContext(), R.drawable.circle_primary) : androidx.appcompat.content.res.AppCompatResources.getDrawable(infoView.getContext(), R.drawable.circle_secondary);
        }
        // 0x180 is pelviRo 0x80 plus 0x100.
        if ((dirtyFlags & 0x180L) != 0) {
            // a zone row is only shown when the travel pass covers that zone
            zones = pelviRo != null ? pelviRo.getZones() : zones;
            boolean pelviRo1InZones = false;
            boolean pelviRo2InZones = false;
            boolean pelviRo3InZones = false;
            boolean pelviRo4InZones = false;
            boolean pelviRo5InZones = false;
            boolean pelviRo6InZones = false;
            boolean pelviRo7InZones = false;
            if (zones != null) {
                // contains autoboxes each int to Integer, so it matches zone numbers stored in the
                // list; the list's order and any duplicates do not change the result.
                pelviRo6InZones = zones.contains(6);
                pelviRo7InZones = zones.contains(7);
                pelviRo3InZones = zones.contains(3);
                pelviRo2InZones = zones.contains(2);
                pelviRo5InZones = zones.contains(5);
                pelviRo1InZones = zones.contains(1);
                pelviRo4InZones = zones.contains(4);
            }
            if((dirtyFlags & 0x180L) != 0) {
                dirtyFlags |= pelviRo6InZones ? 0x40000L : 0x20000L;
            }
            if((dirtyFlags & 0x180L) != 0) {
                dirtyFlags |= pelviRo7InZones ? 0x100000L : 0x80000L;
            }
            if((dirtyFlags & 0x180L) != 0) {
                dirtyFlags |= pelviRo3InZones ? 0x4000L : 0x2000L;
            }
            if((dirtyFlags & 0x180L) != 0) {
                dirtyFlags |= pelviRo2InZones ? 0x1000000000L : 0x800000000L;
            }
            if((dirtyFlags & 0x180L) != 0) {
                dirtyFlags |= pelviRo5InZones ? 0x4000000L : 0x2000000L;
            }
            if((dirtyFlags & 0x180L) != 0) {
                dirtyFlags |= pelviRo1InZones ? 0x10000L : 0x8000L;
            }
            if((dirtyFlags & 0x180L) != 0) {
                dirtyFlags |= pelviRo4InZones ? 0x40000000L : 0x20000000L;
            }
            // Zones 1 to 7 map to ticketNameLayout, valueLayout, detailLayout, footerLayout,
            // extraLayout, infoLayout and noteLayout; for example, zones [1, 3] shows
            // ticketNameLayout and detailLayout and hides the other five.
            infoLayoutVISIBLEGONE = (pelviRo6InZones) ? View.VISIBLE : View.GONE;
            noteLayoutVISIBLEGONE = (pelviRo7InZones) ? View.VISIBLE : View.GONE;
            ticketNameLayoutVISIBLEGONE = (pelviRo1InZones) ? View.VISIBLE : View.GONE;
            valueLayoutVISIBLEGONE = (pelviRo2InZones) ? View.VISIBLE : View.GONE;
            detailLayoutVISIBLEGONE = (pelviRo3InZones) ? View.VISIBLE : View.GONE;
            footerLayoutVISIBLEGONE = (pelviRo4InZones) ? View.VISIBLE : View.GONE;
            extraLayoutVISIBLEGONE = (pelviRo5InZones) ? View.VISIBLE : View.GONE;
        }
        // Each mask is one setter bit plus 0x100: 0x120 for mTitle, 0x101 for mSubtitle, 0x140 for
        // mButtonText, 0x108 for mFooterText and 0x104 for the listener.
        if ((dirtyFlags & 0x120L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mTitleText, title);
        }
        if ((dirtyFlags & 0x101L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mNameText, subtitle);
        }
        if ((dirtyFlags & 0x140L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mDescriptionText, buttonText);
        }
        if ((dirtyFlags & 0x108L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleView, footerText);
        }
        if ((dirtyFlags & 0x104L) != 0) {
            this.actionButton.setOnClickListener(clickListener);
        }
        // Backgrounds and visibilities are written only when their own mask is set, so a text
        // change alone leaves them untouched.
        if ((dirtyFlags & 0x102L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.ticketNameView, ticketNameViewBackground);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.ticketNameValue, ticketNameValueBackground);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.valueView, valueViewBackground);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.detailView, detailViewBackground);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.footerView, footerViewBackground);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.extraView, extraViewBackground);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.infoView, infoViewBackground);
        }
        if ((dirtyFlags & 0x180L) != 0) {
            this.ticketNameLayout.setVisibility(ticketNameLayoutVISIBLEGONE);
            this.valueLayout.setVisibility(valueLayoutVISIBLEGONE);
            this.detailLayout.setVisibility(detailLayoutVISIBLEGONE);
            this.footerLayout.setVisibility(footerLayoutVISIBLEGONE);
            this.extraLayout.setVisibility(extraLayoutVISIBLEGONE);
            this.infoLayout.setVisibility(infoLayoutVISIBLEGONE);
            this.noteLayout.setVisibility(noteLayoutVISIBLEGONE);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): subtitle
        flag 1 (0x2L): stepNumber
        flag 2 (0x4L): clickListener
        flag 3 (0x8L): footerText
        flag 5 (0x20L): title
        flag 6 (0x40L): buttonText
        flag 7 (0x80L): pelviRo
        flag 8 (0x100L): null
        flag mapping end*/

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        // Each id is the one its setter passes to notifyPropertyChanged; an unknown id returns
        // false and changes nothing.
        if (41 == variableId) {
            setTitle((String) variable);
        }
        else if (100 == variableId) {
            setSubtitle((String) variable);
        }
        else if (112 == variableId) {
            setClickListener((View.OnClickListener) variable);
        }
        else if (121 == variableId) {
            setButtonText((String) variable);
        }
        else if (171 == variableId) {
            setStepNumber((Integer) variable);
        }
        else if (192 == variableId) {
            setPelviRo((PelviRoInfo) variable);
        }
        else if (210 == variableId) {
            setFooterText((String) variable);
        }
        else {
            return false;
        }
        return true;
    }
}
