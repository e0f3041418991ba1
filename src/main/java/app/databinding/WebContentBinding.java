/*
 * Abstract data-binding base exposing a single WebView, stored by the constructor after
 * ViewDataBinding receives the component, root and observed-field count.
 */
package app.databinding;

import android.view.View;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class WebContentBinding extends ViewDataBinding {

    @NonNull
    public final WebView webView;

    protected WebContentBinding(Object bindingComponent,View view, int localFieldCount, WebView webView) {
        super(bindingComponent, view, localFieldCount);
        this.webView = webView;
    }
}
