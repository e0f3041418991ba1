/*
 * Wires a fragment into Hilt: each attach first wraps the host context, then has the lazily built
 * component manager's component inject the fragment. Both attach overloads call inject, and the
 * injected flag keeps injection to a single run. getContext hands out the same wrapper. The layout
 * inflater and the view model factory are also routed through Hilt.
 */
package es.valsatra.tmobilitatnfc.framework.ui.signup.newAccount;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import dagger.hilt.android.flags.FragmentGetContextFix;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;


/**
 * Base for UserSignUpNewAccountFragment that builds its Hilt fragment component and injects it on first attach.
 * inject() casts this to UserSignUpNewAccountFragment, so only that subclass can use it.
 */
public abstract class BaseHiltFragment extends Fragment implements GeneratedComponentManagerHolder {
    /**
     * Set by initContext the first time it runs and never rebuilt after that.
     */
    private ContextWrapper contextWrapper;
    /**
     * Read from the Hilt flag when the wrapper is built; when true, getContext returns the wrapper
     * even while the base context is null.
     */
    private boolean contextAvailable;
    /**
     * Volatile so the unlocked read in componentManager sees a fully built manager.
     */
    private volatile FragmentComponentManager manager;
    private final Object lock = new Object();
    private boolean injected = false;

    BaseHiltFragment() {}

    /**
     * The null check means the wrapper and flag come from the first context seen and are not
     * updated on a later attach.
     */
    private void initContext() {
        if (contextWrapper == null) {
            contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            contextAvailable = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // Not attached yet: only hand out the wrapped context when the flag allows it.
        if (super.getContext() == null && !contextAvailable) {
            return null;
        }
        initContext();
        return contextWrapper;
    }

    /**
     * Double-checked locking: the outer check skips the lock once a manager exists, the inner one
     * stops two threads from each creating one.
     */
    public final FragmentComponentManager componentManager() {
        if (manager == null) {
            synchronized (lock) {
                if (manager == null) {
                    manager = createComponentManager();
                }
            }
        }
        return manager;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initContext();
        inject();
    }

    /**
     * Clones the inflater with a Hilt wrapper so inflated views see the fragment's component.
     */
    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    /**
     * The flag is set before injecting, so repeated attach callbacks from either overload inject
     * only once.
     */
    protected void inject() {
        if (!injected) {
            injected = true;
            ((UserSignUpNewAccountFragmentInjector) generatedComponent()).inject((UserSignUpNewAccountFragment) UnsafeCasts.<UserSignUpNewAccountFragment>unsafeCast(this));
        }
    }

    /**
     * A wrapper left from an earlier attach must belong to this same activity, or the precondition
     * fails with an error.
     */
    @Override // androidx.fragment.app.Fragment
    public void onAttach(Activity activity) {
        boolean sameActivity = true;
        super.onAttach(activity);
        ContextWrapper previousWrapper = this.contextWrapper;
        if (previousWrapper != null && FragmentComponentManager.findActivity(previousWrapper) != activity) {
            sameActivity = false;
        }
        Preconditions.checkState(sameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initContext();
        inject();
    }

    @Override // dagger.hilt.internal.GeneratedComponentManagerHolder
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    /**
     * Wraps the default factory so view models are created through Hilt's factory for this
     * fragment.
     */
    @Override // androidx.fragment.app.Fragment
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    /**
     * Overridable creator that componentManager calls at most once per instance.
     */
    protected FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }
}
