/*
 * Prepares the step-3 fragment, a plain androidx Fragment, for Dagger Hilt injection. Either
 * onAttach overload builds a context wrapper for this fragment and then injects once through the
 * generated component cast to ReturnTitleWusStep3Injector. The injected flag starts false in the
 * package-private constructor. The component manager is created lazily under a lock and shared by
 * every component getter. getContext, the layout inflater and the default ViewModel factory are
 * routed through this wiring.
 */
package es.valsatra.tmobilitatnfc.wus.framework.ui.virtualtags.returnTitleWus.step3;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

public abstract class Hilt_ReturnTitleWusStep3 extends Fragment implements dagger.hilt.internal.GeneratedComponentManagerHolder {
  // Should not be referenced directly. Access via getComponentManager().
  private volatile dagger.hilt.android.internal.managers.FragmentComponentManager componentManager;
  /**
   * All threads that race to create the component manager synchronize on this one final object.
   */
  private final java.lang.Object componentLock = new java.lang.Object();
  /**
   * Set in injectFragment just before injecting, so a second onAttach call skips injection.
   */
  private boolean injected;
  // When set, getContext() does not return null early while super.getContext() is null.
  private boolean contextInjected;
  // Should not be referenced directly. Access via injectContextWrapper()
  private android.content.ContextWrapper componentContextWrapper;

  Hilt_ReturnTitleWusStep3() {
    super();
    this.injected = false;
  }

  private void injectContextWrapper() {
    // The wrapper and contextInjected are both set only once, on the first call that finds no
    // wrapper; later base-context changes do not replace them.
    if (componentContextWrapper == null) {
      componentContextWrapper = dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(super.getContext(), this);
      contextInjected = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public android.content.Context getContext() {
    // Unattached fragments report a null context here rather than wrapping a null base, unless
    // contextInjected was set by the flag.
    if (super.getContext() == null && !contextInjected) {
      return null;
    }
    injectContextWrapper();
    return componentContextWrapper;
  }

  /**
   * Returns the component manager, creating it once under a lock on first use.
   */
  @Override
  public final dagger.hilt.android.internal.managers.FragmentComponentManager componentManager() {
    return getComponentManager();
  }

  public final dagger.hilt.android.internal.managers.FragmentComponentManager getComponentManager() {
    if (componentManager == null) {
      synchronized (componentLock) {
        // Rechecked under the lock so that only one manager is ever built; the volatile field
        // makes the outer unlocked read safe to trust once it is non-null.
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  /**
   * Creates the component manager. This method can be overridden in order to provide a custom
   * {@link dagger.hilt.android.internal.managers.FragmentComponentManager}.
   */
  protected dagger.hilt.android.internal.managers.FragmentComponentManager createComponentManager() {
    return new dagger.hilt.android.internal.managers.FragmentComponentManager(this);
  }

  @Override
  public void onAttach(android.content.Context context) {
    super.onAttach(context);
    injectContextWrapper();
    injectFragment();
  }

  @Override
  public android.view.LayoutInflater onGetLayoutInflater(android.os.Bundle bundle) {
    android.view.LayoutInflater inflater = super.onGetLayoutInflater(bundle);
    // Cloning the inflater with a wrapped context means views inflated by this fragment see a
    // context wrapped for it.
    return inflater.cloneInContext(dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(inflater, this));
  }

  protected void injectFragment() {
    if (!injected) {
      injected = true;
      ((es.valsatra.tmobilitatnfc.wus.framework.ui.virtualtags.returnTitleWus.step3.ReturnTitleWusStep3Injector) generatedComponent()).inject((es.valsatra.tmobilitatnfc.wus.framework.ui.virtualtags.returnTitleWus.step3.ReturnTitleWusStep3) dagger.hilt.internal.UnsafeCasts.<es.valsatra.tmobilitatnfc.wus.framework.ui.virtualtags.returnTitleWus.step3.ReturnTitleWusStep3>unsafeCast(this));
    }
  }

  @Override
  public void onAttach(android.app.Activity activity) {
    super.onAttach(activity);
    android.content.ContextWrapper componentContextWrapper = this.componentContextWrapper;
    // An existing wrapper must resolve to the activity now attaching; attaching a fragment that
    // already has a wrapper to another activity makes checkState throw.
    dagger.hilt.internal.Preconditions.checkState(
            componentContextWrapper == null || dagger.hilt.android.internal.managers.FragmentComponentManager.findActivity(componentContextWrapper) == activity,
            "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    injectContextWrapper();
    injectFragment();
  }

  @Override
  public final Object generatedComponent() {
    return getComponentManager().generatedComponent();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory(
      ) {
    return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
