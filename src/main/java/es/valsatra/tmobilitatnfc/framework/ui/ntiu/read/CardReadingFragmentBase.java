/*
 * Hilt base for CardReadingFragment, with the same steps as the other fragment bases. Attaching
 * creates a component-aware context wrapper, and the component manager is built lazily on first
 * use. The fragment is then injected once through CardReadingFragmentInjector. getContext and the
 * cloned layout inflater expose that wrapper to callers and to inflated views. The default
 * view-model factory is wrapped by Hilt.
 */
package es.valsatra.tmobilitatnfc.framework.ui.ntiu.read;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import dagger.hilt.android.flags.FragmentGetContextFix;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import es.valsatra.androidbaselibrary.BaseFragment;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

public abstract class CardReadingFragmentBase extends BaseFragment implements GeneratedComponentManagerHolder {
  /**
   * Built once, on the first attach; a later onAttach(Activity) compares its activity against this
   * wrapper.
   */
  private ContextWrapper componentContext;
  /** Context-fix flag, read when the component context is first created. */
  private boolean injected;
  /**
   * Volatile, so a thread skipping the lock in getComponentManager still sees a completely
   * constructed manager.
   */
  private volatile FragmentComponentManager componentManager;
  private final Object componentLock = new Object();
  /**
   * Never reset, so injection happens at most once in this fragment's lifetime.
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
    // The first null check avoids locking once the manager exists. The check inside the lock keeps
    // two racing threads from creating two managers.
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
      // Marked done before injecting, so the second onAttach overload in the same attach skips
      // injection.
      injectionDone = true;
      ((CardReadingFragmentInjector) generatedComponent())
          .injectCardReadingFragment((CardReadingFragment) UnsafeCasts.unsafeCast(this));
    }
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper contextWrapper = componentContext;
    // A wrapper left from an earlier attach must belong to the same activity; a different activity
    // makes checkState throw IllegalStateException.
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
    // Hands the superclass factory to DefaultViewModelFactories, so Hilt can supply this
    // fragment's view models.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
