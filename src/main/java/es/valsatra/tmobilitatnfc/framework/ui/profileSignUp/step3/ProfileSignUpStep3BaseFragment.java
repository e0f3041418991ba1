/*
 * Gives the step 3 sign-up fragment Hilt injection and a component-aware context. On attach it
 * wraps the host context once, then injects the concrete ProfileSignUpStep3Fragment through the
 * ProfileSignUpStep3Injector view of the component. The component comes from a single
 * FragmentComponentManager that is created lazily under a lock. getContext, the layout inflater
 * and the default view model factory all resolve through that wrapper or component.
 */
package es.valsatra.tmobilitatnfc.framework.ui.profileSignUp.step3;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

public abstract class ProfileSignUpStep3BaseFragment extends Fragment implements GeneratedComponentManagerHolder {
  // Wrapper around the host context, created on first use.
  private ContextWrapper componentContextWrapper;

  // Used for fragment context fix.
  private boolean disableGetContextFix;

  /**
   * Volatile so that the unlocked null check in componentManager() sees a fully built manager
   * written by another thread.
   */
  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Never reset, so a later re-attach of the same instance skips injection.
   */
  private boolean injected = false;

  ProfileSignUpStep3BaseFragment() {}

  ProfileSignUpStep3BaseFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  private void initializeComponentContext() {
    // Only the first call builds the wrapper; later calls keep it even if the host changed, which
    // is why onAttach(Activity) checks the host.
    if (componentContextWrapper == null) {
      componentContextWrapper =
          FragmentComponentManager.createContextWrapper(super.getContext(), this);
      // Read from the same host context as the wrapper.
      disableGetContextFix = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    // Without a host context, return null unless the context fix is disabled.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    // Each call after the first returns the same wrapper instance, not the raw host context.
    return componentContextWrapper;
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // The snapshot is null on the first attach; on a later attach the wrapper must wrap this same
    // activity, or checkState throws IllegalStateException.
    ContextWrapper wrapper = componentContextWrapper;
    Preconditions.checkState(
        wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity,
        "onAttach called multiple times with different Context! "
        + "Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  @Override
  public void onAttach(Context context) {
    // super.onAttach runs first so super.getContext() already returns the host when the wrapper is
    // built.
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Views inflated for this fragment get a context wrapped around the inflater, so they can
    // reach the fragment's component.
    return inflater.cloneInContext(
        FragmentComponentManager.createContextWrapper(inflater, this));
  }

  // Members are injected only once, on the first attach.
  protected void inject() {
    if (!injected) {
      injected = true;
      ((ProfileSignUpStep3Injector) generatedComponent()).injectFragment((ProfileSignUpStep3Fragment) UnsafeCasts.unsafeCast(this));
    }
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  /**
   * Runs at most once, from inside the lock in componentManager(); subclasses may override it.
   */
  protected FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  public final FragmentComponentManager componentManager() {

    // Double-checked locking: the outer check skips the lock once the manager exists, and the
    // inner check stops two threads from each creating one.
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
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // The fragment's own default factory is passed in, so Hilt's factory is layered on top of it.
    return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(
        this, super.getDefaultViewModelProviderFactory());
  }
}
