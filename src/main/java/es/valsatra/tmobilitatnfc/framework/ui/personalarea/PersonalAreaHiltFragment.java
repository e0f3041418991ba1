/*
 * Wires the personal area fragment into Hilt. On attach it wraps the host context, creates a
 * component manager lazily and injects the subclass once through PersonalAreaInjector. getContext
 * and the layout inflater both hand out that wrapper, and the default ViewModel factory is
 * delegated through Hilt.
 */
package es.valsatra.tmobilitatnfc.framework.ui.personalarea;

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

public abstract class PersonalAreaHiltFragment extends Fragment implements GeneratedComponentManagerHolder {
  // Context wrapper handed out by getContext().
  private ContextWrapper hiltContext;

  /**
   * When true, getContext returns the wrapper even once the host context is null.
   */
  private boolean contextChecked;

  private volatile FragmentComponentManager componentManager;

  private final Object componentLock = new Object();

  private boolean injected = false;

  PersonalAreaHiltFragment() {}

  /**
   * The null check means repeat attaches reuse the first wrapper.
   */
  private void initializeContext() {
    if (hiltContext == null) {
      hiltContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      contextChecked = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    // This is null before the first attach; after the host is gone it is null unless the fix flag
    // was recorded as disabled.
    if (super.getContext() == null && !contextChecked) {
      return null;
    }
    initializeContext();
    return hiltContext;
  }

  /** Returns the {@link FragmentComponentManager} for this fragment. */
  public final FragmentComponentManager getComponentManager() {
    // Double-checked locking: the volatile read sits outside and a second null check sits inside
    // componentLock, so only one manager is ever built.
    if (componentManager == null) {
      synchronized (componentLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  /** Creates the {@link FragmentComponentManager} for this fragment. */
  @Override
  public final FragmentComponentManager componentManager() {
      return getComponentManager();
  }

  protected FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeContext();
    injectIfNeeded();
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrappedActivity = hiltContext;
    // hiltContext is read before it is initialized, so the first attach passes and a reattach to
    // another activity throws IllegalStateException.
    Preconditions.checkState(wrappedActivity == null || FragmentComponentManager.findActivity(wrappedActivity) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments"
        + " should not be retained.");
    initializeContext();
    injectIfNeeded();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Inflated views receive a context tied to this fragment's component.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  protected void injectIfNeeded() {
    if (!injected) {
      // The flag is set before the call, so a second onAttach skips injection and a failure is not
      // retried.
      injected = true;
      ((PersonalAreaInjector) generatedComponent()).injectFragment(UnsafeCasts.unsafeCast(this));
    }
  }

  @Override
  public final Object generatedComponent() {
    return getComponentManager().generatedComponent();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Passes the platform default factory to Hilt as its delegate.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
