/*
 * Hooks the fragment into a Hilt component and injects it through ProfileSignUpStep2Injector. On
 * attach it wraps the host context in a component-aware wrapper and then injects. getContext and
 * the layout inflater hand out wrapped contexts, so later lookups and inflated views resolve
 * against this fragment's component. The default ViewModel factory is routed through Hilt's
 * fragment factory. One component manager is created lazily under a lock and shared by injection
 * and generatedComponent.
 */
package es.valsatra.tmobilitatnfc.framework.ui.profileSignUp.step2;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public abstract class HiltProfileSignUpStep2Fragment extends Fragment implements GeneratedComponentManagerHolder {
  /**
   * Null until the first attach or getContext call, then built once and reused for the fragment's
   * lifetime.
   */
  private ContextWrapper contextWrapper;

  // When set, getContext() keeps returning the wrapper even after the host context is gone.
  private boolean contextInitialized;

  /**
   * Only the first call builds the wrapper and records the flag; later calls do nothing, so
   * onAttach and getContext can both call it freely.
   */
  private void initializeContext() {
    if (contextWrapper == null) {
      contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      contextInitialized = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrapper = contextWrapper;
    // A first attach passes because the wrapper is still null; a later attach to a different
    // activity fails, because the wrapper built for the first one would be reused.
    Preconditions.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeContext();
    inject();
  }

  @Override
  public Context getContext() {
    // Before any attach the host context is null and the flag is unset, so callers get null rather
    // than a wrapper around a missing context.
    if (super.getContext() == null && !contextInitialized) {
      return null;
    }
    initializeContext();
    return contextWrapper;
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeContext();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // The cloned inflater carries a wrapper, so views inflated by this fragment see the
    // component-aware context instead of the bare activity.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  /**
   * Volatile so the double-checked read in componentManager sees a fully built manager without
   * taking the lock.
   */
  private volatile FragmentComponentManager componentManager;

  private final Object componentLock = new Object();

  /**
   * Both onAttach overloads call inject, so this flag keeps injection to a single run per
   * instance.
   */
  private boolean injected = false;

  /**
   * Creates the component manager. This can be overridden to return something else.
   */
  protected FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  public final FragmentComponentManager componentManager() {
    // Double-checked locking: the unlocked check skips the lock once the manager exists, and the
    // second check stops two threads from each creating one.
    if (componentManager == null) {
      synchronized (componentLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  protected void inject() {
    // The cast assumes that the component implements ProfileSignUpStep2Injector and that this
    // instance is a ProfileSignUpStep2Fragment.
    if (!injected) {
      injected = true;
      ((ProfileSignUpStep2Injector) generatedComponent()).injectFragment(UnsafeCasts
          .<ProfileSignUpStep2Fragment>unsafeCast(this));
    }
  }

  /**
   * Package-private, so only classes in this package can extend this base.
   */
  HiltProfileSignUpStep2Fragment() {
    super();
  }

  HiltProfileSignUpStep2Fragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(
        this, super.getDefaultViewModelProviderFactory());
  }
}
