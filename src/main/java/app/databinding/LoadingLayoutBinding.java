/*
 * Abstract data binding base for a loading layout. It exposes four views as final fields and one
 * LoadingDataObservable variable whose setter the concrete subclass must implement.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import es.valsatra.androidbaselibrary.databinding.observables.LoadingDataObservable;

/**
 * Abstract base class for binding.
 */
public abstract class LoadingLayoutBinding extends ViewDataBinding {

    public final FrameLayout rootContainer;

    public final Guideline guideline;

    public final TextView titleView;

    public final RelativeLayout contentLayout;

    /**
     * Only subclasses or this package can write it, so getLoadingData returns null until one of
     * them does.
     */
    protected LoadingDataObservable loadingData;

    protected LoadingLayoutBinding(
            Object component,
            View viewRoot,
            int localFieldCount,
            FrameLayout rootContainer,
            Guideline guideline,
            TextView tv,
            RelativeLayout contentLayout
    ) {
        super(component, viewRoot, localFieldCount);

        this.rootContainer = rootContainer;
        this.guideline = guideline;
        this.titleView = tv;
        this.contentLayout = contentLayout;
    }

    /**
     * Abstract, so the concrete binding decides how the value reaches the views and whether this
     * field is updated.
     */
    public abstract void setLoadingData(LoadingDataObservable loadingData);

    public LoadingDataObservable getLoadingData() {
        return loadingData;
    }
}
