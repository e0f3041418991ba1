/*
 * Binds a detail layout for a PelviRoInfo. Four strings, an Integer count, a click listener and
 * the PelviRoInfo itself arrive through the setters or setVariable, and executeBindings writes
 * them to text views, row backgrounds, row visibilities and a button. The setters and
 * executeBindings share the mDirtyFlags bitmask under this object's lock: setters OR in their
 * bits, and executeBindings copies and clears the mask in one step, then works only on its local
 * copy. count picks which numbered circle gets the primary background, and the zone list of the
 * PelviRoInfo decides which of seven zone rows are visible. The views this class does not declare
 * come from FragmentBuyVirtualcard2Binding, filled in by the private constructor.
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

import java.util.ArrayList;

import pricing.QuantitySelector;

/**
 * Each setter stores its value, marks one dirty bit and requests a rebind. executeBindings later
 * updates only the views whose bits are set. The bits are 0x1 subtitle, 0x2 count, 0x4
 * clickListener, 0x8 description, 0x20 title, 0x40 label, 0x80 pelviRo, and 0x100 for
 * everything.
 */
public class PelviRoDetailBinding extends FragmentBuyVirtualcard2Binding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Only containerZones (slot 20) and price (slot 21) are found by id; mapBindings fills slots 0
     * to 19 from the binding tags on the views.
     */
    private static final SparseIntArray sViewsWithIds;
    /**
     * Root LinearLayout (slot 0) and three text views (slots 1 to 3) that only this class writes:
     * mboundView1 shows title, mboundView2 subtitle and mboundView3 label.
     */
    private final LinearLayout mboundView0;
    private final TextView mboundView1;
    private final TextView mboundView2;
    private final TextView mboundView3;

    /**
     * -1 sets every bit, so a binding is pending from construction on.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.containerZones, 20);
        sViewsWithIds.put(R.id.price, 21);
    }

    public PelviRoDetailBinding(DataBindingComponent bindingComponent, View view) {
        // 22 slots cover indices 0 to 21, the highest being price at 21.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 22, sIncludes, sViewsWithIds));
    }

    /**
     * Stores the argument in label, which mboundView3 shows; it sets bit 0x40 and reports property
     * 41, the id that setVariable sends here.
     */
    @Override
    public void setTitle(String label) {
        // The field is written before the lock is taken. A value set while a pass is running is
        // therefore still flagged for the next pass.
        this.label = label;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Tells observers of this binding that property 41 changed; requestRebind then schedules
        // executeBindings.
        notifyPropertyChanged(41);
        // Rebind requests are combined, so several setters called in a row lead to one pass that
        // reads all their bits.
        super.requestRebind();
    }

    /**
     * Stores the argument in title, which mboundView1 shows (bit 0x20, property 100).
     */
    @Override
    public void setSubtitle(String title) {
        this.title = title;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }

    /**
     * Bit 0x4; the listener goes to actionButton, and null removes any earlier listener.
     */
    @Override
    public void setClickListener(View.OnClickListener clickListener) {
        this.clickListener = clickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(112);
        super.requestRebind();
    }

    /**
     * Stores the argument in description, the text of subtitleText (bit 0x8, property 121).
     */
    @Override
    public void setLabel(String description) {
        this.description = description;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }

    /**
     * Bit 0x2; null is accepted and later unboxed to 0.
     */
    @Override
    public void setCount(Integer count) {
        this.count = count;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(171);
        super.requestRebind();
    }

    /**
     * Bit 0x80; a null pelviRo later hides all seven zone rows.
     */
    @Override
    public void setPelviRo(PelviRoInfo pelviRo) {
        this.pelviRo = pelviRo;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(192);
        super.requestRebind();
    }

    /**
     * Stores the argument in subtitle, which mboundView2 shows (bit 0x1, property 210).
     */
    @Override
    public void setDescription(String subtitle) {
        this.subtitle = subtitle;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(210);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The copy and the clear happen together under the lock, so a bit a setter sets afterwards
        // survives for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // Each field is read once into a local after the snapshot, and the rest of the method uses
        // only these copies.
        java.lang.String subtitle = this.subtitle;
        java.lang.Integer count = this.count;
        android.view.View.OnClickListener clickListener = this.clickListener;
        java.lang.String description = this.description;
        java.lang.String title = this.title;
        java.lang.String label = this.label;
        PelviRoInfo pelviRo = this.pelviRo;
        ArrayList pelviRoZones = null;
        int countJint1 = 0;
        boolean countJint1booleantruebooleanfalse = false;
        boolean countJint2booleantruebooleanfalse = false;
        boolean countJint3booleantruebooleanfalse = false;
        boolean countJint4booleantruebooleanfalse = false;
        boolean countJint5booleantruebooleanfalse = false;
        boolean countJint6booleantruebooleanfalse = false;
        boolean countJint7booleantruebooleanfalse = false;
        Drawable labelTextBackground = null;
        Drawable collection2TextBackground = null;
        Drawable collection3TextBackground = null;
        Drawable collection4TextBackground = null;
        Drawable collection5TextBackground = null;
        Drawable collection6TextBackground = null;
        Drawable collection7TextBackground = null;
        boolean pelviRoZonescontains1booleantruebooleanfalse = false;
        boolean pelviRoZonescontains2booleantruebooleanfalse = false;
        boolean pelviRoZonescontains3booleantruebooleanfalse = false;
        boolean pelviRoZonescontains4booleantruebooleanfalse = false;
        boolean pelviRoZonescontains5booleantruebooleanfalse = false;
        boolean pelviRoZonescontains6booleantruebooleanfalse = false;
        boolean pelviRoZonescontains7booleantruebooleanfalse = false;
        int pelviRoZonescontains1ViewVISIBLEViewGONE = 0;
        int pelviRoZonescontains2ViewVISIBLEViewGONE = 0;
        int pelviRoZonescontains3ViewVISIBLEViewGONE = 0;
        int pelviRoZonescontains4ViewVISIBLEViewGONE = 0;
        int pelviRoZonescontains5ViewVISIBLEViewGONE = 0;
        int pelviRoZonescontains6ViewVISIBLEViewGONE = 0;
        int pelviRoZonescontains7ViewVISIBLEViewGONE = 0;

        // Entered when count changed (0x2) or on a full refresh (0x100).
        if ((dirtyFlags & 0x102L) != 0) {

                // read count.intValue()
                countJint1 = ViewDataBinding.safeUnbox(count);

                // Example: count 3 makes only the ==3 test true; a null count unboxes to 0 and
                // matches none, so every circle gets the secondary background.
                countJint2booleantruebooleanfalse = (countJint1) == (2);
                countJint6booleantruebooleanfalse = (countJint1) == (6);
                countJint1booleantruebooleanfalse = (countJint1) == (1);
                countJint5booleantruebooleanfalse = (countJint1) == (5);
                countJint4booleantruebooleanfalse = (countJint1) == (4);
                countJint3booleantruebooleanfalse = (countJint1) == (3);
                countJint7booleantruebooleanfalse = (countJint1) == (7);

            if ((dirtyFlags & 0x102L) != 0) {
                if(countJint2booleantruebooleanfalse) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }
            if ((dirtyFlags & 0x102L) != 0) {
                if(countJint6booleantruebooleanfalse) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if ((dirtyFlags & 0x102L) != 0) {
                if(countJint1booleantruebooleanfalse) {
                        dirtyFlags |= 0x100000000L;
                }
                else {
                        dirtyFlags |= 0x80000000L;
                }
            }
            if ((dirtyFlags & 0x102L) != 0) {
                if(countJint5booleantruebooleanfalse) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if ((dirtyFlags & 0x102L) != 0) {
                if(countJint4booleantruebooleanfalse) {
                        dirtyFlags |= 0x400000000L;
                }
                else {
                        dirtyFlags |= 0x200000000L;
                }
            }
            if ((dirtyFlags & 0x102L) != 0) {
                if(countJint3booleantruebooleanfalse) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }
            if ((dirtyFlags & 0x102L) != 0) {
                if(countJint7booleantruebooleanfalse) {
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x8000000L;
                }
            }

                // the row whose number equals count gets the primary circle, the others the secondary one
                collection2TextBackground = countJint2booleantruebooleanfalse ? androidx.appcompat.content.res.AppCompatResources.getDrawable(this.firstRowText.getContext(), R.drawable.circle_primary) : androidx.appcompat.content.res.AppCompatResources.getDrawable(this.firstRowText.getContext(), R.drawable.circle_secondary);
                collection6TextBackground = countJint6booleantruebooleanfalse ? androidx.appcompat.content.res.AppCompatResources.getDrawable(this.fifthRowText.getContext(), R.drawable.circle_primary) : androidx.appcompat.content.res.AppCompatResources.getDrawable(this.fifthRowText.getContext(), R.drawable.circle_secondary);
                // labelText follows count 1, firstRowText 2, secondRowText 3 and so on up to
                // sixthRowText for 7. Each drawable is resolved with its own view's context, and
                // both candidates are looked up again on every pass that sees 0x2 or 0x100.
                labelTextBackground = countJint1booleantruebooleanfalse ? androidx.appcompat.content.res.AppCompatResources.getDrawable(this.labelText.getContext(), R.drawable.circle_primary) : androidx.appcompat.content.res.AppCompatResources.getDrawable(this.labelText.getContext(), R.drawable.circle_secondary);
                collection5TextBackground = countJint5booleantruebooleanfalse ? androidx.appcompat.content.res.AppCompatResources.getDrawable(this.fourthRowText.getContext(), R.drawable.circle_primary) : androidx.appcompat.content.res.AppCompatResources.getDrawable(this.fourthRowText.getContext(), R.drawable.circle_secondary);
                collection4TextBackground = countJint4booleantruebooleanfalse ? androidx.appcompat.content.res.AppCompatResources.getDrawable(this.thirdRowText.getContext(), R.drawable.circle_primary) : androidx.appcompat.content.res.AppCompatResources.getDrawable(this.thirdRowText.getContext(), R.drawable.circle_secondary);
                collection3TextBackground = countJint3booleantruebooleanfalse ? androidx.appcompat.content.res.AppCompatResources.getDrawable(this.secondRowText.getContext(), R.drawable.circle_primary) : androidx.appcompat.content.res.AppCompatResources.getDrawable(this.secondRowText.getContext(), R.drawable.circle_secondary);
                collection7TextBackground = countJint7booleantruebooleanfalse ? androidx.appcompat.content.res.AppCompatResources.getDrawable(this.sixthRowText.getContext(), R.drawable.circle_primary) : androidx.appcompat.content.res.AppCompatResources.getDrawable(this.sixthRowText.getContext(), R.drawable.circle_secondary);
        }

        // Runs when pelviRo changed or on a full invalidate (0x80 | 0x100).
        if ((dirtyFlags & 0x180L) != 0) {

                // A null pelviRo or a null zone list leaves every contains flag false, which turns
                // into GONE for all rows.
                if (pelviRo != null) {
                    // read pelviRo.getZones()
                    pelviRoZones = pelviRo.getZones();
                }

                if (pelviRoZones != null) {
                    // contains compares the boxed Integer by equals. Example: zones [1, 3] make
                    // only the first and third flags true.
                    pelviRoZonescontains6booleantruebooleanfalse = pelviRoZones.contains(6);
                    pelviRoZonescontains7booleantruebooleanfalse = pelviRoZones.contains(7);
                    pelviRoZonescontains3booleantruebooleanfalse = pelviRoZones.contains(3);
                    pelviRoZonescontains2booleantruebooleanfalse = pelviRoZones.contains(2);
                    pelviRoZonescontains5booleantruebooleanfalse = pelviRoZones.contains(5);
                    pelviRoZonescontains1booleantruebooleanfalse = pelviRoZones.contains(1);
                    pelviRoZonescontains4booleantruebooleanfalse = pelviRoZones.contains(4);
                }

            if ((dirtyFlags & 0x180L) != 0) {
                if(pelviRoZonescontains6booleantruebooleanfalse) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
            if ((dirtyFlags & 0x180L) != 0) {
                if(pelviRoZonescontains7booleantruebooleanfalse) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
            if ((dirtyFlags & 0x180L) != 0) {
                if(pelviRoZonescontains3booleantruebooleanfalse) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if ((dirtyFlags & 0x180L) != 0) {
                if(pelviRoZonescontains2booleantruebooleanfalse) {
                        dirtyFlags |= 0x1000000000L;
                }
                else {
                        dirtyFlags |= 0x800000000L;
                }
            }
            if ((dirtyFlags & 0x180L) != 0) {
                if(pelviRoZonescontains5booleantruebooleanfalse) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
            }
            if ((dirtyFlags & 0x180L) != 0) {
                if(pelviRoZonescontains1booleantruebooleanfalse) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            if ((dirtyFlags & 0x180L) != 0) {
                if(pelviRoZonescontains4booleantruebooleanfalse) {
                        dirtyFlags |= 0x40000000L;
                }
                else {
                        dirtyFlags |= 0x20000000L;
                }
            }

                // a zone row is only shown when the travel pass covers that zone
                pelviRoZonescontains6ViewVISIBLEViewGONE = pelviRoZonescontains6booleantruebooleanfalse ? android.view.View.VISIBLE : android.view.View.GONE;
                pelviRoZonescontains7ViewVISIBLEViewGONE = pelviRoZonescontains7booleantruebooleanfalse ? android.view.View.VISIBLE : android.view.View.GONE;
                // GONE rather than INVISIBLE, so hidden rows take no space in the layout.
                pelviRoZonescontains1ViewVISIBLEViewGONE = pelviRoZonescontains1booleantruebooleanfalse ? android.view.View.VISIBLE : android.view.View.GONE;
                pelviRoZonescontains2ViewVISIBLEViewGONE = pelviRoZonescontains2booleantruebooleanfalse ? android.view.View.VISIBLE : android.view.View.GONE;
                pelviRoZonescontains3ViewVISIBLEViewGONE = pelviRoZonescontains3booleantruebooleanfalse ? android.view.View.VISIBLE : android.view.View.GONE;
                pelviRoZonescontains4ViewVISIBLEViewGONE = pelviRoZonescontains4booleantruebooleanfalse ? android.view.View.VISIBLE : android.view.View.GONE;
                pelviRoZonescontains5ViewVISIBLEViewGONE = pelviRoZonescontains5booleantruebooleanfalse ? android.view.View.VISIBLE : android.view.View.GONE;
        }

        // Each write is guarded by its own bit or 0x100, so views whose value did not change are
        // not touched.
        if ((dirtyFlags & 0x104L) != 0) {
            this.actionButton.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0x120L) != 0) {
            // TextViewBindingAdapter.setText skips the write when the new text equals the current
            // one.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, title);
        }
        if ((dirtyFlags & 0x101L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, subtitle);
        }
        if ((dirtyFlags & 0x140L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, label);
        }
        if ((dirtyFlags & 0x108L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleText, description);
        }
        // All circles are reset together, so changing count from 2 to 5 moves the primary circle
        // from firstRowText to fourthRowText in one pass.
        if ((dirtyFlags & 0x102L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.labelText, labelTextBackground);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.firstRowText, collection2TextBackground);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.secondRowText, collection3TextBackground);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.thirdRowText, collection4TextBackground);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.fourthRowText, collection5TextBackground);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.fifthRowText, collection6TextBackground);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.sixthRowText, collection7TextBackground);
        }
        // Row layout n shows zone n, from firstRowLayout for zone 1 to seventhRowLayout for zone
        // 7.
        if ((dirtyFlags & 0x180L) != 0) {
            this.firstRowLayout.setVisibility(pelviRoZonescontains1ViewVISIBLEViewGONE);
            this.secondRowLayout.setVisibility(pelviRoZonescontains2ViewVISIBLEViewGONE);
            this.thirdRowLayout.setVisibility(pelviRoZonescontains3ViewVISIBLEViewGONE);
            this.fourthRowLayout.setVisibility(pelviRoZonescontains4ViewVISIBLEViewGONE);
            this.fifthRowLayout.setVisibility(pelviRoZonescontains5ViewVISIBLEViewGONE);
            this.sixthRowLayout.setVisibility(pelviRoZonescontains6ViewVISIBLEViewGONE);
            this.seventhRowLayout.setVisibility(pelviRoZonescontains7ViewVISIBLEViewGONE);
        }
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the shared mask under the same lock the setters use.
            return mDirtyFlags != 0L;
        }
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Every mask tested in executeBindings includes 0x100, so the next pass rewrites all
            // views.
            mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    private PelviRoDetailBinding(DataBindingComponent bindingComponent, View view, Object[] objects
    ) {
        // Slots 4 to 17 are the rows as layout and text pairs (even index RelativeLayout, odd
        // index TextView), 18 and 19 are a TextView and the Button, and 20 and 21 come from the id
        // table.
        super(bindingComponent, view, 0
            , (LinearLayout) objects[20]
            , (Button) objects[19]
            , (TextView) objects[21]
            , (TextView) objects[18]
            , (TextView) objects[5]
            , (RelativeLayout) objects[4]
            , (TextView) objects[7]
            , (RelativeLayout) objects[6]
            , (TextView) objects[9]
            , (RelativeLayout) objects[8]
            , (TextView) objects[11]
            , (RelativeLayout) objects[10]
            , (TextView) objects[13]
            , (RelativeLayout) objects[12]
            , (TextView) objects[15]
            , (RelativeLayout) objects[14]
            , (TextView) objects[17]
            , (RelativeLayout) objects[16]
        );
        // setTag(null) removes the binding tag that mapBindings used to locate each view.
        this.actionButton.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) objects[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) objects[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) objects[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) objects[3];
        this.mboundView3.setTag(null);
        this.subtitleText.setTag(null);
        this.labelText.setTag(null);
        // Each zone row layout keeps its zone number as a string tag after binding.
        this.firstRowLayout.setTag("1");
        this.firstRowText.setTag(null);
        this.secondRowLayout.setTag("2");
        this.secondRowText.setTag(null);
        this.thirdRowLayout.setTag("3");
        this.thirdRowText.setTag(null);
        this.fourthRowLayout.setTag("4");
        this.fourthRowText.setTag(null);
        this.fifthRowLayout.setTag("5");
        this.fifthRowText.setTag(null);
        this.sixthRowLayout.setTag("6");
        this.sixthRowText.setTag(null);
        this.seventhRowLayout.setTag("7");
        // Links the root view to this binding so the library can find the binding from the view
        // later.
        setRootTag(view);
        // Makes the first frame run a full pass.
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed to super is 0, so no observable is registered and there is
        // nothing to react to.
        return false;
    }

    @Override
    public void setViewModel(QuantitySelector viewModel) {
        // Only stores the view model: it sets no dirty bit, requests no rebind, and
        // executeBindings does not read it.
        this.viewModel = viewModel;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        // The ids match the ones each setter passes to notifyPropertyChanged; a value of the wrong
        // type throws ClassCastException at the cast.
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
            setLabel((String) variable);
        }
        else if (171 == variableId) {
            setCount((Integer) variable);
        }
        else if (192 == variableId) {
            setPelviRo((PelviRoInfo) variable);
        }
        else if (210 == variableId) {
            setDescription((String) variable);
        }
        else {
            // Unknown ids are reported as not handled, so the caller can tell that the variable
            // was ignored.
            return false;
        }
        // Reached only after one of the setters above has run.
        return true;
    }
}
