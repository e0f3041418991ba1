/*
 * Abstract data-binding base for a document preview layout: ViewDataBinding receives the binding
 * component, root and observed-field count, while this class keeps the back button, the image view
 * and a protected DocFile variable for subclasses.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.databinding.ViewDataBinding;

import es.valsatra.tmobilitatnfc.framework.ui.docs.DocFile;

public abstract class DocPreviewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageButton backButton;

  @NonNull
  public final ImageView documentImage;

  protected DocFile mDocFile;

  protected DocPreviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageButton backButton, ImageView documentImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.documentImage = documentImage;
  }
}
