/*
 * Shows or hides the icons of a blocked ticket status card from two inputs: a Boolean flag that
 * controls iconSecondary, and an integer that controls the other four icons. setEnabled and
 * setIconResId store their values in superclass fields, set bits 0x2 and 0x4, notify their
 * property ids and request a rebind. invalidateAll sets 0x8, which both masks in executeBindings
 * include. executeBindings takes and clears the flags under a lock, then applies only the
 * visibility group whose mask is dirty.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import cat.atm.tmobilitat.R;

public class TicketBlockedBinding extends StatusIconBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slots 6 and 7 are found by id; slots 0 to 5 are the root card and icons found through
        // their binding tags, eight slots in all.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.frontCardContainer, 6);
        sViewsWithIds.put(R.id.textBlocked, 7);
    }

    private final CardView frontCard;
    private final ImageView frontIcon;
    private long mDirtyFlags = -1L;

    public TicketBlockedBinding(androidx.databinding.DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 8, sIncludes, sViewsWithIds));
    }

    private TicketBlockedBinding(androidx.databinding.DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // Each cast must match the layout's view type at that slot, since the superclass takes
        // them in its own parameter order.
        super(bindingComponent, view, 0, (ImageView) bindings[2], (ConstraintLayout) bindings[6], (ImageView) bindings[4], (ImageView) bindings[5], (ImageView) bindings[1], (TextView) bindings[7]);
        this.iconPrimary.setTag(null);
        this.iconSecondary.setTag(null);
        this.iconTertiary.setTag(null);
        this.iconQuaternary.setTag(null);
        // The root card and the icon at slot 3 have no superclass parameter, so they are kept here
        // as private fields.
        CardView cardView = (CardView) bindings[0];
        this.frontCard = cardView;
        cardView.setTag(null);
        ImageView imageView = (ImageView) bindings[3];
        this.frontIcon = imageView;
        imageView.setTag(null);
        setRootTag(view);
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
            // 0x8 falls inside both masks 0xA and 0xC, so a full invalidation recomputes every
            // icon's visibility.
            this.mDirtyFlags = 8L;
        }
        requestRebind();
    }

    @Override
    public void setEnabled(Boolean enabled) {
        // The flag is stored in selectedFlag; bit 0x2 reruns only the iconSecondary visibility.
        this.selectedFlag = enabled;
        synchronized (this) {
            this.mDirtyFlags |= 0x2;
        }


        notifyPropertyChanged(82);
        super.requestRebind();
    }

    @Override
    public void setIconResId(Integer iconResId) {
        this.iconResId = iconResId;
        synchronized (this) {
            // Bit 0x4 reruns the visibility of iconPrimary, iconTertiary, iconQuaternary and
            // frontIcon.
            this.mDirtyFlags |= 0x4;
        }


        notifyPropertyChanged(184);
        super.requestRebind();
    }

    @Override
    public void setSelected(Boolean selected) {
        // Stores enabledFlag only: no dirty bit is set, no property is notified and no rebind is
        // requested.
        this.enabledFlag = selected;
    }

    @Override
    protected void executeBindings() {
        long clearedFlags = 0L;
        int sharedVisibility = 0;
        int quaternaryVisibility = 0;
        int tertiaryVisibility = 0;
        int frontIconVisibility = 0;
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = clearedFlags;
        }
        Boolean selectedFlag = this.selectedFlag;
        Integer iconResId = this.iconResId;
        boolean selected = false;
        int secondaryVisibility = 0;
        // 0xA covers a setEnabled change or invalidateAll. safeUnbox turns a null flag into false,
        // so it hides iconSecondary (8, View.GONE).
        if ((dirtyFlags & 0xA) != 0L) {
            selected = ViewDataBinding.safeUnbox(selectedFlag);
            if ((dirtyFlags & 0xA) != 0L) {
                if (selected) {
                    dirtyFlags |= 0x80;
                } else {
                    dirtyFlags |= 0x40;
                }
            }

            if (selected) {
                secondaryVisibility = 0;
            } else {
                secondaryVisibility = 8;
            }
        }

        long iconFlags = dirtyFlags & 0xC;
        boolean iconIsTwo = false;
        boolean iconIsOne = false;
        // 0xC covers a setIconResId change or invalidateAll; a null value unboxes to 0, which
        // matches neither 1 nor 2.
        if (iconFlags != 0L) {
            int iconValue = ViewDataBinding.safeUnbox(iconResId);
            iconIsTwo = false;
            if (iconValue == 2) {
                iconIsTwo = true;
            }

            iconIsOne = false;
            if (iconValue == 1) {
                iconIsOne = true;
            }

            if ((dirtyFlags & 0xC) != 0L) {
                if (iconIsTwo) {
                    dirtyFlags |= 0x800;
                } else {
                    dirtyFlags |= 0x400;
                }
            }

            if ((dirtyFlags & 0xC) != 0L) {
                if (iconIsOne) {
                    dirtyFlags |= 0x20;
                } else {
                    dirtyFlags |= 0x10;
                }
            }

            // The tertiary visibility has to be taken here, before iconIsTwo is reused below to
            // mean "value is 1 or 2".
            if (iconIsTwo) {
                tertiaryVisibility = 0;
            } else {
                tertiaryVisibility = 8;
            }
        }

        long sharedIconFlags = dirtyFlags & 0xC;
        int primaryVisibility = 0;
        if (sharedIconFlags != 0L) {
            // values 1 and 2 both show the shared icons
            if (iconIsOne) {
                // After this step iconIsTwo holds the OR of both tests: it stays true for 2 and
                // becomes true for 1.
                iconIsTwo = iconIsOne;
            }

            if ((dirtyFlags & 0xC) != 0L) {
                if (iconIsTwo) {
                    dirtyFlags |= 0x200;
                } else {
                    dirtyFlags |= 0x100;
                }
            }

            if (iconIsTwo) {
                sharedVisibility = 0;
            } else {
                sharedVisibility = 8;
            }
            // One visibility is shared by the primary, quaternary and front icons. Example: a
            // value of 1 shows these three and hides iconTertiary, 2 shows all four, and 0, 3 or
            // null hides all four.
            quaternaryVisibility = sharedVisibility;
            frontIconVisibility = sharedVisibility;
            primaryVisibility = sharedVisibility;
        }

        // The two groups are applied under separate masks, so an icon-only change leaves
        // iconSecondary untouched and a flag-only change leaves the other four untouched.
        if ((dirtyFlags & 0xC) != 0L) {
            this.iconPrimary.setVisibility(primaryVisibility);
            this.iconTertiary.setVisibility(tertiaryVisibility);
            this.iconQuaternary.setVisibility(quaternaryVisibility);
            this.frontIcon.setVisibility(frontIconVisibility);
        }

        if ((dirtyFlags & 0xA) != 0L) {
            this.iconSecondary.setVisibility(secondaryVisibility);
        }
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        // Returns true only for the two ids handled here; setSelected has no id in this method and
        // is reached only by a direct call.
        if (82 == variableId) {
            setEnabled((Boolean) variable);
        }
        else if (184 == variableId) {
            setIconResId((Integer) variable);
        }
        else {
            return false;
        }
        return true;
    }
}
