/*
 * Sets up dependency injection for ActivateTitleActivity, sitting between it and BaseActivity. The
 * constructor registers a context-available listener that calls inject(). That casts the lazily
 * built activity component to ActivateTitleInjector and injects the activity a single time. The
 * default view-model factory is also routed through this component.
 */
package es.valsatra.tmobilitatnfc.framework.ui.ntiu.detail;

public abstract class ActivateTitleBaseActivity extends es.valsatra.androidbaselibrary.BaseActivity implements dagger.hilt.internal.GeneratedComponentManagerHolder {
    // Hilt injection

    private volatile dagger.hilt.android.internal.managers.ActivityComponentManager componentManager;
    /**
     * Lock for the double-checked creation in componentManager(); the volatile field lets later
     * reads skip the lock.
     */
    private final Object componentManagerLock = new Object();
    /**
     * Set before injecting, so a later listener callback or direct inject() call does nothing.
     */
    private boolean injected = false;

    /**
     * The null check is repeated inside the lock so two racing threads cannot each create a
     * manager.
     */
    public final dagger.hilt.android.internal.managers.ActivityComponentManager componentManager() {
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
     * The cast fails if the component does not implement ActivateTitleInjector.
     */
    protected void inject() {
        if (!injected) {
            injected = true;
            ((es.valsatra.tmobilitatnfc.framework.ui.ntiu.detail.ActivateTitleInjector) generatedComponent()).inject(
                    ((es.valsatra.tmobilitatnfc.framework.ui.ntiu.detail.ActivateTitleActivity) dagger.hilt.internal.UnsafeCasts.unsafeCast(this)));
        }
    }

    /**
     * Package-private, so only classes in this package can extend this base.
     */
    ActivateTitleBaseActivity() {
        _initHiltInternal();
    }

    /**
     * Deferred to the context-available callback because no context exists during construction.
     */
    private void _initHiltInternal() {
        addOnContextAvailableListener(new androidx.activity.contextaware.OnContextAvailableListener() {
            @java.lang.Override
            public void onContextAvailable(android.content.Context context) {
                inject();
            }
        });
    }

    /**
     * Protected, so a subclass can supply another manager; it runs at most once.
     */
    protected dagger.hilt.android.internal.managers.ActivityComponentManager createComponentManager() {
        return new dagger.hilt.android.internal.managers.ActivityComponentManager(this);
    }

    @java.lang.Override
    public final java.lang.Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    /**
     * Wraps the default factory so view models requested here can come from the activity's
     * component.
     */
    @java.lang.Override
    public androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
