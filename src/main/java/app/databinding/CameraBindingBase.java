/*
 * Declares the view fields and the view model reference shared by the camera screen's bindings. A
 * concrete subclass resolves the views and passes them to the constructor, which only stores them.
 * The subclass also implements setCameraViewModel to record a model and request a rebind.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.camera.view.PreviewView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import es.valsatra.tmobilitatnfc.framework.ui.camera.CameraViewModel;

public abstract class CameraBindingBase extends ViewDataBinding {
    @NonNull
    public final PreviewView cameraPreview;
    @NonNull
    public final Button actionButton;
    @NonNull
    public final View midView;
    @NonNull
    public final AppCompatImageButton primaryButton;
    @NonNull
    public final ImageView overlayImage;
    @NonNull
    public final AppCompatImageButton secondaryButton;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final ConstraintLayout controlsLayout;

    /**
     * Written by the subclass setter and read during its binding pass; it is null until a model is
     * set.
     */
    protected CameraViewModel cameraViewModel;

    /**
     * Parameter names differ from field names: previewView becomes cameraPreview and fileNameText
     * becomes titleText. Callers must pass the arguments in this parameter order, because views of
     * the same type would be stored silently in the wrong fields.
     */
    protected CameraBindingBase(Object _bindingComponent, View _root, int _localFieldCount
        , PreviewView previewView
        , AppCompatImageButton primaryButton
        , ConstraintLayout controlsLayout
        , TextView fileNameText
        , AppCompatImageButton secondaryButton
        , View midView
        , ImageView overlayImage
        , Button actionButton
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cameraPreview = previewView;
        this.primaryButton = primaryButton;
        this.controlsLayout = controlsLayout;
        this.titleText = fileNameText;
        this.secondaryButton = secondaryButton;
        this.midView = midView;
        this.overlayImage = overlayImage;
        this.actionButton = actionButton;
    }

    public abstract void setCameraViewModel(@Nullable CameraViewModel cameraViewModel);

    /**
     * Returns whatever was last stored, with no rebind and no null check.
     */
    public CameraViewModel getCameraViewModel() {
        return cameraViewModel;
    }
}
