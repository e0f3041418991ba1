/*
 * Abstract binding that records a container, a ZoomImageView and close and confirm buttons, and
 * passes the binding component, root and field count to ViewDataBinding.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import es.valsatra.tmobilitatnfc.framework.ui.documentConfirm.ZoomImageView;

public abstract class ZoomDocumentBinding extends ViewDataBinding {
  public final Button closeButton;

  public final Button confirmButton;

  public final LinearLayout container;

  /**
   * Typed as ZoomImageView itself, so its own methods can be called without a cast.
   */
  public final ZoomImageView zoomImage;

  protected ZoomDocumentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout container, Button closeButton, ZoomImageView zoomImage, Button confirmButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.closeButton = closeButton;
    this.zoomImage = zoomImage;
    this.confirmButton = confirmButton;
  }
}
