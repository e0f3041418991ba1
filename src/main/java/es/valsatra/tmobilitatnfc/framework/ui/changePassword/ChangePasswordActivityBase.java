/*
 * Wires Hilt field injection into this object as a ChangePasswordActivity. The constructor
 * registers a context-available listener, and that listener calls inject(). inject() takes the
 * component from the lazily built ActivityComponentManager, casts it to ChangePasswordInjector and
 * hands this object over. generatedComponent() reads from the same manager, and the default
 * ViewModel factory is wrapped with Hilt's activity factory.
 */
package es.valsatra.tmobilitatnfc.framework.ui.changePassword;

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
public abstract class ChangePasswordActivityBase extends BaseFragment implements GeneratedComponentManagerHolder {
  /**
   * The outer null check reads this field without the lock, so it must be volatile for a manager
   * created on another thread to be seen complete.
   */
  private volatile ActivityComponentManager componentManagerInstance;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  ChangePasswordActivityBase() {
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
    // Flipping the flag before injecting means a second call, even one made during injection, does
    // nothing.
    if (!injected) {
      injected = true;
      ((es.valsatra.tmobilitatnfc.framework.ui.changePassword.ChangePasswordInjector)this.generatedComponent()).injectChangePasswordActivity((ChangePasswordActivity) UnsafeCasts.unsafeCast(this));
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
    // Hilt's factory is layered over the superclass factory, which it receives as the fallback.
    return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
