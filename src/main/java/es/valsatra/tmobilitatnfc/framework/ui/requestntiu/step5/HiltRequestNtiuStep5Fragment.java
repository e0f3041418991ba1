/*
 * Gives a fragment its Hilt dependency component. Each onAttach overload wraps the host context
 * once and then calls inject, which casts the component to RequestNtiuStep5FragmentInjector and
 * injects the RequestNtiuStep5Fragment subclass one time only. The component manager is created
 * lazily under a lock. getContext and onGetLayoutInflater return wrappers bound to this fragment,
 * so lookups reach the same component.
 */
package es.valsatra.tmobilitatnfc.framework.ui.requestntiu.step5;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import dagger.hilt.android.flags.FragmentGetContextFix;

import dagger.hilt.internal.UnsafeCasts;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public abstract class HiltRequestNtiuStep5Fragment extends Fragment
        implements
        GeneratedComponentManagerHolder {

  /**
   * Built once by initializeContext from the host context and then reused on every later attach.
   */
  private ContextWrapper componentContext;

  /**
   * Taken from FragmentGetContextFix when the wrapper is created. When true, getContext keeps
   * returning the wrapper even after super.getContext() becomes null.
   */
  private boolean hasHiltContext;

  /**
   * Volatile so the double-checked creation in getComponentManager publishes a fully built manager
   * to threads that skip the lock.
   */
  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Both onAttach overloads call inject, so this flag keeps member injection to one run per
   * instance.
   */
  private boolean injected = false;

  HiltRequestNtiuStep5Fragment(int i10) {
    super(i10);
  }

  private void initializeContext() {
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      hasHiltContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public void onAttach(@NonNull Activity activity) {
    super.onAttach(activity);
    // Read before initializeContext, so the check sees the wrapper from an earlier attach rather
    // than a new one.
    ContextWrapper contextWrapper = componentContext;
    // A re-attach to a different activity fails here instead of keeping a wrapper tied to the old
    // activity.
    Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeContext();
    inject();
  }

  @Override
  public void onAttach(@NonNull Context context) {
    super.onAttach(context);
    initializeContext();
    inject();
  }

  @Override
  public Context getContext() {
    // Before attach the base context is null, and unless the flag is set this returns null rather
    // than building a wrapper from it.
    if (super.getContext() == null && !hasHiltContext) {
      return null;
    }
    initializeContext();
    return componentContext;
  }

  @NonNull
  @Override
  public LayoutInflater onGetLayoutInflater(Bundle bundle) {
    LayoutInflater layoutInflater = super.onGetLayoutInflater(bundle);
    return layoutInflater.cloneInContext(
            FragmentComponentManager.createContextWrapper(layoutInflater, this));
  }

  @Override
  public final FragmentComponentManager componentManager() {
    return getComponentManager();
  }

  protected FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return getComponentManager().generatedComponent();
  }

  public final FragmentComponentManager getComponentManager() {
    // Unlocked read is the fast path; the recheck under the lock stops two threads from both
    // creating a manager.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  protected void inject() {
    if (!injected) {
      // Set before the injector runs, so a nested call during injection returns without injecting
      // again.
      injected = true;
      ((RequestNtiuStep5FragmentInjector) generatedComponent()).injectFragment(((RequestNtiuStep5Fragment)
              UnsafeCasts.unsafeCast(this)));
    }
  }

  @NonNull
  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Hilt's fragment factory wraps the default one, so ViewModels obtained here can receive
    // injected dependencies.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  HiltRequestNtiuStep5Fragment() {
  }
}
