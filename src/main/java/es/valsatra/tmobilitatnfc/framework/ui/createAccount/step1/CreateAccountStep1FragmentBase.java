/*
 * Makes the step 1 fragment injectable through a FragmentComponentManager. On attach it wraps the
 * host context once, checks the fragment was not re-attached to another activity, and calls
 * inject(). inject() casts the component to CreateAccountStep1Injector and injects this object as
 * a CreateAccountStep1Fragment. getContext() and the layout inflater both return the wrapped
 * context, so views and callers see Hilt's context. ViewModels get Hilt's fragment factory wrapped
 * around the default.
 */
package es.valsatra.tmobilitatnfc.framework.ui.createAccount.step1;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.LayoutRes;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Hilt fragment which injects its dependencies when attached.
 */
public abstract class CreateAccountStep1FragmentBase extends Fragment implements GeneratedComponentManagerHolder {
  /**
   * Built once and reused; its activity is later checked against any new host.
   */
  private ContextWrapper contextWrapper;

  /**
   * Read when the wrapper is built and consulted by getContext() once the fragment has no base
   * context.
   */
  private boolean disableGetContext;

  private volatile FragmentComponentManager componentManagerInstance;

  private final Object componentManagerLock = new Object();

  /**
   * Both onAttach overloads call inject(), so this flag limits injection to a single pass.
   */
  private boolean injected = false;

  CreateAccountStep1FragmentBase() {
  }

  CreateAccountStep1FragmentBase(
      @LayoutRes
      int contentLayoutId) {
    super(contentLayoutId);
  }

  // Creates the Hilt context wrapper once.
  private void initContextWrapper() {
    if (contextWrapper == null) {
      contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContext = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    // With no base context and the flag unset, returns null instead of the old wrapper. If the
    // flag is set, the stale wrapper is still returned.
    if (super.getContext() == null && !disableGetContext) {
      return null;
    }
    initContextWrapper();
    return contextWrapper;
  }

  /**
   * @return the component managed by this fragment.
   */
  public final FragmentComponentManager getComponentManager() {
    if (componentManagerInstance == null) {
      synchronized (componentManagerLock) {
        if (componentManagerInstance == null) {
          componentManagerInstance = createComponentManager();
        }
      }
    }
    return componentManagerInstance;
  }

  /**
   * Creates the component manager. This method can be overridden to return a different component
   * manager than the default.
   */
  @Override
  public final FragmentComponentManager componentManager() {
      return getComponentManager();
  }

  protected FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @SuppressWarnings("deprecation")
  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper contextWrapper = this.contextWrapper;
    // Before the first attach the wrapper is null and the check passes. Later attaches must use
    // the same activity, or an IllegalStateException is thrown.
    Preconditions.checkState(
        contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments"
            + " should not be retained.");
    initContextWrapper();
    inject();
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    // Repeating initContextWrapper() and inject() here is harmless because of their null and flag
    // guards.
    initContextWrapper();
    inject();
  }

  // Wraps the inflater so that inflated views get the Hilt context.
  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Views inflated through this inflater receive a Hilt-wrapped context instead of the plain
    // one.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  /**
   * Inject the Hilt component.
   */
  protected void inject() {
    if (!injected) {
      injected = true;
      ((CreateAccountStep1Injector)this.generatedComponent()).injectCreateAccountStep1Fragment((CreateAccountStep1Fragment) UnsafeCasts.unsafeCast(this));
    }
  }

  @Override
  public final Object generatedComponent() {
    return getComponentManager().generatedComponent();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
