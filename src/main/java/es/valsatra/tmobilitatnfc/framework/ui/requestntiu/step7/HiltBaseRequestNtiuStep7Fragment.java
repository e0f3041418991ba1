/*
 * Gives the RequestNtiuStep7Fragment subclass its Hilt wiring. On either onAttach overload it
 * wraps the host context once, then injects the fragment exactly once. Injection goes inject →
 * generatedComponent → componentManager, which builds the FragmentComponentManager lazily under a
 * lock. The fragment's layout inflater and its default ViewModel factory are also routed through
 * Hilt, so views and ViewModels see the same component.
 */
package es.valsatra.tmobilitatnfc.framework.ui.requestntiu.step7;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import dagger.hilt.android.flags.FragmentGetContextFix;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

public abstract class HiltBaseRequestNtiuStep7Fragment extends Fragment implements GeneratedComponentManagerHolder {
  /**
   * Built once in initialize(); while it is null, initialize() has not run. onAttach(Activity)
   * checks a re-attach against it.
   */
  private ContextWrapper contextWrapper;

  // Lets getContext() return the wrapper even while no host context is attached
  private boolean fragmentGetContextFix;

  /**
   * Volatile so the double-checked read in componentManager() never sees a half-built manager from
   * another thread.
   */
  private volatile FragmentComponentManager componentManager;

  private final Object componentLock = new Object();

  /**
   * Both onAttach overloads call inject(), and the framework can call both for one attach, so this
   * flag keeps injection to a single run.
   */
  private boolean injected = false;

  HiltBaseRequestNtiuStep7Fragment() {
    super();
  }

  /**
   * Package-private, so only a subclass in this package can pass a layout id for Fragment to
   * inflate.
   */
  HiltBaseRequestNtiuStep7Fragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  /**
   * Only the first call builds the wrapper and reads the flag, both from the context present at
   * that moment; later calls do nothing even if the host context has changed.
   */
  private void initialize() {
    if (contextWrapper == null) {
      contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      fragmentGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    // With no host context and the flag false, null is returned instead of building a wrapper
    // around a null context.
    if (super.getContext() == null && !fragmentGetContextFix) {
      return null;
    }
    initialize();
    return contextWrapper;
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrapper = contextWrapper;
    // On first attach the wrapper is null and the check passes; a later attach must come from the
    // same activity, or an IllegalStateException is thrown.
    Preconditions.checkState(
        wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity,
        "onAttach called multiple times with different Context! "
            + "Hilt Fragments should not be retained.");
    // The wrapper is set up before inject() so injection runs with the wrapped context in place.
    initialize();
    inject();
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initialize();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Views inflated through the returned inflater get a context wrapped for this fragment instead
    // of the plain inflater context.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  /**
   * Returns the component manager, creating it once under a lock.
   */
  public final FragmentComponentManager componentManager() {
    // Double-checked locking: the unlocked test skips the lock once the manager exists, and the
    // second test stops two threads from each creating one.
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
   * Overridable hook; componentManager() calls it at most once per fragment.
   */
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
      // The flag is set before the injector call, so a re-entrant call or a call after a failed
      // injection does not inject again.
      injected = true;
      ((RequestNtiuStep7Injector) generatedComponent()).injectFragment((RequestNtiuStep7Fragment) UnsafeCasts.unsafeCast(this));
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Hilt's fragment factory is layered over the default one from Fragment, which is passed in as
    // its fallback.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
