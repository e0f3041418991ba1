/*
 * Gives the step 4 sign-up fragment Hilt injection and a context that can reach its component. The
 * first attach wraps the host context and injects the concrete ProfileSignUpStep4Fragment through
 * ProfileSignUpStep4Injector, and later attaches skip injection. A single
 * FragmentComponentManager, built lazily under a lock, backs generatedComponent(). getContext,
 * inflation and the default view model factory all go through the wrapper or that component.
 */
package es.valsatra.tmobilitatnfc.framework.ui.profileSignUp.step4;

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

public abstract class ProfileSignUpStep4BaseFragment extends Fragment implements GeneratedComponentManagerHolder {
  // Wrapper around the host context, created on first use.
  private ContextWrapper componentContextWrapper;

  // Used for fragment context fix.
  private boolean disableGetContextFix;

  /**
   * Volatile so the unlocked read in componentManager() cannot see a half-built manager from
   * another thread.
   */
  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Set on the first inject and never cleared for this instance.
   */
  private boolean injected = false;

  ProfileSignUpStep4BaseFragment() {}

  ProfileSignUpStep4BaseFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  private void initializeComponentContext() {
    // Built only once; a later host change keeps the old wrapper, which onAttach(Activity) guards
    // against.
    if (componentContextWrapper == null) {
      componentContextWrapper =
          FragmentComponentManager.createContextWrapper(super.getContext(), this);
      // The flag is read from the same host context as the wrapper.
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
    // Returns the cached wrapper rather than the raw host context.
    return componentContextWrapper;
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // Null on the first attach; afterwards the wrapper's activity must be the one now attaching,
    // or checkState throws IllegalStateException.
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
    // The host is set by super.onAttach before the wrapper is built from super.getContext().
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // The inflater is cloned with a wrapper around itself, so inflated views get a context that
    // reaches the fragment's component.
    return inflater.cloneInContext(
        FragmentComponentManager.createContextWrapper(inflater, this));
  }

  // Members are injected only once, on the first attach.
  protected void inject() {
    if (!injected) {
      injected = true;
      ((ProfileSignUpStep4Injector) generatedComponent()).injectFragment((ProfileSignUpStep4Fragment) UnsafeCasts.unsafeCast(this));
    }
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  /**
   * Overridable hook, called at most once from componentManager() while the lock is held.
   */
  protected FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  public final FragmentComponentManager componentManager() {

    // Double-checked locking: the fast path skips the lock once the manager is set, and the second
    // check keeps two racing threads from each creating one.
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
    // Wraps the fragment's default factory with Hilt's fragment factory.
    return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(
        this, super.getDefaultViewModelProviderFactory());
  }
}
