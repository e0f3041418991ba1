/*
 * Gives the Ajuntament sign-up step's fragment its Hilt injection. On attach it wraps the host
 * context and lazily builds a FragmentComponentManager, then injects the
 * ProfileSignUpStepAjuntamentFragment through ProfileSignUpStepAjuntamentInjector. getContext, the
 * layout inflater and the default ViewModel factory all hand out Hilt-aware versions, so
 * subclasses inflate views and get view models through the same component. Injection runs once per
 * instance, on the first attach.
 */
package es.valsatra.tmobilitatnfc.framework.ui.profileSignUp.stepAjuntament;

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

public abstract class ProfileSignUpStepAjuntamentBaseFragment extends Fragment implements GeneratedComponentManagerHolder {
  private ContextWrapper contextWrapper;

  private  final Object componentLock = new Object();

  private volatile FragmentComponentManager componentManager;

  private  boolean hasHiltContext;

   ProfileSignUpStepAjuntamentBaseFragment() {}

  /**
   * @param contentLayoutId The layout resource id to be inflated as fragment content view.
   */
  ProfileSignUpStepAjuntamentBaseFragment(@LayoutRes int contentLayoutId) {
    super(contentLayoutId);
  }

  /**
   * Builds the wrapper only once. Later calls, including the second pass from onAttach(Context),
   * keep the first wrapper and the flag that was read along with it.
   */
  private void initContext() {
    if (contextWrapper == null) {
      contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      hasHiltContext = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  /**
   * Before the first attach, hasHiltContext is still false, so this returns null. After detach it
   * returns the old wrapper only if the flag read in initContext was true.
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
    // A second attach is allowed only to the activity the existing wrapper was built from; any
    // other activity makes checkState fail.
    Preconditions.checkState(
        contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments"
            + " should not be retained.");
    initContext();
    inject();
  }

  /**
   * Fragment.onAttach(Context) calls onAttach(Activity) when the host has an activity, so by the
   * time the next two calls run they are usually no-ops.
   */
  @Override
  @CallSuper
  public void onAttach(Context context) {
    super.onAttach(context);
    initContext();
    inject();
  }

  /**
   * Views inflated with the clone get the Hilt wrapper as their context, not the plain host
   * context.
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
   * Double-checked locking: once the volatile field is set, readers skip the lock, and the second
   * null test under componentLock stops two threads from building two managers.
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
   * The cast of this fails at runtime unless the instance is a
   * ProfileSignUpStepAjuntamentFragment. The flag is set before the call, so a failed injection is
   * not retried on a later attach.
   */
  protected void inject() {
    if (!injected) {
      injected = true;
      ((ProfileSignUpStepAjuntamentInjector) generatedComponent())
          .injectFragment((ProfileSignUpStepAjuntamentFragment) UnsafeCasts.unsafeCast(this));
    }
  }
  private boolean injected = false;

  /**
   * Gives Hilt the framework's default factory as its fallback. ViewModelProvider uses whatever
   * this returns when no factory is passed.
   */
  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(
        this, super.getDefaultViewModelProviderFactory());
  }
}
