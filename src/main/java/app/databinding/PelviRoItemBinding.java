/*
 * Binds a pass item view with three parts: seven zone rows shown or hidden from the zones of a
 * PelviRoInfo, zone circles that highlight one selected zone number, and title texts with an
 * action button listener. Each setter stores its value in a superclass field, sets one bit in
 * mDirtyFlags, notifies the property id that setVariable also accepts, and requests a rebind.
 * executeBindings later takes and clears the flags under the same lock and updates only the views
 * whose masks overlap those bits. Bit 0x100, set by invalidateAll, is part of every mask. The
 * stored field names differ from the setter names, so setSubtitleText ends up in titleView2 and
 * setTitleText in labelView.
 */
package app.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import cat.atm.tmobilitat.R;


import es.valsatra.tmobilitatnfc.domain.pelviro.PelviRoInfo;

import java.util.ArrayList;


import pricing.QuantitySelector;

public class PelviRoItemBinding extends FragmentBuyPelviro2Binding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        // Only the zone container and the price view are looked up by id, in slots 20 and 21;
        // slots 0 to 19 are filled from the views' binding tags, which is why mapBindings reserves
        // 22 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.containerZones, 20);
        sViewsWithIds.put(R.id.price, 21);
    }

    private final LinearLayout boundView0;

    private final TextView labelView;

    private final TextView subtitleView2;

    private final TextView titleView2;

    /**
     * Starts nonzero so a fresh binding reports pending work even before invalidateAll replaces
     * the value.
     */
    private long mDirtyFlags = -1L;

    public PelviRoItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 22, sIncludes, sViewsWithIds));
    }

    private PelviRoItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // The superclass receives the views in its own parameter order, not slot order; slots 4 to
        // 17 pair each RelativeLayout row with the TextView in the slot after it.
        super(bindingComponent, view, 0, (LinearLayout) bindings[20], (Button) bindings[19], (TextView) bindings[21], (TextView) bindings[18], (TextView) bindings[5], (RelativeLayout) bindings[4], (TextView) bindings[7], (RelativeLayout) bindings[6], (TextView) bindings[9], (RelativeLayout) bindings[8], (TextView) bindings[11], (RelativeLayout) bindings[10], (TextView) bindings[13], (RelativeLayout) bindings[12], (TextView) bindings[15], (RelativeLayout) bindings[14], (TextView) bindings[17], (RelativeLayout) bindings[16]);
        this.actionButton.setTag(null);
        // Slots 0 to 3 have no superclass parameter, so the root and three text views are kept as
        // private fields here.
        LinearLayout linearLayout = (LinearLayout) bindings[0];
        this.boundView0 = linearLayout;
        linearLayout.setTag(null);
        TextView textView = (TextView) bindings[1];
        this.titleView2 = textView;
        textView.setTag(null);
        TextView textView2 = (TextView) bindings[2];
        this.subtitleView2 = textView2;
        textView2.setTag(null);
        TextView textView3 = (TextView) bindings[3];
        this.labelView = textView3;
        textView3.setTag(null);
        // Views with expressions have their binding tags cleared after mapping, but each row
        // container instead gets its row number as a string tag, "1" to "7", which stays on the
        // view.
        this.subtitleView.setTag(null);
        this.detailView.setTag(null);
        this.rowContainer1.setTag("1");
        this.rowValue1.setTag(null);
        this.rowContainer2.setTag("2");
        this.rowValue2.setTag(null);
        this.rowContainer3.setTag("3");
        this.rowValue3.setTag(null);
        this.rowContainer4.setTag("4");
        this.rowValue4.setTag(null);
        this.rowContainer5.setTag("5");
        this.rowValue5.setTag(null);
        this.rowContainer6.setTag("6");
        this.rowValue6.setTag(null);
        this.rowContainer7.setTag("7");
        setRootTag(view);
        // invalidateAll sets bit 0x100, so the first pass updates every view group.
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            } else {
                return false;
            }
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x100 is part of every mask in executeBindings (0x101 to 0x180), so a full
            // invalidation refreshes all texts, the listener, the circles and the row visibility
            // in one pass.
            this.mDirtyFlags = 256L;
        }
        requestRebind();
    }

    /**
     * The count is the selected zone number: bit 0x2 makes the next pass recompute all seven zone
     * circles, while texts and row visibility are skipped unless their own bits are also set.
     * Example: setCount(3) with nothing else pending leaves mDirtyFlags at 0x2, so only the 0x102
     * block runs.
     */
    @Override
    public void setCount(Integer count) {
        this.passId = count;
        // The update is locked because executeBindings reads and clears mDirtyFlags under the same
        // monitor; a setter that runs after that snapshot leaves its bit for the next pass.
        synchronized (this) {
            this.mDirtyFlags |= 0x2;
        }


        // setVariable routes this same id back to this method, so setting the variable by id and
        // calling the setter have the same effect.
        notifyPropertyChanged(171);
        super.requestRebind();
    }

    @Override
    public void setDetailText(String detailText) {
        // Stored in passFooter, which the next pass writes into subtitleView under mask 0x108.
        this.passFooter = detailText;
        synchronized (this) {
            this.mDirtyFlags |= 0x8;
        }


        notifyPropertyChanged(121);
        super.requestRebind();
    }

    @Override
    public void setFooterText(String footerText) {
        // Stored in passSubtitle, which the next pass writes into subtitleView2 under mask 0x101.
        this.passSubtitle = footerText;
        synchronized (this) {
            this.mDirtyFlags |= 0x1;
        }


        notifyPropertyChanged(210);
        super.requestRebind();
    }

    @Override
    public void setOnActionClick(View.OnClickListener onActionClick) {
        // Bit 0x4 reruns only the listener assignment on actionButton (mask 0x104).
        this.onActionClick = onActionClick;
        synchronized (this) {
            this.mDirtyFlags |= 0x4;
        }


        notifyPropertyChanged(112);
        super.requestRebind();
    }

    @Override
    public void setPassModel(QuantitySelector passModel) {
        // Stores the model only; no dirty bit is set, no property is notified and no rebind is
        // requested.
        this.passModel = passModel;
    }

    @Override
    public void setSubtitleText(String subtitleText) {
        // Stored in passTitle, which the next pass writes into titleView2 under mask 0x120.
        this.passTitle = subtitleText;
        synchronized (this) {
            this.mDirtyFlags |= 0x20;
        }


        notifyPropertyChanged(100);
        super.requestRebind();
    }

    @Override
    public void setTitleText(String titleText) {
        // Stored in passDetail, which the next pass writes into labelView under mask 0x140.
        this.passDetail = titleText;
        synchronized (this) {
            this.mDirtyFlags |= 0x40;
        }


        notifyPropertyChanged(41);
        super.requestRebind();
    }

    @Override
    public void setPelviRo(PelviRoInfo pelviRo) {
        // Bit 0x80 drives only row visibility (mask 0x180), so changing the pass info does not
        // touch the circles or texts.
        this.passInfo = pelviRo;
        synchronized (this) {
            this.mDirtyFlags |= 0x80;
        }


        notifyPropertyChanged(192);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Copying the flags and zeroing the field in one locked step means a setter that runs
        // during the pass marks new work instead of having it erased.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // Each field is read once into a local, so the rest of the pass works from one set of
        // values.
        String passSubtitle = this.passSubtitle;
        Integer passId = this.passId;
        View.OnClickListener onActionClick = this.onActionClick;
        String passFooter = this.passFooter;
        String passTitle = this.passTitle;
        String passDetail = this.passDetail;
        PelviRoInfo passInfo = this.passInfo;
        Drawable zone1Circle;
        Drawable zone2Circle;
        Drawable zone3Circle;
        Drawable zone4Circle;
        Drawable zone5Circle;
        Drawable zone6Circle;
        Drawable zone7Circle;
        // Runs when the count changed or after invalidateAll. safeUnbox turns a null count into 0,
        // which matches no zone, so every circle gets circle_secondary.
        if ((dirtyFlags & 0x102L) != 0L) {
            int selectedZone = ViewDataBinding.safeUnbox(passId);
            boolean zone2Selected = false;
            if (selectedZone == 2) {
                zone2Selected = true;
            }

            boolean zone6Selected = false;
            if (selectedZone == 6) {
                zone6Selected = true;
            }

            boolean zone1Selected = false;
            if (selectedZone == 1) {
                zone1Selected = true;
            }

            boolean zone5Selected = false;
            if (selectedZone == 5) {
                zone5Selected = true;
            }

            boolean zone4Selected = false;
            if (selectedZone == 4) {
                zone4Selected = true;
            }

            boolean zone3Selected = false;
            if (selectedZone == 3) {
                zone3Selected = true;
            }

            boolean zone7Selected = false;
            if (selectedZone == 7) {
                zone7Selected = true;
            }

            if ((dirtyFlags & 0x102L) != 0L) {
                if (zone2Selected) {
                    dirtyFlags |= 0x400000L;
                } else {
                    dirtyFlags |= 0x200000L;
                }
            }

            if ((dirtyFlags & 0x102L) != 0L) {
                if (zone6Selected) {
                    dirtyFlags |= 0x1000L;
                } else {
                    dirtyFlags |= 0x800L;
                }
            }

            if ((dirtyFlags & 0x102L) != 0L) {
                if (zone1Selected) {
                    dirtyFlags |= 0x100000000L;
                } else {
                    dirtyFlags |= 0x80000000L;
                }
            }

            if ((dirtyFlags & 0x102L) != 0L) {
                if (zone5Selected) {
                    dirtyFlags |= 0x400L;
                } else {
                    dirtyFlags |= 0x200L;
                }
            }

            if ((dirtyFlags & 0x102L) != 0L) {
                if (zone4Selected) {
                    dirtyFlags |= 0x400000000L;
                } else {
                    dirtyFlags |= 0x200000000L;
                }
            }

            if ((dirtyFlags & 0x102L) != 0L) {
                if (zone3Selected) {
                    dirtyFlags |= 0x1000000L;
                } else {
                    dirtyFlags |= 0x800000L;
                }
            }

            if ((dirtyFlags & 0x102L) != 0L) {
                if (zone7Selected) {
                    dirtyFlags |= 0x10000000L;
                } else {
                    dirtyFlags |= 0x8000000L;
                }
            }

            // At most one zone matches; its view gets circle_primary, loaded with that view's own
            // context, and the rest get circle_secondary. The views are shifted by one: zone 1 is
            // drawn on detailView, zone 2 on rowValue1, up to zone 7 on rowValue6, so a count of 3
            // highlights rowValue2.
            if (zone2Selected) {
                zone2Circle = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.rowValue1.getContext(), R.drawable.circle_primary);
            } else {
                zone2Circle = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.rowValue1.getContext(), R.drawable.circle_secondary);
            }

            if (zone6Selected) {
                zone6Circle = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.rowValue5.getContext(), R.drawable.circle_primary);
            } else {
                zone6Circle = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.rowValue5.getContext(), R.drawable.circle_secondary);
            }

            if (zone1Selected) {
                zone1Circle = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.detailView.getContext(), R.drawable.circle_primary);
            } else {
                zone1Circle = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.detailView.getContext(), R.drawable.circle_secondary);
            }

            if (zone5Selected) {
                zone5Circle = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.rowValue4.getContext(), R.drawable.circle_primary);
            } else {
                zone5Circle = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.rowValue4.getContext(), R.drawable.circle_secondary);
            }

            if (zone4Selected) {
                zone4Circle = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.rowValue3.getContext(), R.drawable.circle_primary);
            } else {
                zone4Circle = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.rowValue3.getContext(), R.drawable.circle_secondary);
            }

            if (zone3Selected) {
                zone3Circle = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.rowValue2.getContext(), R.drawable.circle_primary);
            } else {
                zone3Circle = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.rowValue2.getContext(), R.drawable.circle_secondary);
            }

            if (zone7Selected) {
                zone7Circle = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.rowValue6.getContext(), R.drawable.circle_primary);
            } else {
                zone7Circle = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.rowValue6.getContext(), R.drawable.circle_secondary);
            }
        } else {
            // These nulls are only placeholders; backgrounds are applied under the same 0x102
            // mask, which is clear whenever this branch runs.
            zone7Circle = null;
            zone1Circle = null;
            zone3Circle = null;
            zone5Circle = null;
            zone4Circle = null;
            zone2Circle = null;
            zone6Circle = null;
        }

        // The defaults of 0 are applied only under mask 0x180, and the block below always replaces
        // them in that case.
        int zone1Visibility = 0;
        int zone2Visibility = 0;
        int zone3Visibility = 0;
        int zone4Visibility = 0;
        int zone5Visibility = 0;
        int zone6Visibility = 0;
        int zone7Visibility = 0;
        // Runs when the pass info changed or after invalidateAll. A null info or a null zone list
        // leaves every hasZone false, so all seven rows become GONE.
        if ((dirtyFlags & 0x180L) != 0L) {
            ArrayList<Integer> zones = null;
            if (passInfo != null) {
                zones = passInfo.getZones();
            }

            boolean hasZone1 = false;
            boolean hasZone2 = false;
            boolean hasZone3 = false;
            boolean hasZone4 = false;
            boolean hasZone5 = false;
            boolean hasZone6 = false;
            boolean hasZone7 = false;
            // Each zone number is tested on its own, so order and duplicates in the list make no
            // difference, and numbers outside 1 to 7 are ignored. Example: zones [1, 3] shows
            // rowContainer1 and rowContainer3 and hides the other five.
            if (zones != null) {
                hasZone6 = zones.contains(6);
                hasZone7 = zones.contains(7);
                hasZone3 = zones.contains(3);
                hasZone2 = zones.contains(2);
                hasZone5 = zones.contains(5);
                hasZone1 = zones.contains(1);
                hasZone4 = zones.contains(4);
            }

            if ((dirtyFlags & 0x180L) != 0L) {
                if (hasZone6) {
                    dirtyFlags |= 0x40000L;
                } else {
                    dirtyFlags |= 0x20000L;
                }
            }

            if ((dirtyFlags & 0x180L) != 0L) {
                if (hasZone7) {
                    dirtyFlags |= 0x100000L;
                } else {
                    dirtyFlags |= 0x80000L;
                }
            }

            if ((dirtyFlags & 0x180L) != 0L) {
                if (hasZone3) {
                    dirtyFlags |= 0x4000L;
                } else {
                    dirtyFlags |= 0x2000L;
                }
            }

            if ((dirtyFlags & 0x180L) != 0L) {
                if (hasZone2) {
                    dirtyFlags |= 0x1000000000L;
                } else {
                    dirtyFlags |= 0x800000000L;
                }
            }

            if ((dirtyFlags & 0x180L) != 0L) {
                if (hasZone5) {
                    dirtyFlags |= 0x4000000L;
                } else {
                    dirtyFlags |= 0x2000000L;
                }
            }

            if ((dirtyFlags & 0x180L) != 0L) {
                if (hasZone1) {
                    dirtyFlags |= 0x10000L;
                } else {
                    dirtyFlags |= 0x8000L;
                }
            }

            if ((dirtyFlags & 0x180L) != 0L) {
                if (hasZone4) {
                    dirtyFlags |= 0x40000000L;
                } else {
                    dirtyFlags |= 0x20000000L;
                }
            }

            // 0 is View.VISIBLE and 8 is View.GONE, so a row outside the pass's zones takes no
            // space in the layout.
            if (hasZone6) {
                zone6Visibility = 0;
            } else {
                zone6Visibility = 8;
            }

            if (hasZone7) {
                zone7Visibility = 0;
            } else {
                zone7Visibility = 8;
            }

            if (hasZone1) {
                zone1Visibility = 0;
            } else {
                zone1Visibility = 8;
            }

            if (hasZone2) {
                zone2Visibility = 0;
            } else {
                zone2Visibility = 8;
            }

            if (hasZone3) {
                zone3Visibility = 0;
            } else {
                zone3Visibility = 8;
            }

            if (hasZone4) {
                zone4Visibility = 0;
            } else {
                zone4Visibility = 8;
            }

            if (hasZone5) {
                zone5Visibility = 0;
            } else {
                zone5Visibility = 8;
            }
        }

        // Runs when the listener changed or after invalidateAll; the stored listener, null
        // included, is passed on as is.
        if ((dirtyFlags & 0x104L) != 0L) {
            this.actionButton.setOnClickListener(onActionClick);
        }

        if ((dirtyFlags & 0x120L) != 0L) {
            // TextViewBindingAdapter.setText compares against the current text and skips unchanged
            // values, so a rerun with the same string does no view work.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView2, passTitle);
        }

        if ((dirtyFlags & 0x101L) != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleView2, passSubtitle);
        }

        if ((dirtyFlags & 0x140L) != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelView, passDetail);
        }

        if ((dirtyFlags & 0x108L) != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleView, passFooter);
        }

        // Backgrounds are keyed only to the count: a selected zone whose row is hidden by the zone
        // list still gets circle_primary.
        if ((dirtyFlags & 0x102L) != 0L) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.detailView, zone1Circle);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.rowValue1, zone2Circle);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.rowValue2, zone3Circle);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.rowValue3, zone4Circle);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.rowValue4, zone5Circle);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.rowValue5, zone6Circle);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.rowValue6, zone7Circle);
        }

        // Row containers follow the pass's zone list, independently of the selected count.
        if ((dirtyFlags & 0x180L) != 0L) {
            this.rowContainer1.setVisibility(zone1Visibility);
            this.rowContainer2.setVisibility(zone2Visibility);
            this.rowContainer3.setVisibility(zone3Visibility);
            this.rowContainer4.setVisibility(zone4Visibility);
            this.rowContainer5.setVisibility(zone5Visibility);
            this.rowContainer6.setVisibility(zone6Visibility);
            this.rowContainer7.setVisibility(zone7Visibility);
        }
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        // Returns true only for the seven ids handled here and false for any other id; a value of
        // the wrong type for a handled id throws ClassCastException at the cast.
        if (171 == variableId) {
            setCount((Integer) variable);
        }
        else if (121 == variableId) {
            setDetailText((String) variable);
        }
        else if (210 == variableId) {
            setFooterText((String) variable);
        }
        else if (112 == variableId) {
            setOnActionClick((View.OnClickListener) variable);
        }
        else if (100 == variableId) {
            setSubtitleText((String) variable);
        }
        else if (41 == variableId) {
            setTitleText((String) variable);
        }
        else if (192 == variableId) {
            setPelviRo((PelviRoInfo) variable);
        }
        else {
            return false;
        }
        return true;
    }
}
