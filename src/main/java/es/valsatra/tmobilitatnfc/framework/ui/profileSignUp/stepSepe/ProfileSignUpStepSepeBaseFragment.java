/*
 * Gives the SEPE sign-up step's fragment its Hilt injection. On attach it wraps the host context
 * and lazily creates a FragmentComponentManager, then injects the ProfileSignUpStepSepeFragment
 * through ProfileSignUpStepSepeInjector. getContext, the cloned layout inflater and the default
 * ViewModel factory all route through that same component. Injection happens once per instance, on
 * the first attach.
 */
package es.valsatra.tmobilitatnfc.framework.ui.profileSignUp.stepSepe;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

public abstract class ProfileSignUpStepSepeBaseFragment extends Fragment implements GeneratedComponentManagerHolder {
  private ContextWrapper contextWrapper;

  private  final Object componentLock = new Object();

  private volatile FragmentComponentManager componentManager;

  private  boolean hasHiltContext;

   ProfileSignUpStepSepeBaseFragment() {}

  /**
   * @param contentLayoutId The layout resource id to be inflated as fragment content view.
   */
  ProfileSignUpStepSepeBaseFragment(@LayoutRes int contentLayoutId) {
    super(contentLayoutId);
  }

  /**
   * Creates the wrapper only on the first call. Repeat calls, such as the second one from
   * onAttach(Context), keep the original wrapper and flag.
   */
  private void initContext() {
    if (contextWrapper == null) {
      contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      hasHiltContext = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  /**
   * Until the first attach, hasHiltContext is false, so this returns null. After detach, the old
   * wrapper is returned only if the flag read in initContext was true.
   */
  @Override
  @CallSuper
  public Context getContext() {
    if (super.getContext() == null && !hasHiltContext) {
      return null;
    }
    initContext();
    return contextWrapper;
  }

  @Override
  @CallSuper
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper contextWrapper = this.contextWrapper;
    // Re-attaching is accepted only to the activity the existing wrapper came from; any other
    // activity makes checkState fail.
    Preconditions.checkState(
        contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments"
            + " should not be retained.");
    initContext();
    inject();
  }

  /**
   * Fragment.onAttach(Context) calls onAttach(Activity) when the host has an activity, so the two
   * calls below usually find their work already done.
   */
  @Override
  @CallSuper
  public void onAttach(Context context) {
    super.onAttach(context);
    initContext();
    inject();
  }

  /**
   * The clone carries the Hilt wrapper, so inflated views see it as their context.
   */
  @Override
  public LayoutInflater onGetLayoutInflater(@Nullable Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public final Object generatedComponent() {
    return getComponentManager().generatedComponent();
  }

  @Override

  public final FragmentComponentManager componentManager() {

      return getComponentManager();

  }


  protected FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  /**
   * Double-checked locking: the volatile read avoids the lock once the manager exists, and the
   * inner null test under componentLock stops a second manager from being built.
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
   * The cast of this fails at runtime unless the instance is a ProfileSignUpStepSepeFragment. The
   * flag is set first, so a failed injection is not attempted again on a later attach.
   */
  protected void inject() {
    if (!injected) {
      injected = true;
      ((ProfileSignUpStepSepeInjector) generatedComponent())
          .injectFragment((ProfileSignUpStepSepeFragment) UnsafeCasts.unsafeCast(this));
    }
  }
  private boolean injected = false;

  /**
   * Passes the framework's default factory to Hilt as a fallback. ViewModelProvider uses the
   * result when it is not given a factory.
   */
  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(
        this, super.getDefaultViewModelProviderFactory());
  }
}
