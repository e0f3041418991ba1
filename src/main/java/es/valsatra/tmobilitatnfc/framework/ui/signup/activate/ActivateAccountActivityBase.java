/*
 * Connects an activity to Hilt injection. A context-available listener registered at construction
 * injects it through an ActivityComponentManager that is created on first use. View models come
 * from a Hilt-wrapped default factory that falls back to the base one.
 */
package es.valsatra.tmobilitatnfc.framework.ui.signup.activate;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import es.valsatra.androidbaselibrary.BaseActivity;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

public abstract class ActivateAccountActivityBase extends BaseActivity implements GeneratedComponentManagerHolder {

  /**
   * Volatile so the unlocked null check in componentManager never sees a partly built manager;
   * componentLock ensures only one is created.
   */
  private volatile ActivityComponentManager componentManager;
  private final Object componentLock = new Object();
  private boolean injected = false;

  /**
   * Package-private, so subclasses must live in this package.
   */
  ActivateAccountActivityBase() {
    super();
    _initHiltInternal();
  }


  // Injection runs once a context becomes available to the activity.
  private void _initHiltInternal() {
    this.addOnContextAvailableListener(
        new OnContextAvailableListener() {
          @Override
          public void onContextAvailable(Context context) {
            inject();
          }
        });
  }

  public final ActivityComponentManager componentManager() {
    if (componentManager == null) {
      synchronized (componentLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  /**
   * Creates the component manager for this activity.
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

  protected void inject() {
    // injected is set before the call, so a second context notification or direct call does
    // nothing; the component must implement ActivateAccountInjector.
    if (!injected) {
      injected = true;
      ((ActivateAccountInjector) generatedComponent()).inject((ActivateAccountActivity) UnsafeCasts.unsafeCast(this));
    }
  }
}
