/*
 * Sets up dependency injection for CardDataFragment, sitting between it and BaseFragment. On
 * attach it wraps the host context and injects the fragment once through the fragment component,
 * cast to CardDataFragmentInjector. getContext() and the layout inflater hand out that wrapper, so
 * code and views in the fragment resolve against the fragment's component. The view-model factory
 * uses the same component. The wrapper is kept for the fragment's lifetime, so attaching to a
 * different activity is refused.
 */
package es.valsatra.tmobilitatnfc.framework.ui.ntiu.detail;

public abstract class CardDataBaseFragment extends es.valsatra.androidbaselibrary.BaseFragment implements dagger.hilt.internal.GeneratedComponentManagerHolder {
    // Hilt injection

    private volatile dagger.hilt.android.internal.managers.FragmentComponentManager componentManager;
    /**
     * Guards the double-checked creation of componentManager; the volatile field lets later reads
     * skip the lock.
     */
    private final Object componentManagerLock = new Object();
    /**
     * Both onAttach overloads call inject(); this flag turns every call after the first into a
     * no-op.
     */
    private boolean injected = false;

    /**
     * Built from the first host context and never cleared, so it also records which activity the
     * fragment first attached to.
     */
    private android.content.ContextWrapper contextWrapper;
    /**
     * True only when the library flag disables the getContext fix; in that case getContext() keeps
     * returning the wrapper after detach.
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
     * Views inflated through the cloned inflater get a wrapper bound to this fragment, so they can
     * reach its component.
     */
    @java.lang.Override
    public android.view.LayoutInflater onGetLayoutInflater(android.os.Bundle savedInstanceState) {
        android.view.LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
        return layoutInflater.cloneInContext(dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(layoutInflater, this));
    }

    /**
     * The null check is repeated inside the lock so racing threads build one manager.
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
            ((es.valsatra.tmobilitatnfc.framework.ui.ntiu.detail.CardDataFragmentInjector) generatedComponent()).inject(
                    ((es.valsatra.tmobilitatnfc.framework.ui.ntiu.detail.CardDataFragment) dagger.hilt.internal.UnsafeCasts.unsafeCast(this)));
        }
    }

    @java.lang.Override
    public void onAttach(android.app.Activity activity) {
        super.onAttach(activity);
        android.content.ContextWrapper contextWrapper = this.contextWrapper;
        // Throws IllegalStateException when an existing wrapper belongs to another activity, as
        // with a retained fragment reattached after its activity is recreated.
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
     * Protected, so a subclass can supply another manager; componentManager() calls it at most
     * once.
     */
    protected dagger.hilt.android.internal.managers.FragmentComponentManager createComponentManager() {
        return new dagger.hilt.android.internal.managers.FragmentComponentManager(this);
    }
}
