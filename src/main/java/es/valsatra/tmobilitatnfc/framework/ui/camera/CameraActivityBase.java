/*
 * Wires Hilt field injection into this object as a ChangePasswordActivity. The constructor
 * registers a context-available listener, and that listener calls inject(). inject() takes the
 * component from the lazily built ActivityComponentManager, casts it to ChangePasswordInjector and
 * hands this object over. generatedComponent() reads from the same manager, and the default
 * ViewModel factory is wrapped with Hilt's activity factory.
 */
package es.valsatra.tmobilitatnfc.framework.ui.camera;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import app.base.BaseFragment;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Hilt activity.
 */
public abstract class CameraActivityBase extends BaseFragment implements GeneratedComponentManagerHolder {
  /**
   * Volatile so the double-checked locking in componentManager() hands other threads a fully built
   * manager without locking on every read.
   */
  private volatile ActivityComponentManager componentManagerInstance;

  private final Object componentManagerLock = new Object();

  /**
   * Makes inject() run the injector at most once, however often the listener fires.
   */
  private boolean injected = false;

  /**
   * Registering here puts the listener in place before a context exists, so the first context
   * triggers injection.
   */
  CameraActivityBase() {
    _initHiltInternal();
  }

  /**
   * @return the component managed by this activity.
   */
  public final ActivityComponentManager componentManager() {
    if (componentManagerInstance == null) {
      synchronized (componentManagerLock) {
        if (componentManagerInstance == null) {
          componentManagerInstance = createComponentManager();
        }
      }
    }

    return componentManagerInstance;
  }

  /**
   * Inject the Hilt component.
   */
  protected void inject() {
    if (!injected) {
      injected = true;
      ((CameraInjector)this.generatedComponent()).injectCameraActivity((CameraActivity) UnsafeCasts.unsafeCast(this));
    }
  }

  private void _initHiltInternal() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  /**
   * Creates the component manager. This method can be overridden to return a different component
   * manager than the default.
   */
  protected ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
