/*
 * Base class that plugs the sign-up step 6 fragment into Hilt dependency injection. On attach it
 * builds a context wrapper once, then takes a component from the lazily created component manager
 * and casts it to UserSignUpStep6FragmentInjector to inject the concrete UserSignUpStep6Fragment.
 * getContext returns the same wrapper, and the layout inflater is given a wrapper of its own. View
 * models get their factory through Hilt's default factories. The injected flag keeps injection to
 * at most once per instance.
 */
package es.valsatra.tmobilitatnfc.framework.ui.signup.step6;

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

public abstract class HiltUserSignUpStep6Fragment extends Fragment
    implements GeneratedComponentManagerHolder {
  private ContextWrapper baseContext;

  /**
   * Taken from the get-context fix flag when the wrapper is first built; when true, getContext
   * keeps returning the wrapper after the host context is gone.
   */
  private boolean contextWrapperValid;

  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Set before the injector is called, so a second onAttach on the same instance, through either
   * overload, does not inject again.
   */
  private boolean injected = false;

  HiltUserSignUpStep6Fragment() {
  }

  HiltUserSignUpStep6Fragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  private void initContextWrapper() {
    if (baseContext == null) {
      baseContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      contextWrapperValid = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrapper = baseContext;
    // An existing wrapper must wrap the activity being attached now; attaching the same instance
    // to a different activity fails this check with the message below.
    Preconditions.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be "
        + "retained.");
    initContextWrapper();
    inject();
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initContextWrapper();
    inject();
  }

  @Override
  public Context getContext() {
    // Without a host context the wrapper is only handed out when contextWrapperValid is set.
    if (super.getContext() == null && !contextWrapperValid) {
      return null;
    }
    initContextWrapper();
    return baseContext;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Views inflated through this inflater get a context wrapped for this fragment, which ties
    // them to its component.
    return inflater.cloneInContext(
        FragmentComponentManager.createContextWrapper(inflater, this));
  }

  protected void inject() {
    if (!injected) {
      injected = true;
      ((UserSignUpStep6FragmentInjector) generatedComponent())
          .inject((UserSignUpStep6Fragment) UnsafeCasts.unsafeCast(this));
    }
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
   * Double-checked locking: the volatile read lets later calls skip the lock, and the second null
   * check under the lock stops two threads from each creating a manager.
   */
  public final FragmentComponentManager getComponentManager() {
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
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
