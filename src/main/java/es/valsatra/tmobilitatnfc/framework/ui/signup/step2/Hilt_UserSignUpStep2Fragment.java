/*
 * Lets Hilt inject members into the sign-up step 2 fragment, which builds on BaseFragment. When
 * attached, it wraps the host context once through FragmentComponentManager. It then takes the
 * component from a per-instance manager created on first use, casts it to Step2Injector and passes
 * itself, cast to UserSignUpStep2Fragment, to inject. The injected flag keeps that to one run per
 * instance, and getContext, onGetLayoutInflater and the default ViewModel factory also route
 * through Hilt's helpers.
 */
package es.valsatra.tmobilitatnfc.framework.ui.signup.step2;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import es.valsatra.androidbaselibrary.BaseFragment;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_UserSignUpStep2Fragment extends BaseFragment
    implements dagger.hilt.internal.GeneratedComponentManagerHolder {
  // Holds the ContextWrapper; null until it is first created in initContext().
  private ContextWrapper contextWrapper;

  /**
   * Taken from FragmentGetContextFix when initContext first builds the wrapper; while it is false
   * and the Fragment has no context, getContext returns null.
   */
  private boolean contextChecked;

  // Lazily created by componentManager() and only once.
  private volatile dagger.hilt.android.internal.managers.FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Flipped before the injector is called, so a second onAttach, through either overload, does not
   * inject again.
   */
  private boolean injected = false;

  /**
   * Creates the wrapper from the current context only if none exists yet, so every later caller
   * gets that first wrapper.
   */
  private void initContext() {
    if (contextWrapper == null) {
      contextWrapper = dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(super.getContext(), this);
      contextChecked = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  @androidx.annotation.CallSuper
  @androidx.annotation.Nullable
  public Context getContext() {
    // Without a context set on the Fragment, return null unless the get-context fix is disabled.
    if (super.getContext() == null && !contextChecked) {
      return null;
    }
    initContext();
    return contextWrapper;
  }

  @Override
  @androidx.annotation.CallSuper
  public void onAttach(Context context) {
    super.onAttach(context);
    initContext();
    inject();
  }

  @Override
  @androidx.annotation.CallSuper
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // Fails through checkState when a wrapper already exists but was built for a different
    // activity than the one now attaching.
    Preconditions.checkState(
        contextWrapper == null
            || dagger.hilt.android.internal.managers.FragmentComponentManager.findActivity(contextWrapper) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initContext();
    inject();
  }

  @androidx.annotation.CallSuper
  protected void inject() {
    // Make sure we don't inject multiple times.
    if (!injected) {
      injected = true;
      ((Step2Injector) this.generatedComponent()).inject(UnsafeCasts.<UserSignUpStep2Fragment>unsafeCast(this));
    }
  }

  /**
   * Returns the generated component of this Fragment's component manager.
   */
  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  /**
   * componentManager() calls this at most once per instance, inside its lock.
   */
  protected dagger.hilt.android.internal.managers.FragmentComponentManager createComponentManager() {
    return new dagger.hilt.android.internal.managers.FragmentComponentManager(this);
  }

  @Override
  public final dagger.hilt.android.internal.managers.FragmentComponentManager componentManager() {
    // The volatile read skips the lock once the manager exists; the check inside the lock stops a
    // second creation.
    if (componentManager == null) {
       synchronized (componentManagerLock) {
         if (componentManager == null) {
           componentManager = createComponentManager();
         }
       }
    }
    return componentManager;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    // Clone the inflater from super into a context wrapper of this Fragment.
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    return inflater.cloneInContext(dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
