/*
 * Sets up dependency injection for CardDataBackFragment, sitting between it and BaseFragment.
 * Attaching creates a context wrapper from the host context, then injects the fragment once
 * through its component, cast to CardDataBackFragmentInjector. The wrapper is returned from
 * getContext() and used to clone the layout inflater, so the fragment's code and inflated views
 * see its component. The view-model factory also goes through that component. Because the wrapper
 * is never reset, a later attach to a different activity fails.
 */
package es.valsatra.tmobilitatnfc.framework.ui.ntiu.detail.back;

public abstract class CardDataBackBaseFragment extends es.valsatra.androidbaselibrary.BaseFragment implements dagger.hilt.internal.GeneratedComponentManagerHolder {
    // Hilt injection

    private volatile dagger.hilt.android.internal.managers.FragmentComponentManager componentManager;
    /**
     * Lock for lazily creating componentManager; the volatile field makes the created manager
     * visible without re-locking.
     */
    private final Object componentManagerLock = new Object();
    /**
     * Both onAttach overloads call inject(); this flag keeps injection to a single run.
     */
    private boolean injected = false;

    /**
     * Set once from the first host context and kept, which lets onAttach(Activity) detect a
     * different host.
     */
    private android.content.ContextWrapper contextWrapper;
    /**
     * Holds the library flag that disables the getContext fix; when true, getContext() still
     * returns the wrapper after detach.
     */
    private boolean contextAvailable;

    private void initContext() {
        if (contextWrapper == null) {
            contextWrapper = dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(super.getContext(), this);
            contextAvailable = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @java.lang.Override
    public android.content.Context getContext() {
        // With the fix enabled, a detached fragment (null base context) reports null, as a plain
        // fragment would.
        if (super.getContext() == null && !contextAvailable) {
            return null;
        }
        initContext();
        return contextWrapper;
    }

    @java.lang.Override
    public void onAttach(android.content.Context context) {
        super.onAttach(context);
        initContext();
        inject();
    }

    /**
     * The clone carries a wrapper bound to this fragment, so views inflated with it can reach the
     * fragment's component.
     */
    @java.lang.Override
    public android.view.LayoutInflater onGetLayoutInflater(android.os.Bundle savedInstanceState) {
        android.view.LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
        return layoutInflater.cloneInContext(dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(layoutInflater, this));
    }

    /**
     * The second null check inside the lock stops two racing threads from each creating a manager.
     */
    public final dagger.hilt.android.internal.managers.FragmentComponentManager componentManager() {
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    protected void inject() {
        if (!injected) {
            injected = true;
            ((es.valsatra.tmobilitatnfc.framework.ui.ntiu.detail.back.CardDataBackFragmentInjector) generatedComponent()).inject(
                    ((es.valsatra.tmobilitatnfc.framework.ui.ntiu.detail.back.CardDataBackFragment) dagger.hilt.internal.UnsafeCasts.unsafeCast(this)));
        }
    }

    /**
     * Older overload that receives the activity directly; it runs the same setup guarded by a
     * same-activity check.
     */
    @java.lang.Override
    public void onAttach(android.app.Activity activity) {
        super.onAttach(activity);
        android.content.ContextWrapper contextWrapper = this.contextWrapper;
        // Fails with IllegalStateException if the stored wrapper points at another activity, as
        // happens when a retained fragment is reattached.
        dagger.hilt.internal.Preconditions.checkState(
                contextWrapper == null || dagger.hilt.android.internal.managers.FragmentComponentManager.findActivity(contextWrapper) == activity,
                "onAttach called multiple times with different Context! " +
                        "Hilt Fragments should not be retained.");
        initContext();
        inject();
    }

    @java.lang.Override
    public final java.lang.Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    /**
     * Wraps the default factory so view models this fragment requests can be built from its
     * component.
     */
    @java.lang.Override
    public androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    /**
     * Protected, so a subclass can supply another manager; it runs at most once.
     */
    protected dagger.hilt.android.internal.managers.FragmentComponentManager createComponentManager() {
        return new dagger.hilt.android.internal.managers.FragmentComponentManager(this);
    }
}
