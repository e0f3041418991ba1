/*
 * Base binding for a layout whose only exposed view is a WebView, assigned once in the
 * constructor.
 */
package app.databinding;

import android.view.View;
import android.webkit.WebView;

import androidx.databinding.ViewDataBinding;

public abstract class WebViewLayoutBinding extends ViewDataBinding {

    public final WebView webView;

    protected WebViewLayoutBinding(final Object bindingComponent, final View root, final int n, final WebView webView) {
        super(bindingComponent, root, n);
        this.webView = webView;
    }
}
