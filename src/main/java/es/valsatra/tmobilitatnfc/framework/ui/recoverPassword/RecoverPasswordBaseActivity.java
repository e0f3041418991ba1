/*
 * Base class that injects the concrete RecoverPasswordActivity once its context becomes available.
 * The constructor registers an OnContextAvailableListener, and the listener calls inject. inject
 * gets the component from the lazily created ActivityComponentManager, casts it to
 * RecoverPasswordActivityInjector and runs it, guarded by the injected flag. The default ViewModel
 * factory is wrapped by DefaultViewModelFactories.
 */
package es.valsatra.tmobilitatnfc.framework.ui.recoverPassword;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import app.base.BaseFragment;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public abstract class RecoverPasswordBaseActivity extends BaseFragment implements GeneratedComponentManager {
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  RecoverPasswordBaseActivity() {
    // The listener has to be registered during construction so it is in place before any context
    // is delivered.
    _initHiltInternal();
  }

  public final ActivityComponentManager componentManager() {
    // Double-checked locking: the volatile field plus the re-check under the lock gives exactly
    // one manager per instance.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  protected ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  protected void inject() {
    // Guards against running the injection again if the listener fires more than once.
    if (!injected) {
      injected = true;
      ((RecoverPasswordActivityInjector) generatedComponent())
          .inject(UnsafeCasts.<RecoverPasswordActivity>unsafeCast(this));
    }
  }

  private void _initHiltInternal() {
    addOnContextAvailableListener(
      new OnContextAvailableListener() {
        @Override
        public void onContextAvailable(Context context) {
              inject();
        }
      });
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    ViewModelProvider.Factory providerFactory = super.getDefaultViewModelProviderFactory();
    // The base factory is passed in so DefaultViewModelFactories can fall back to it.
    return DefaultViewModelFactories.getActivityFactory(this, providerFactory);
  }
}
