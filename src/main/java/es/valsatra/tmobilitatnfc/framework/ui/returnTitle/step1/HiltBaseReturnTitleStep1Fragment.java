/*
 * Gives the ReturnTitleStep1 subclass its Hilt wiring on top of NavigationFragment. When attached,
 * it wraps the host context once and injects the fragment a single time through a component
 * manager that is created lazily. The inflater and the default ViewModel factory are wrapped as
 * well, so views and ViewModels use the fragment's component.
 */
package es.valsatra.tmobilitatnfc.framework.ui.returnTitle.step1;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import es.valsatra.androidbaselibrary.NavigationFragment;

import dagger.hilt.android.flags.FragmentGetContextFix;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

public abstract class HiltBaseReturnTitleStep1Fragment extends NavigationFragment implements GeneratedComponentManagerHolder {
  /**
   * Non-null once initialize() has run; the Activity attach overload compares its activity against
   * it.
   */
  private ContextWrapper contextWrapper;

  // Lets getContext() return the wrapper even while no host context is attached
  private boolean fragmentGetContextFix;

  /**
   * Volatile for the double-checked creation in componentManager().
   */
  private volatile FragmentComponentManager componentManager;

  /**
   * Used only to lock the creation of the component manager.
   */
  private final Object componentLock = new Object();

  /**
   * Stops a second injection when both onAttach overloads run for one attach.
   */
  private boolean injected = false;

  private void initialize() {
    // The wrapper and the flag are taken from the context present on the first call only.
    if (contextWrapper == null) {
      contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      fragmentGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    // No host context and the flag false: null is returned rather than a wrapper around null.
    if (super.getContext() == null && !fragmentGetContextFix) {
      return null;
    }
    initialize();
    return contextWrapper;
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initialize();
    inject();
  }

  /**
   * Inflating through the cloned inflater gives views a fragment-wrapped context.
   */
  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  /**
   * Returns the component manager, creating it once under a lock.
   */
  public final FragmentComponentManager componentManager() {
    // Skips the lock once the manager exists; the check inside the lock keeps creation to one
    // instance.
    if (componentManager == null) {
      synchronized (componentLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  protected FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  /**
   * Injects the fragment's dependencies the first time it is attached.
   */
  protected void inject() {
    if (!injected) {
      // The flag is set before the injector call, so injection is never repeated, even if the call
      // throws.
      injected = true;
      ((ReturnTitleStep1Injector) generatedComponent()).injectFragment((ReturnTitleStep1) UnsafeCasts.unsafeCast(this));
    }
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrapper = contextWrapper;
    // Passes on first attach; a later attach from another activity throws IllegalStateException.
    Preconditions.checkState(
        wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity,
        "onAttach called multiple times with different Context! "
            + "Hilt Fragments should not be retained.");
    initialize();
    inject();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Hilt's factory wraps the default factory, which it keeps as a fallback.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
