/*
 * Holds the views of a layout that has a content frame and an included navbar binding. It also
 * holds a badge count and an icon, which concrete subclasses apply through the abstract setters;
 * only the badge count can be read back.
 */
package app.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

public abstract class BadgedLayoutBinding extends ViewDataBinding {

    protected Integer badgeCount;

    protected Drawable icon;

    public final RelativeLayout rootLayout;

    public final FrameLayout contentFrame;

    public final NavbarBinding includedHeader;

    protected BadgedLayoutBinding(final Object bindingComponent, final View root, final int n, final RelativeLayout rootLayout, final FrameLayout contentFrame, final NavbarBinding includedHeader) {
        super(bindingComponent, root, n);
        this.rootLayout = rootLayout;
        this.contentFrame = contentFrame;
        this.includedHeader = includedHeader;
    }

    public abstract void setIcon(final Drawable icon);

    public abstract void setBadgeCount(final Integer badgeCount);

    /**
     * Returns the badgeCount field as it is, which is null until something assigns it.
     */
    public Integer getBadgeCount() {
        return badgeCount;
    }
}
