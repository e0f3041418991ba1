/*
 * Base activity on top of RemoteConfigActivity that injects the concrete RequestNtiuActivity once
 * a context is available. The constructor registers a listener that calls inject. inject casts the
 * component from the lazily created ActivityComponentManager to RequestNtiuActivityInjector and
 * runs it, at most once per instance. componentManager() only forwards to
 * componentManagerInternal, and generatedComponent reads the manager through
 * componentManagerInternal as well.
 */
package es.valsatra.tmobilitatnfc.framework.ui.requestntiu;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.managers.ActivityComponentManager;
import es.valsatra.tmobilitatnfc.framework.ui.RemoteConfigActivity;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public abstract class RequestNtiuBaseActivity extends RemoteConfigActivity implements GeneratedComponentManager {
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  RequestNtiuBaseActivity() {
    // Registered during construction so injection happens as soon as the context becomes
    // available.
    _initHiltInternal();
  }

  // Exposes the lazily created manager through the generic component manager type.
  public GeneratedComponentManager componentManager() {
    return componentManagerInternal();
  }

  public final ActivityComponentManager componentManagerInternal() {
    // Checked once without the lock for speed and once inside it, so concurrent callers share a
    // single manager.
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
    // Ensures the injector runs only once, even if the context listener fires repeatedly.
    if (!injected) {
      injected = true;
      ((RequestNtiuActivityInjector) generatedComponent())
          .inject(UnsafeCasts.<RequestNtiuActivity>unsafeCast(this));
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
    // Calls componentManagerInternal directly, so an override of componentManager() does not
    // change where the component comes from.
    return componentManagerInternal().generatedComponent();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    ViewModelProvider.Factory providerFactory = super.getDefaultViewModelProviderFactory();
    // The superclass factory is passed along as the fallback used by DefaultViewModelFactories.
    return DefaultViewModelFactories.getActivityFactory(this, providerFactory);
  }
}
