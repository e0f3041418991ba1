/*
 * Prepares the step-2 navigation fragment for Dagger Hilt injection. When either onAttach overload
 * runs, it first builds a context wrapper tied to this fragment and then injects the fragment
 * once, through the generated component cast to ReturnTitleWusStep2Injector. The component manager
 * is created lazily and shared by generatedComponent and both manager getters. getContext, the
 * layout inflater and the default ViewModel factory all go through this wiring, so the subclass
 * works with the component's context and factories.
 */
package es.valsatra.tmobilitatnfc.wus.framework.ui.virtualtags.returnTitleWus.step2;

import androidx.lifecycle.ViewModelProvider;

public abstract class Hilt_ReturnTitleWusStep2 extends es.valsatra.androidbaselibrary.NavigationFragment implements dagger.hilt.internal.GeneratedComponentManagerHolder {
  // Should not be referenced directly. Access via getComponentManager().
  private volatile dagger.hilt.android.internal.managers.FragmentComponentManager componentManager;
  /**
   * Lock for the one-time creation in getComponentManager; because it is final, every thread
   * synchronizes on the same object.
   */
  private final java.lang.Object componentLock = new java.lang.Object();
  /**
   * Lets injectFragment inject only once, even when both onAttach overloads run.
   */
  private boolean injected = false;
  // When set, getContext() does not return null early while super.getContext() is null.
  private boolean contextInjected;
  // Should not be referenced directly. Access via injectContextWrapper()
  private android.content.ContextWrapper componentContextWrapper;

  private void injectContextWrapper() {
    // Only the first call with no wrapper builds one; later calls keep it, and contextInjected is
    // fixed at that same moment from the flag read on the base context.
    if (componentContextWrapper == null) {
      componentContextWrapper = dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(super.getContext(), this);
      contextInjected = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public android.content.Context getContext() {
    // Before attachment the base context is null, so null is returned instead of a wrapper around
    // nothing, unless the flag has set contextInjected.
    if (super.getContext() == null && !contextInjected) {
      return null;
    }
    injectContextWrapper();
    return componentContextWrapper;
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
    // The inflater is cloned with a wrapped context, so views it inflates see a context wrapped
    // for this fragment.
    return inflater.cloneInContext(dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(inflater, this));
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
        // The second check inside the lock stops two racing threads from each creating a manager,
        // and the volatile field lets the unlocked first read see a finished one.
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

  protected void injectFragment() {
    if (!injected) {
      injected = true;
      ((es.valsatra.tmobilitatnfc.wus.framework.ui.virtualtags.returnTitleWus.step2.ReturnTitleWusStep2Injector) generatedComponent()).inject(dagger.hilt.internal.UnsafeCasts.<es.valsatra.tmobilitatnfc.wus.framework.ui.virtualtags.returnTitleWus.step2.ReturnTitleWusStep2>unsafeCast(this));
    }
  }

  @java.lang.Override
  public void onAttach(android.app.Activity activity) {
    super.onAttach(activity);
    android.content.ContextWrapper componentContextWrapper = this.componentContextWrapper;
    // If a wrapper already exists, the activity it resolves to must be the one attaching now, so
    // attaching to a different activity fails this check.
    dagger.hilt.internal.Preconditions.checkState(
            componentContextWrapper == null || dagger.hilt.android.internal.managers.FragmentComponentManager.findActivity(componentContextWrapper) == activity,
            "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    injectContextWrapper();
    injectFragment();
  }

  @java.lang.Override
  public final java.lang.Object generatedComponent() {
    return getComponentManager().generatedComponent();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
