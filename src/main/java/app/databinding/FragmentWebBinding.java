/*
 * An abstract binding whose only view field is a WebView, set once in the constructor by a
 * subclass; it declares no variables and no inflate method.
 */
package app.databinding;

import android.view.View;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentWebBinding extends ViewDataBinding {
  @NonNull
  public final WebView webView;

  protected FragmentWebBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.webView = webView;
  }
}
