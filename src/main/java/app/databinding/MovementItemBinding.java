/*
 * Fills a movement list card from a Movement held in the parent as mMovement: an icon, a
 * timestamp, a formatted balance change and a balance with their colors, an operator line and a
 * type. executeBindings reads all values in one pass when dirty bit 0x1 or 0x2 is set, then
 * chooses the operator line through local bits: 0x10 or 0x20 for a present or missing operation
 * point, and 0x4 or 0x8 for combined text or operator alone. invalidateAll sets bit 0x2, and
 * neither onFieldChange nor setVariable accepts anything.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import adapters.ProgressBindingAdapter;
import app.ui.transport.ViewBindingsKt;

import es.valsatra.tmobilitatnfc.ntiu.data.Movement;

import org.joda.time.DateTime;

public class MovementItemBinding extends MovementBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    private final CardView rootCard;
    private final ImageView movementIcon;
    private final TextView movementTime;
    private final TextView balanceVariationText;
    private final TextView balanceText;
    private final TextView operatorText;
    private final TextView typeText;
    private long mDirtyFlags;

    public MovementItemBinding(DataBindingComponent bindingComponent, View root) {
        // With no id table, all seven slots of the array come from binding tags in the layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private MovementItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mDirtyFlags = -1L;
        this.rootCard = (CardView) bindings[0];
        this.rootCard.setTag(null);
        this.movementIcon = (ImageView) bindings[1];
        this.movementIcon.setTag(null);
        this.movementTime = (TextView) bindings[2];
        this.movementTime.setTag(null);
        this.balanceVariationText = (TextView) bindings[3];
        this.balanceVariationText.setTag(null);
        this.balanceText = (TextView) bindings[4];
        this.balanceText.setTag(null);
        this.operatorText = (TextView) bindings[5];
        this.operatorText.setTag(null);
        this.typeText = (TextView) bindings[6];
        this.typeText.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0L;
        float balanceVariation = 0.0f;
        boolean b = false;
        String formattedBalanceVariation = null;
        int iconId = 0;
        String balanceTextValue = null;
        String typeValue = null;
        int balanceVariationColor = 0;
        int balanceColor = 0;
        DateTime timeStamp = null;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        final Movement movement = this.mMovement;
        String operationPoint = null;
        if ((dirtyFlags & 0x3L) != 0x0L) {
            // A null movement leaves every value at its default: iconId 0, null texts and time,
            // colors 0, and a variation of 0.0, which formats as "0.00€".
            if (movement != null) {
                iconId = movement.getIconId();
                balanceTextValue = movement.getBalanceText();
                balanceVariationColor = movement.getBalanceVariationColor();
                balanceColor = movement.getBalanceColor();
                timeStamp = movement.getTimeStamp();
                operationPoint = movement.getOperationPoint();
                typeValue = movement.getType();
                balanceVariation = movement.getBalanceVariation();
            }
            final boolean b2 = operationPoint == null;
            final float unboxedBalanceVariation = safeUnbox(balanceVariation);
            if ((dirtyFlags & 0x3L) != 0x0L) {
                if (b2) {
                    dirtyFlags |= 0x20L;
                } else {
                    dirtyFlags |= 0x10L;
                }
            }
            // String.format uses the default locale, so 1.5 becomes "1.50€" where the decimal
            // separator is a point and "1,50€" where it is a comma; two decimals are always shown,
            // with rounding.
            formattedBalanceVariation = String.format("%.2f€", unboxedBalanceVariation);
            b = b2;
        }
        // A missing or empty operation point shows the operator alone
        int visibility = 0;
        if ((dirtyFlags & 0x10L) != 0x0L) {
            // Despite its name, visibility holds 1 when the operator is to be shown alone and 0
            // when the combined text applies; for a non-null point it is 1 only when the point is
            // the empty string.
            visibility = ("".equals(operationPoint) ? 1 : 0);
        }
        if ((dirtyFlags & 0x3L) != 0x0L) {
            if (b) {
                // A null operation point (bit 0x20) also forces the operator alone.
                visibility = 1;
            }
            if ((dirtyFlags & 0x3L) != 0x0L) {
                if (visibility != 0) {
                    dirtyFlags |= 0x8L;
                } else {
                    dirtyFlags |= 0x4L;
                }
            }
        } else {
            visibility = 0;
        }
        String operator = null;
        String s = null;
        // The operator is read only when one of the text-choice bits is set, and the combined "%s
        // - %s" text is built only for bit 0x4; for example operator "A" and point "B" give "A -
        // B".
        if ((dirtyFlags & 0xCL) != 0x0L) {
            if (movement != null) {
                operator = movement.getOperator();
            }
            if ((dirtyFlags & 0x4L) != 0x0L) {
                s = String.format("%s - %s", operator, operationPoint);
            }
        }
        String value = null;
        if ((dirtyFlags & 0x3L) != 0x0L) {
            // When the flag is 1, the operator alone replaces the combined text, so point "" with
            // operator "A" shows "A", and a null movement shows null.
            if (visibility != 0) {
                s = operator;
            }
            value = s;
        }
        if ((dirtyFlags & 0x3L) != 0x0L) {
            // All seven views are written together whenever bit 0x1 or 0x2 was dirty; there is no
            // per-view bit.
            ViewBindingsKt.setTransportIcon(this.movementIcon, iconId, null);
            ProgressBindingAdapter.setDateTime(this.movementTime, timeStamp);
            TextViewBindingAdapter.setText(this.balanceVariationText, formattedBalanceVariation);
            this.balanceVariationText.setTextColor(balanceVariationColor);
            TextViewBindingAdapter.setText(this.balanceText, balanceTextValue);
            this.balanceText.setTextColor(balanceColor);
            TextViewBindingAdapter.setText(this.operatorText, value);
            TextViewBindingAdapter.setText(this.typeText, typeValue);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2L;
        }
        this.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        return false;
    }
}
