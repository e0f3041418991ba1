/*
 * Supplies Hilt injection for a fragment by holding a lazily built fragment component and
 * injecting through it once per instance. Both attach callbacks wrap the host context first and
 * inject second; the wrapper then serves getContext and the inflater. View models are created
 * through Hilt's factory layered over the fragment's default one.
 */
package es.valsatra.tmobilitatnfc.framework.ui.planJourney;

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

public abstract class PlanJourneyFragmentBase extends Fragment implements GeneratedComponentManagerHolder {
    private ContextWrapper contextWrapper;
    /**
     * Only set inside initContext, so it stays false until the first attach, and getContext
     * returns null before then.
     */
    private boolean contextAvailable;
    private volatile FragmentComponentManager manager;
    private final Object lock = new Object();
    private boolean injected = false;

    PlanJourneyFragmentBase() {}

    private void initContext() {
        if (contextWrapper == null) {
            // Built only once; later attaches keep this wrapper, which the activity check in
            // onAttach(Activity) compares against.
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

    public final FragmentComponentManager componentManager() {
        if (manager == null) {
            synchronized (lock) {
                if (manager == null) {
                    // Created at most once; createComponentManager is the overridable hook that
                    // runs here under the lock.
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

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Gives inflated views the Hilt wrapper instead of the raw host context.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    protected void inject() {
        if (!injected) {
            // Flag set first, so the second attach callback does not inject again; the subclass
            // must be PlanJourneyFragment for the cast to succeed.
            injected = true;
            ((PlanJourneyFragmentInjector) generatedComponent()).injectPlanJourneyFragment((PlanJourneyFragment) UnsafeCasts.<PlanJourneyFragment>unsafeCast(this));
        }
    }

    @Override // androidx.fragment.app.Fragment
    public void onAttach(Activity activity) {
        boolean sameActivity = true;
        super.onAttach(activity);
        ContextWrapper previousWrapper = this.contextWrapper;
        // Only a mismatch against an earlier wrapper fails; on the first attach previousWrapper is
        // null and the check passes.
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

    @Override // androidx.fragment.app.Fragment
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    protected FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }
}
