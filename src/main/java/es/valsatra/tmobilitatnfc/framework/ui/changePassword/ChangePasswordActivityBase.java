package es.valsatra.tmobilitatnfc.framework.ui.changePassword;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import app.base.BaseFragment;

import dagger.hilt.android.internal.managers.a_2;

import h9.b_2;
import h9.d_2;

/**
 * Hilt activity.
 */
public abstract class ChangePasswordActivityBase extends BaseFragment implements b_2 {
  /**
   * Volatile so that a manager created under the lock is seen fully built by threads reading it
   * without the lock.
   */
  private volatile a_2 componentManagerInstance;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  ChangePasswordActivityBase() {
    _initHiltInternal();
  }

  /**
   * @return the component managed by this activity.
   */
  public final a_2 componentManager() {
    if (componentManagerInstance == null) {
      synchronized (componentManagerLock) {
        // Second check inside the lock: two threads that both saw null still create only one
        // manager.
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
    // Set before the injecting call, so a repeated context callback or a nested call leaves the
    // fields injected once.
    if (!injected) {
      injected = true;
      ((es.valsatra.tmobilitatnfc.framework.ui.changePassword.ChangePasswordInjector)this.generatedComponent()).injectChangePasswordActivity((ChangePasswordActivity) d_2.a(this));
    }
  }

  private void _initHiltInternal() {
    // Added in the constructor so the listener exists before the context becomes available.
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
  protected a_2 createComponentManager() {
    return new a_2(this);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return f9.a_2.a(this, super.getDefaultViewModelProviderFactory());
  }
}
