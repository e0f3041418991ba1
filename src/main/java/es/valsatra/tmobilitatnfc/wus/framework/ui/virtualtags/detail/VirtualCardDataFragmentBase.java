/*
 * Base fragment that prepares dependency injection for the virtual card data screen. Attaching
 * runs initComponentContext and then injectOnce, which takes the component from the component
 * manager and injects the fragment through VirtualCardDataFragmentInjector. The component manager
 * is created on first use under a lock. The wrapped context is built once and then returned by
 * getContext, while onGetLayoutInflater wraps the inflater's context anew on each call. Both
 * onAttach overloads lead to the same two steps, and the injectionDone flag limits injection to
 * one run.
 */
package es.valsatra.tmobilitatnfc.wus.framework.ui.virtualtags.detail;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import es.valsatra.androidbaselibrary.BaseFragment;

public abstract class VirtualCardDataFragmentBase extends BaseFragment implements dagger.hilt.internal.GeneratedComponentManagerHolder {
    // Created lazily by getComponentManager
    private volatile FragmentComponentManager componentManager;
    // Lock used to guard the managed component
    private final Object componentManagerLock = new Object();

    // Wrapped context handed out by getContext
    private ContextWrapper componentContext;
    // When set, getContext goes on even without a base context
    private boolean injected;

    /**
     * Set before the injector is called, so the second onAttach overload, or a repeat attach,
     * skips injection.
     */
    private boolean injectionDone = false;

    private void initComponentContext() {
        if (componentContext == null) {
            componentContext = FragmentComponentManager.createContextWrapper(
                    super.getContext(),
                    this);
            // Read only here, on the first wrap, so later getContext calls keep the value taken
            // from the first base context.
            injected = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    // Returns the wrapped context, or null while there is no base context
    @Override
    public Context getContext() {
        // Before attachment the base context is null, so unless the flag was set this returns null
        // rather than wrapping a missing context.
        if (super.getContext() == null && !injected) {
            return null;
        }
        initComponentContext();
        return componentContext;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initComponentContext();
        injectOnce();
    }

    // Clones the inflater with a context wrapped for this fragment
    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);

        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    public final FragmentComponentManager componentManager() {
        return getComponentManager();
    }

    public final FragmentComponentManager getComponentManager() {
        // The outer check skips the lock once the manager exists; the inner check stops two
        // threads that both saw null from creating two managers, and volatile publishes the
        // finished manager to other threads.
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    protected FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    // Injects the fragment through the generated component only once
    protected void injectOnce() {
        if (!injectionDone) {
            injectionDone = true;
            ((VirtualCardDataFragmentInjector) generatedComponent()).injectFragment(
                    (VirtualCardDataFragment) dagger.hilt.internal.UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Fails when the cached wrapper already belongs to a different activity, because
        // initComponentContext would not rebuild it and the fragment would keep the old activity's
        // context.
        dagger.hilt.internal.Preconditions.checkState(
                componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments"
                        + " should not be retained.");
        initComponentContext();
        injectOnce();
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    // Wraps the default factory to provide Hilt ViewModel support
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
