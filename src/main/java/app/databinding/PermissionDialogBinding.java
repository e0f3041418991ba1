/*
 * Binds a permission dialog layout to the superclass view fields: a card with a header, an image,
 * rationale text, and cancel and configure buttons. No variables or expressions exist, so
 * executeBindings only clears dirtyFlags and setVariable rejects every id.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import cat.atm.tmobilitat.R;

public class PermissionDialogBinding extends TwoButtonDialogBinding {

    private static final ViewDataBinding.IncludedLayouts includes = null;
    /**
     * Slots 1 to 5 come from this table; slot 0, the root CardView, is held by this class.
     */
    private static final SparseIntArray viewIds = new SparseIntArray();
    private long dirtyFlags = -1;

    static {
        viewIds.put(R.id.header, 1);
        viewIds.put(R.id.permission_image, 2);
        viewIds.put(R.id.permission_rationale, 3);
        viewIds.put(R.id.cancelButton, 4);
        viewIds.put(R.id.configButton, 5);
    }
    public PermissionDialogBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 6 slots: the root plus the five listed views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, includes, viewIds));
    }

    // The layout has no binding expressions, so only the dirty flags are cleared.
    @Override
    protected void executeBindings() {
        synchronized(this) {
            this.dirtyFlags = 0;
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
                dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Kept here because none of the views passed to the superclass constructor is the root.
     */
    private final CardView cardView;

    private PermissionDialogBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order: the two buttons from slots 4 and 5 come
        // first, then slots 1, 2 and 3.
        super(bindingComponent, root, 0
            , (Button) bindings[4]
            , (Button) bindings[5]
            , (TextView) bindings[1]
            , (AppCompatImageView) bindings[2]
            , (TextView) bindings[3]
            );
        this.cardView = (CardView) bindings[0];
        this.cardView.setTag(null);
        setRootTag(root);
        // Sets dirtyFlags to 1 and requests a rebind, so hasPendingBindings stays true until that
        // pass runs.
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        return false;
    }
}
