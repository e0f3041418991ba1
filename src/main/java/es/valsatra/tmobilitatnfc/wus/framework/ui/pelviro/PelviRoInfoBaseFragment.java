/*
 * Lets a base fragment use a Hilt fragment component. Both onAttach overloads call
 * ensureContextWrapper, then inject members through PelviRoInfoInjector. The Activity overload
 * also fails if the fragment is attached again to another activity. The layout inflater and
 * getContext hand out contexts that carry this fragment. A lazily created component manager serves
 * generatedComponent and componentManager.
 */
package es.valsatra.tmobilitatnfc.wus.framework.ui.pelviro;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import es.valsatra.androidbaselibrary.BaseFragment;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;

/**
 * Base for PelviRoInfoFragment. It wraps the host context for the fragment component and
 * injects members on the first onAttach.
 */
public abstract class PelviRoInfoBaseFragment extends BaseFragment implements GeneratedComponentManagerHolder {
    /**
     * The context wrapper associated with this Fragment.
     */
    private ContextWrapper contextWrapper;

    /**
     * Result of the FragmentGetContextFix check, taken when the wrapper is made; when true,
     * getContext returns the wrapper even after the host context is null.
     */
    private boolean contextValid;

    private volatile FragmentComponentManager componentManager;

    private final Object componentManagerLock = new Object();

    /**
     * Keeps member injection to a single run, since both onAttach overloads call injectFragment.
     */
    private boolean injected = false;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Both steps are idempotent, because the wrapper and the injected flag are each set only
        // once.
        ensureContextWrapper();
        injectFragment();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // The cloned inflater uses a wrapper that carries this fragment, so inflated views can
        // reach the fragment's component.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    public Context getContext() {
        // Returns null only with no host context and a false or unread flag. A true flag means the
        // wrapper was already created alongside it.
        if (super.getContext() == null && !contextValid) {
            return null;
        }
        ensureContextWrapper();
        return contextWrapper;
    }

    private void ensureContextWrapper() {
        // The first wrapper is kept for the fragment's lifetime; a new host context does not
        // replace it.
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
     * Double-checked locking on componentManagerLock, with the volatile field letting later calls
     * skip the lock.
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
     * Requires the fragment component to implement PelviRoInfoInjector, because the cast would
     * fail otherwise.
     */
    protected void injectFragment() {
        if (!injected) {
            injected = true;
            ((PelviRoInfoInjector) generatedComponent()).injectFragment((PelviRoInfoFragment) dagger.hilt.internal.UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Hilt's fragment factory wraps the superclass factory, which it falls back to.
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(
            this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper wrappedContext = contextWrapper;
        // The first attach passes because the wrapper is still null. A later attach passes only if
        // the stored wrapper finds the same activity; otherwise it throws, which stops a retained
        // fragment from moving to a new activity.
        Preconditions.checkState(wrappedContext == null || FragmentComponentManager.findActivity(wrappedContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureContextWrapper();
        injectFragment();
    }
}
