/*
 * Abstract binding base for a web screen that holds a WebView and the binding of an included
 * navigation bar layout. Both are fixed at construction and marked non-null.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class WebBinding extends ViewDataBinding {

    @NonNull
    public final NavbarBinding toolbarBinding;
    @NonNull
    public final android.webkit.WebView webView;

    protected WebBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount
        , android.webkit.WebView webView, NavbarBinding toolbarBinding) {
        super(_bindingComponent, _root, _localFieldCount);
        this.webView = webView;
        this.toolbarBinding = toolbarBinding;
    }


}
