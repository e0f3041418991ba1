/*
 * Abstract binding base for a list screen with pull-to-refresh. It keeps six view references fixed
 * at construction and one bindable loadingState observable, whose setter is left to a subclass to
 * store and wire to the views.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import es.valsatra.androidbaselibrary.databinding.observables.LoadingDataObservable;

public abstract class RefreshableListBinding extends ViewDataBinding {

    @NonNull
    public final TextView messageText;
    @NonNull
    public final Button retryButton;
    @NonNull
    public final ImageView iconView;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final SwipeRefreshLayout refreshLayout;
    @NonNull
    public final ConstraintLayout contentLayout;

    @Bindable
    protected LoadingDataObservable loadingState;

    /**
     * Hands bindingComponent, root and localFieldCount to ViewDataBinding, then keeps each view in
     * a final field, so the references cannot change afterward.
     */
    protected RefreshableListBinding(Object bindingComponent, View root,
                                     int localFieldCount, TextView messageText,
                                     Button retryButton, ImageView iconView,
                                     RecyclerView recyclerView,
                                     SwipeRefreshLayout refreshLayout, ConstraintLayout contentLayout) {
        super(bindingComponent, root, localFieldCount);
        this.messageText = messageText;
        this.retryButton = retryButton;
        this.iconView = iconView;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
        this.contentLayout = contentLayout;
    }

    /**
     * Abstract, so the implementing subclass decides how the observable drives the views; the
     * annotation allows null.
     */
    public abstract void setLoadingState(@Nullable LoadingDataObservable loadingState);

    /**
     * Returns the last observable stored in the field, or null if none has been assigned.
     */
    public LoadingDataObservable getLoadingState() {
        return loadingState;
    }
}
