/*
 * Binds the onboarding cards layout and pushes two String variables, title and subtitle, into two
 * TextViews this class holds. Each setter stores its value, sets its dirty bit under the lock,
 * notifies by id and requests a rebind. executeBindings then snapshots and clears the flags, and
 * updates only the TextViews whose bit, or the invalidate-all bit, is set. setVariable routes ids
 * 197 and 198 to those setters.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;


import cat.atm.tmobilitat.R;

public class OnboardingCardsBinding extends OnboardingCardsStep1Binding {

    private static final ViewDataBinding.IncludedLayouts includes = null;
    private static final SparseIntArray viewIds = new SparseIntArray();
    // bit 0: subtitle, bit 1: title, bit 2: invalidate all
    private long dirtyFlags = -1;


    static {
        // Slots 1 and 2 are absent here; the private constructor reads them as titleText and
        // subtitleText.
        viewIds.put(R.id.onboarding_cards_personalised_container, 3);
        viewIds.put(R.id.onboarding_cards_buy_ntiu_card_layout, 4);
        viewIds.put(R.id.onboarding_cards_buy_ntiu_card_imageview, 5);
        viewIds.put(R.id.onboarding_cards_mobile_container, 6);
        viewIds.put(R.id.onboarding_cards_buy_wus_card_layout, 7);
        viewIds.put(R.id.onboarding_cards_buy_wus_card_imageview, 8);
        viewIds.put(R.id.onboarding_cards_buy_ntiu_card_link_later, 9);
    }
    public OnboardingCardsBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 10 slots, 0 to 9, the highest index in viewIds being 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, includes, viewIds));
    }

    @Override
    public void setTitle(String Title) {
        this.title = Title;
        synchronized(this) {
            // Sets bit 0x2 alone; executeBindings tests it with mask 0x6, so a full refresh
            // updates the title too.
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(197);
        super.requestRebind();
    }

    @Override
    public void setSubtitle(String Subtitle) {
        this.subtitle = Subtitle;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(198);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock, so a setter that runs during this pass sets
        // a bit that survives into the next pass instead of being lost.
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        String subtitle = this.subtitle;
        String title = this.title;

        // 0x6 is the title bit 0x2 plus invalidate-all 0x4. Example: after setTitle alone the
        // flags are 0x2, so this branch runs and the subtitle check with 0x5 does not.
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, title);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleText, subtitle);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x4 is set, and both masks include it, so the next pass writes both
                // texts even if neither setter ran; unset values reach setText as null.
                dirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    private final LinearLayout rootLayout;
    private final TextView titleText;
    private final TextView subtitleText;

    private OnboardingCardsBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[5]
            , (RelativeLayout) bindings[4]
            , (TextView) bindings[9]
            , (ImageView) bindings[8]
            , (RelativeLayout) bindings[7]
            , (CardView) bindings[6]
            , (CardView) bindings[3]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleText = (TextView) bindings[1];
        this.titleText.setTag(null);
        this.subtitleText = (TextView) bindings[2];
        this.subtitleText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        // Returns true only for the two known ids; a non-String value for either of them throws
        // ClassCastException at the cast.
        if (197 == variableId) {
            setTitle((String) variable);
        }
        else if (198 == variableId) {
            setSubtitle((String) variable);
        }
        else {
            return false;
        }
        return true;
    }
}
