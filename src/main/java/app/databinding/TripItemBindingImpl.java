/*
 * Binds one trip row. setTrip stores a Trip, marks bit 0x1 and requests a rebind, and
 * executeBindings then copies the trip's type, company, line, place and timestamp into text views.
 * Bit 0x2, set by invalidateAll, forces the same work, so mask 0x3 covers both causes. The line
 * text and its separator are visible only when the trip has a line; otherwise both are removed
 * from the layout.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cat.atm.tmobilitat.R;

import es.valsatra.tmobilitatnfc.common.data.models.Trip;


public class TripItemBindingImpl extends TripItemBinding  {

    private static final IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // container_item and icon_transport are found by id into slots 7 and 8 and passed to the
        // superclass. Slots 1 to 6 hold the text views read in the private constructor.
        sViewsWithIds.put(R.id.container_item, 7);
        sViewsWithIds.put(R.id.icon_transport, 8);
    }
    // views
    private final android.widget.RelativeLayout rootLayout;
    private final android.widget.TextView typeText;
    private final android.widget.TextView companyText;
    private final android.widget.TextView lineText;
    private final android.widget.TextView separatorView;
    private final android.widget.TextView placeText;
    private final android.widget.TextView timeText;

    public TripItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings returns 9 slots, numbered 0 to 8, with the root RelativeLayout in slot 0.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private TripItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.ImageView) bindings[8]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // Each setTag(null) clears the tag that mapBindings used to locate that view.
        this.rootLayout.setTag(null);
        this.typeText = (android.widget.TextView) bindings[1];
        this.typeText.setTag(null);
        this.companyText = (android.widget.TextView) bindings[2];
        this.companyText.setTag(null);
        this.lineText = (android.widget.TextView) bindings[3];
        this.lineText.setTag(null);
        this.separatorView = (android.widget.TextView) bindings[4];
        this.separatorView.setTag(null);
        this.placeText = (android.widget.TextView) bindings[5];
        this.placeText.setTag(null);
        this.timeText = (android.widget.TextView) bindings[6];
        this.timeText.setTag(null);
        setRootTag(root);
        // Invalidate the binding now that the data and listeners for the layout are set.
        invalidateAll();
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
    public void invalidateAll() {
        synchronized(this) {
            // Assigns the full-refresh bit rather than ORing it. Every section of executeBindings
            // tests 0x3, so this bit alone triggers a complete redraw.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    @Override
    public void setTrip(Trip trip) {
        // Observers of the trip property are notified before the rebind is scheduled, and bit 0x1
        // makes the next pass reread every getter.
        this.trip = trip;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(205);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are taken and cleared under the lock, so a setTrip during binding schedules
        // another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Trip trip = this.trip;
        // trip.getLine()
        java.lang.String tripLine = null;
        // trip != null
        boolean tripJavaLangObjectNull = false;
        // trip.getLine() != null
        boolean tripLineJavaLangObjectNull = false;
        // trip.getCompany()
        java.lang.String tripCompany = null;
        // trip.getType()
        java.lang.String tripType = null;
        // trip.getTimeStamp()
        java.lang.String tripTimeStamp = null;
        // trip.getPlace()
        java.lang.String tripPlace = null;
        int tripLineJavaLangObjectNullViewGONE = 0;

        if ((dirtyFlags & 0x3L) != 0) {
            // read trip != null
            tripJavaLangObjectNull = (trip) != (null);
            // A null trip leaves every string null, and those nulls are what the text views
            // receive. A null line also hides lineText and separatorView.
            if (tripJavaLangObjectNull) {


                // read trip.getLine()
                tripLine = trip.getLine();
                // read trip.getCompany()
                tripCompany = trip.getCompany();
                // read trip.getType()
                tripType = trip.getType();
                // read trip.getTimeStamp()
                tripTimeStamp = trip.getTimeStamp();
                // read trip.getPlace()
                tripPlace = trip.getPlace();
            }

            // read trip.getLine() != null
            tripLineJavaLangObjectNull = (tripLine) != (null);
            // Example: a trip whose getLine returns null gives GONE for both lineText and
            // separatorView. A trip with a line makes both VISIBLE and shows the line text.
            if ((dirtyFlags & 0x3L) != 0) {
                if (tripLineJavaLangObjectNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


            // read trip.getLine() != null ? View.VISIBLE : View.GONE
            tripLineJavaLangObjectNullViewGONE = ((tripLineJavaLangObjectNull) ? (View.VISIBLE) : (View.GONE));
        }
        // lineText and separatorView share one visibility value, so they always appear or
        // disappear together.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.typeText, tripType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.companyText, tripCompany);
            this.lineText.setVisibility(tripLineJavaLangObjectNullViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lineText, tripLine);
            this.separatorView.setVisibility(tripLineJavaLangObjectNullViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.placeText, tripPlace);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeText, tripTimeStamp);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): trip
        flag 1 (0x2L): null
        flag 2 (0x4L): trip.getLine() != null ? View.VISIBLE : View.GONE
        flag 3 (0x8L): trip.getLine() != null ? View.VISIBLE : View.GONE
    flag mapping end*/

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        // Only the trip id is accepted; other ids return false, and a value that is not a Trip
        // throws ClassCastException.
        if (205 == variableId) {
            setTrip((Trip) variable);
        }
        else {
            return false;
        }
        return true;
    }
}
