/*
 * Sets up dependency injection for DocumentConfirmActivity, sitting between it and BaseActivity.
 * The constructor registers a listener that calls inject() once the activity's context exists.
 * inject() asks componentManager() for the activity component, casts it to DocumentConfirmInjector
 * and injects the activity. The manager is built lazily and only once, and the default view-model
 * factory is routed through the same component.
 */
package es.valsatra.tmobilitatnfc.framework.ui.documentConfirm;

public abstract class DocumentConfirmBaseActivity extends es.valsatra.androidbaselibrary.BaseActivity implements dagger.hilt.internal.GeneratedComponentManagerHolder {
    /**
     * Package-private, so only classes in this package can extend this base.
     */
    DocumentConfirmBaseActivity() {
        _initHiltInternal();
    }

    // Hilt injection

    private volatile dagger.hilt.android.internal.managers.ActivityComponentManager componentManager;
    /**
     * Lock for the double-checked creation in componentManager(); the volatile field lets later
     * reads skip it.
     */
    private final Object componentManagerLock = new Object();
    /**
     * Set before injecting, so a repeated listener callback or an explicit inject() call injects
     * only once.
     */
    private boolean injected = false;

    /**
     * Two threads racing on a null field still build one manager, because the second re-checks the
     * field inside the lock.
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

    protected void inject() {
        if (!injected) {
            injected = true;
            ((es.valsatra.tmobilitatnfc.framework.ui.documentConfirm.DocumentConfirmInjector) generatedComponent()).inject(
                    ((es.valsatra.tmobilitatnfc.framework.ui.documentConfirm.DocumentConfirmActivity) dagger.hilt.internal.UnsafeCasts.unsafeCast(this)));
        }
    }

    /**
     * Injection waits for the context-available callback because the activity has no context while
     * it is being constructed.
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
     * Protected, so a subclass can supply another manager; componentManager() calls it at most
     * once.
     */
    protected dagger.hilt.android.internal.managers.ActivityComponentManager createComponentManager() {
        return new dagger.hilt.android.internal.managers.ActivityComponentManager(this);
    }

    @java.lang.Override
    public final java.lang.Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @java.lang.Override
    public androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the default factory so view models this activity requests can be built from its
        // component; other view models go to the wrapped default.
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
