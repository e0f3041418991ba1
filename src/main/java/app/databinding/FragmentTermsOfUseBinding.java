/*
 * Base binding for the terms-of-use screen, keeping one WebView reference that a subclass sets
 * once through the constructor and cannot replace.
 */
package app.databinding;

import android.view.View;
import android.webkit.WebView;

import androidx.databinding.ViewDataBinding;

/**
 * Exposes only the WebView. It declares no variables.
 */
public abstract class FragmentTermsOfUseBinding extends ViewDataBinding {

    public final WebView webView;

    protected FragmentTermsOfUseBinding(
            Object bindingComponent,
            View root,
            int localFieldCount,
            WebView webView
    ) {
        super(bindingComponent, root, localFieldCount);
        this.webView = webView;
    }
}
