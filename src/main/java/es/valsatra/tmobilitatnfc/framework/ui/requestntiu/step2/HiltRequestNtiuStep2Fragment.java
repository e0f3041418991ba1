/*
 * Attaches a Hilt fragment component to the fragment and injects its fields on attach. Both
 * onAttach overloads build a context wrapper over the host context and then call inject, which
 * gets the component from the lazily created component manager and casts it to
 * RequestNtiuStep2FragmentInjector. The same wrapper is returned from getContext and used to clone
 * the layout inflater, so views and lookups go through the fragment's component. The view-model
 * factory is Hilt's, with the default factory as delegate.
 */
package es.valsatra.tmobilitatnfc.framework.ui.requestntiu.step2;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Base class that attaches the Hilt component to {@link RequestNtiuStep2Fragment} and injects its fields.
 */
public abstract class HiltRequestNtiuStep2Fragment extends Fragment
    implements GeneratedComponentManager<Object> {

  /**
   * Built once by initContext and kept for later attaches; onAttach(Activity) requires a kept
   * wrapper to resolve to the same activity that is now attaching.
   */
  private ContextWrapper contextWrapper;
  /**
   * Stays false until initContext runs, so before the first attach a null super context makes
   * getContext return null.
   */
  private boolean usesHiltContext;
  /**
   * Volatile so that the unlocked first read in getComponentManager sees a fully built manager
   * published by another thread.
   */
  private volatile FragmentComponentManager componentManager;
  private final Object componentLock = new Object();
  private boolean injected = false;

  /** Constructs Hilt {@link Fragment}s. */
  HiltRequestNtiuStep2Fragment() {
    super();
  }

  /** Constructs Hilt {@link Fragment}s. */
  HiltRequestNtiuStep2Fragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  private void initContext() {
    if (contextWrapper == null) {
      contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      usesHiltContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    // super.getContext() is null while the fragment is not attached; the wrapper is then handed
    // out only when usesHiltContext was set true.
    boolean hasOldSuperContext = super.getContext() == null;
    if (hasOldSuperContext && !usesHiltContext) {
      return null;
    }
    initContext();
    return contextWrapper;
  }

  @Override
  public final Object generatedComponent() {
    return getComponentManager().generatedComponent();
  }

  /**
   * Returns the component manager, creating it lazily with double-checked locking.
   */
  public final FragmentComponentManager getComponentManager() {
    if (componentManager == null) {
      synchronized (componentLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  /**
   * Creates the component manager.
   */
  protected FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrapper = contextWrapper;

    // An existing context wrapper must belong to the activity being attached.
    Preconditions.checkState(
        wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments"
            + " should not be retained.");
    initContext();
    inject();
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initContext();
    inject();
  }

  /**
   * The injected flag makes injection run at most once per instance, even though both onAttach
   * overloads call this method and a fragment can be attached more than once.
   */
  protected void inject() {
    if (!injected) {
      injected = true;
      ((RequestNtiuStep2FragmentInjector) generatedComponent())
          .inject(UnsafeCasts.unsafeCast(this));
    }
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Cloning the inflater in a wrapper tied to this fragment lets views inflated here reach the
    // fragment's component.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(
        this, /* delegate= */ super.getDefaultViewModelProviderFactory());
  }
}
