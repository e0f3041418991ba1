/*
 * Hilt base for CardDataFrontFragment. On attach it wraps the host context in a component-aware
 * wrapper, builds the fragment component lazily, and injects the fragment exactly once through
 * CardDataFrontFragmentInjector. getContext and onGetLayoutInflater hand out that wrapper, so
 * lookups and inflated views go through the component. The view-model factory is routed through
 * Hilt's default factories. Both onAttach overloads call initComponentContext before injectOnce,
 * so the wrapper exists before injection.
 */
package es.valsatra.tmobilitatnfc.framework.ui.ntiu.detail.front;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import es.valsatra.androidbaselibrary.BaseFragment;

import dagger.hilt.android.flags.FragmentGetContextFix;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

public abstract class CardDataFrontFragmentBase extends BaseFragment implements GeneratedComponentManagerHolder {
  /**
   * Created on the first attach and kept afterwards; onAttach(Activity) checks it against any
   * later activity.
   */
  private ContextWrapper componentContext;
  /** Context-fix flag, read when the component context is first created. */
  private boolean injected;
  /**
   * Volatile so that the unlocked first read in getComponentManager sees a fully built manager
   * created on another thread.
   */
  private volatile FragmentComponentManager componentManager;
  private final Object componentLock = new Object();
  /**
   * Guards injectOnce. It is never reset, so attaching again does not inject a second time.
   */
  private boolean injectionDone = false;

  private void initComponentContext() {
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(
          super.getContext(), this);
      injected = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  /**
   * Returns the component-aware context; null while there is no host context, unless the
   * context-fix flag is set.
   */
  @Override
  public Context getContext() {
    if (super.getContext() == null && !injected) {
      return null;
    }
    initComponentContext();
    return componentContext;
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initComponentContext();
    injectOnce();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    /* Clone the inflater so that it inflates with the component-aware context. */
    LayoutInflater localInflater = super.onGetLayoutInflater(savedInstanceState);
    return localInflater.cloneInContext(FragmentComponentManager.createContextWrapper(
        localInflater, this));
  }

  /** Returns the Hilt component manager, creating it on first use. */
  public final FragmentComponentManager getComponentManager() {
    // Double-checked locking. The lock is taken only while the manager is still null, and the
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

  /** Creates and returns the Hilt component manager. */
  @Override
  public final FragmentComponentManager componentManager() {
    return getComponentManager();
  }

  protected FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  protected void injectOnce() {
    if (!injectionDone) {
      // The flag is set before the injector call, so when both onAttach overloads run for one
      // attach, only the first one injects.
      injectionDone = true;
      ((CardDataFrontFragmentInjector) generatedComponent())
          .injectCardDataFrontFragment((CardDataFrontFragment) UnsafeCasts.unsafeCast(this));
    }
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper contextWrapper = componentContext;
    // If a wrapper already exists from an earlier attach, it must resolve to this same activity;
    // attaching to a different activity throws IllegalStateException.
    Preconditions.checkState(
        contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be"
            + " retained.");
    initComponentContext();
    injectOnce();
  }

  @Override
  public final Object generatedComponent() {
    return getComponentManager().generatedComponent();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Wraps the superclass factory with Hilt's DefaultViewModelFactories, so view models for this
    // fragment can be supplied by Hilt.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
