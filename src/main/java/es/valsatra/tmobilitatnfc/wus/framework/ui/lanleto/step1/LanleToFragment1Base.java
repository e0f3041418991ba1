/*
 * Lets a navigation fragment use a Hilt fragment component. Both onAttach overloads first build a
 * context wrapper around the host context, then inject members through LanleToFragment1Injector.
 * The Activity overload also refuses a second attach to a different activity. getContext and
 * onGetLayoutInflater return contexts that carry this fragment. The component manager is created
 * on first use and shared by generatedComponent and componentManager.
 */
package es.valsatra.tmobilitatnfc.wus.framework.ui.lanleto.step1;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import es.valsatra.androidbaselibrary.NavigationFragment;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Base for LanleToFragment1. It wraps the host context for the fragment component and
 * injects members on the first onAttach.
 */
public abstract class LanleToFragment1Base extends NavigationFragment implements GeneratedComponentManagerHolder {
    /**
     * The context wrapper associated with this Fragment.
     */
    private ContextWrapper contextWrapper;

    /**
     * Holds the FragmentGetContextFix flag, read when the wrapper is built; when true, getContext
     * keeps returning the wrapper after the host context goes away.
     */
    private boolean contextValid;

    private volatile FragmentComponentManager componentManager;

    private final Object componentManagerLock = new Object();

    /**
     * Guards injectFragment so members are injected only on the first attach, even though both
     * onAttach overloads call it.
     */
    private boolean injected = false;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Repeated calls do no extra work: the wrapper is built only while null, and injection
        // happens only while injected is false.
        ensureContextWrapper();
        injectFragment();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Clones the inflater around a wrapper that carries this fragment, so views inflated here
        // resolve dependencies against the fragment component.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    public Context getContext() {
        // Returns null only when there is no host context and the flag was false or never read. If
        // the flag is true, the wrapper already exists, because both are set together.
        if (super.getContext() == null && !contextValid) {
            return null;
        }
        ensureContextWrapper();
        return contextWrapper;
    }

    private void ensureContextWrapper() {
        // Built once; later calls keep the first wrapper even if the host context changes.
        if (contextWrapper == null) {
            contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            contextValid = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    protected FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    @Override
    public final FragmentComponentManager componentManager() {
        return getComponentManager();
    }

    /**
     * Double-checked locking: the volatile read skips the lock once the manager exists, and the
     * re-check under the lock keeps concurrent first calls from creating two managers.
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

    /**
     * Casts the component to LanleToFragment1Injector, so the fragment component must implement
     * it.
     */
    protected void injectFragment() {
        if (!injected) {
            injected = true;
            ((LanleToFragment1Injector) generatedComponent()).injectFragment((LanleToFragment1) UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Hilt's fragment factory is tried first, with the superclass factory as fallback.
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(
            this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper wrappedContext = contextWrapper;
        // On a first attach the wrapper is null and the check passes. On a later attach it fails
        // unless the earlier wrapper resolves to this same activity, so reusing the fragment with
        // a new activity throws.
        Preconditions.checkState(wrappedContext == null || FragmentComponentManager.findActivity(wrappedContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureContextWrapper();
        injectFragment();
    }
}
