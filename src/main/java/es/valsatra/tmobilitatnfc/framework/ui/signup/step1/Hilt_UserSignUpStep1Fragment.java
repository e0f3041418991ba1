/*
 * Lets Hilt inject members into the sign-up step 1 fragment. On attach, the fragment wraps its
 * host context once through FragmentComponentManager. It then takes the component from a
 * per-instance FragmentComponentManager built on first use, casts it to
 * UserSignUpStep1FragmentInjector and passes itself, cast to UserSignUpStep1Fragment, to
 * injectFragment. The injected flag limits injection to one run per instance. Layout inflation and
 * the default ViewModel factory also go through Hilt's helpers with this fragment.
 */
package es.valsatra.tmobilitatnfc.framework.ui.signup.step1;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_UserSignUpStep1Fragment extends Fragment
    implements dagger.hilt.internal.GeneratedComponentManagerHolder {
  // Holds the ContextWrapper; null until it is first created in initContext().
  private ContextWrapper contextWrapper;

  /**
   * Taken from FragmentGetContextFix when initContext first builds the wrapper and false before
   * that, so getContext returns null while the Fragment has no context of its own.
   */
  private boolean contextChecked;

  // Lazily created by componentManager() and only once.
  private volatile dagger.hilt.android.internal.managers.FragmentComponentManager componentManager;

  /**
   * Lock used only by componentManager(), so two threads that both see a null manager still create
   * just one.
   */
  private final Object componentManagerLock = new Object();

  /**
   * Set to true before the injector runs, so a later onAttach on the same instance skips
   * injection.
   */
  private boolean injected = false;

  Hilt_UserSignUpStep1Fragment() {
    super();
  }

  @androidx.annotation.ContentView
  Hilt_UserSignUpStep1Fragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  /**
   * Builds the wrapper only when none exists; later calls keep the first one, so it stays bound to
   * the context the Fragment had on that first call.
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
    // Once a wrapper exists, the activity found from it must be the activity now attaching, or
    // checkState throws, so a fragment instance cannot move to another activity.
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
      ((UserSignUpStep1FragmentInjector) this.generatedComponent()).injectFragment(UnsafeCasts.<UserSignUpStep1Fragment>unsafeCast(this));
    }
  }

  /**
   * Returns the generated component of this Fragment's component manager.
   */
  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  protected dagger.hilt.android.internal.managers.FragmentComponentManager createComponentManager() {
    return new dagger.hilt.android.internal.managers.FragmentComponentManager(this);
  }

  @Override
  public final dagger.hilt.android.internal.managers.FragmentComponentManager componentManager() {
    // Double-checked locking: the volatile field lets callers skip the lock once the manager
    // exists, and the second check inside the lock stops a racing thread from creating another.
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
