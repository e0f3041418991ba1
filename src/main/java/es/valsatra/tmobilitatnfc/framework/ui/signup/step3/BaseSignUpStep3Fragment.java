/*
 * Hooks a fragment into Hilt dependency injection. On attach it wraps the host context, lazily
 * builds a FragmentComponentManager and injects the concrete step-three fragment once, through the
 * component cast to UserSignUpStep3FragmentInjector. The wrapped context is what getContext and
 * the layout inflater hand out, so lookups and inflated views see the fragment's component. The
 * default view model factory is replaced by the library's fragment factory, so view models can
 * receive injected dependencies. Under concurrent calls each instance still creates at most one
 * component manager.
 */
package es.valsatra.tmobilitatnfc.framework.ui.signup.step3;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

public abstract class BaseSignUpStep3Fragment extends Fragment implements dagger.hilt.internal.GeneratedComponentManagerHolder {
  /**
   * Set from a library flag when the context is first wrapped. When true, getContext keeps
   * returning the existing wrapper even after the host context is gone.
   */
  private boolean isHiltContext;

  /**
   * Built once by initComponentContext and reused afterwards. onAttach(Activity) compares the
   * activity behind it with a newly attached activity.
   */
  private ContextWrapper componentContext;

  /**
   * Volatile so that the unlocked first read in getComponentManager sees a fully published
   * instance.
   */
  private volatile FragmentComponentManager componentManager;

  private final Object componentLock = new Object();

  /**
   * Keeps injection to one time even if both onAttach overloads run for the same attach.
   */
  private boolean injected = false;

  BaseSignUpStep3Fragment() {}

  BaseSignUpStep3Fragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  /**
   * Wraps the host context once so that the fragment's component can be resolved from it.
   */
  private void initComponentContext() {
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      isHiltContext = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    // A detached fragment reports no context unless isHiltContext is set.
    if (super.getContext() == null && !isHiltContext) {
      return null;
    }
    initComponentContext();
    return componentContext;
  }

  /**
   * Returns the component manager of this Fragment, creating it on first use.
   */
  public final FragmentComponentManager getComponentManager() {
    // Get or create the component manager
    if (componentManager == null) {
      synchronized (componentLock) {
        // This second null check inside the lock stops two threads that both saw null from each
        // creating a manager.
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initComponentContext();
    injectFragment();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Cloning with a wrapped context makes views inflated by this fragment resolve the fragment's
    // component rather than the activity's.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // Make sure that the passed in Activity is the same one associated with the base context.
    Preconditions.checkState(
        componentContext == null
            || FragmentComponentManager.findActivity(componentContext) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments"
            + " should not be retained.");
    // Whichever overload runs second finds the wrapper already built and the injected flag set, so
    // these calls do nothing more.
    initComponentContext();
    injectFragment();
  }

  protected void injectFragment() {
    if (!injected) {
      // The flag is set before injecting so that a re-entrant call cannot inject twice. The
      // instance must be a UserSignUpStep3Fragment, or the cast throws ClassCastException.
      injected = true;
      ((UserSignUpStep3FragmentInjector) generatedComponent()).inject((UserSignUpStep3Fragment) UnsafeCasts.unsafeCast(this));
    }
  }

  @Override
  public final Object generatedComponent() {
    return getComponentManager().generatedComponent();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // The superclass factory is passed in, so the returned factory is built around it.
    return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(
        this, super.getDefaultViewModelProviderFactory());
  }

  /**
   * Creates the component manager instance for this Fragment.
   */
  @Override
  public final FragmentComponentManager componentManager() {
      // Delegates to getComponentManager, so repeated calls return one shared manager rather than
      // a new one each time.
      return getComponentManager();
  }

  /**
   * Called only inside the lock in getComponentManager. Subclasses may override it to supply a
   * different manager.
   */
  protected FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }
}
