/*
 * Base fragment that gives the fragment a wrapped context and injects the concrete
 * ProfileSignUpStepSocFragment exactly once. Both onAttach overloads build the shared
 * ContextWrapper through initContext and then call inject. inject asks the lazily built
 * FragmentComponentManager for its component and casts it to StepSocFragmentInjector. getContext
 * and onGetLayoutInflater hand out wrapped contexts, and the ViewModel factory is routed through
 * DefaultViewModelFactories.
 */
package es.valsatra.tmobilitatnfc.framework.ui.profileSignUp.stepSoc;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public abstract class ProfileSignUpStepSocBaseFragment extends Fragment implements GeneratedComponentManager {
  /**
   * Built once by initContext and reused for every later attach; it stays null until the first
   * attach.
   */
  private ContextWrapper contextWrapper;

  // When set, getContext() returns the wrapper even while the fragment is detached.
  private boolean contextNeedsWrap;

  /**
   * volatile so the double-checked locking in componentManager() publishes a fully built manager
   * to other threads.
   */
  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Both onAttach overloads call inject, so this flag keeps the injection from running twice.
   */
  private boolean injected = false;

  ProfileSignUpStepSocBaseFragment() {
  }

  ProfileSignUpStepSocBaseFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  private void initContext() {
    if (contextWrapper == null) {
      contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      contextNeedsWrap = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    // While detached, null is returned unless initContext found that the wrapper must be returned
    // anyway.
    if (super.getContext() == null && !contextNeedsWrap) {
      return null;
    }
    initContext();
    return contextWrapper;
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrappedActivity = contextWrapper;

    // Fails fast if the fragment is reattached to a different activity than the one the existing
    // wrapper was built around.
    Preconditions.checkState(
        wrappedActivity == null || FragmentComponentManager.findActivity(wrappedActivity) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initContext();
    inject();
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initContext();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Cloning the inflater onto a wrapper means views inflated by this fragment see the wrapped
    // context.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  public final FragmentComponentManager componentManager() {
    // First check skips the lock once the manager exists; the second check inside the lock stops
    // two threads from each creating one.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  /**
   * Overridable hook; componentManager() calls it at most once per instance.
   */
  protected FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  protected void inject() {
    if (!injected) {
      injected = true;
      ((StepSocFragmentInjector) generatedComponent())
          .inject(UnsafeCasts.<ProfileSignUpStepSocFragment>unsafeCast(this));
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
