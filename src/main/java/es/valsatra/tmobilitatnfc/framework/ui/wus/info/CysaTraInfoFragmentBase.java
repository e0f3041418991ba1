/*
 * Base class for a fragment that Hilt injects. It lazily builds one FragmentComponentManager and
 * wraps the fragment's context and layout inflater so they are tied to that manager. On the first
 * attach it calls the component's CysaTraInfoFragmentInjector. Both onAttach overloads run
 * ensureContextWrapper and then inject, so injected fields are set by the time attach returns. The
 * context wrapper is made once and then reused.
 */
package es.valsatra.tmobilitatnfc.framework.ui.wus.info;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

import es.valsatra.androidbaselibrary.BaseFragment;

public abstract class CysaTraInfoFragmentBase extends BaseFragment implements dagger.hilt.internal.GeneratedComponentManagerHolder {

    private ContextWrapper contextWrapper;
    private boolean hasBaseContext;
    /**
     * volatile so the unlocked null check in getComponentManager never sees a partly built
     * manager.
     */
    private volatile FragmentComponentManager componentManager;
    private final Object componentManagerLock = new Object();
    /**
     * Set before the injector runs, so even if both onAttach overloads fire, injection happens
     * only once per instance.
     */
    private boolean injected = false;

    private void ensureContextWrapper() {
        // Later calls keep the first wrapper, even after the fragment is detached.
        if (contextWrapper == null) {
            contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            hasBaseContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // Before a wrapper exists, a missing base context gives null. Afterwards, a true Hilt flag
        // stored in hasBaseContext keeps the wrapper returned.
        if (super.getContext() == null && !hasBaseContext) {
            return null;
        } else {
            ensureContextWrapper();
            return contextWrapper;
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        ensureContextWrapper();
        inject();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Each call makes a new wrapper around the inflater's context, bound to this fragment's
        // component manager.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));

    }

    @Override
    public final FragmentComponentManager componentManager() {
        return getComponentManager();
    }

    public final FragmentComponentManager getComponentManager() {
        if (componentManager == null) {
            // Double-checked locking: only the first caller to reach this point creates the
            // manager.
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

    /**
     * The cast to CysaTraInfoFragment requires this instance to be one; any other subclass fails
     * with ClassCastException.
     */
    protected void inject() {
        if (!injected) {
            injected =  true;
            ((CysaTraInfoFragmentInjector) generatedComponent()).injectCysaTraInfoFragment(UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper wrapper = contextWrapper;
        // Fails with IllegalStateException if the existing wrapper's activity differs from the new
        // one, for instance when the same instance is attached again to another activity.
        Preconditions.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity,
                "onAttach called multiple times with different Context! " +
                        "Hilt Fragments should not be retained.");
        ensureContextWrapper();
        inject();
    }
    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Hilt's fragment factory wraps the superclass factory and uses it as the delegate.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
