package es.valsatra.tmobilitatnfc.common.framework.ui.login;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import app.base.BaseFragment;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

/**
 * Hilt base activity that injects {@link LoginCasActivity} as soon as a context is available.
 */
public abstract class BaseHiltLoginActivity extends BaseFragment implements dagger.hilt.internal.GeneratedComponentManagerHolder {

    /**
     * Registered from the constructor, so inject() runs as soon as a context becomes available.
     */
    private void _initHiltInternal() {
        addOnContextAvailableListener(new OnContextAvailableListener() {

            @Override
            public void onContextAvailable(Context context) {
                BaseHiltLoginActivity.this.inject();
            }
        });
    }

    /**
     * Volatile so the unlocked read in componentManager() sees a fully constructed manager.
     */
    private volatile ActivityComponentManager componentManagerField;

    private final Object componentManagerLock = new Object();

    /**
     * Returns the component generated for this activity.
     */
    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    /**
     * Returns the component manager, creating it on first use.
     */
    public final ActivityComponentManager componentManager() {
        // Double-checked locking. The outer check skips the lock once the manager exists, and the
        // inner check stops two threads from each creating one.
        if (componentManagerField == null) {
            synchronized (componentManagerLock) {
                if (componentManagerField == null) {
                    componentManagerField = createComponentManager();
                }
            }
        }
        return componentManagerField;
    }

    /**
     * Creates a new component manager. This method is invoked in a thread-safe way from
     * {@link #componentManager()} and so should avoid touching common shared state to reduce the
     * chance of deadlock.
     */
    protected ActivityComponentManager createComponentManager() {
        return new ActivityComponentManager(this);
    }

    /**
     * Hilt implementation of {@link ViewModelProvider.Factory}.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the superclass factory rather than replacing it.
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getActivityFactory(/* activity= */this, super.getDefaultViewModelProviderFactory());
    }

    /**
     * Neither volatile nor locked, so the guard assumes inject() is called on one thread.
     */
    private boolean injected = false;

    /**
     * Hilt injection into the Activity.
     *
     * <p>This method can be called multiple times within a single Activity.
     */
    protected void inject() {
        // The listener and any subclass may both call this, and the flag limits injection to the
        // first call.
        if (!injected) {
            injected = true;
            LoginCasActivityInjector injector = ((LoginCasActivityInjector) generatedComponent());
            // Requires a LoginCasActivityInjector component, and the result of dagger.hilt.internal.UnsafeCasts.unsafeCast must be a
            // LoginCasActivity. Otherwise ClassCastException is thrown.
            injector.injectLoginCasActivity((LoginCasActivity) dagger.hilt.internal.UnsafeCasts.unsafeCast(this));
        }
    }

    /**
     * Package-private, so only classes in this package can extend it.
     */
    BaseHiltLoginActivity() {
        super();
        _initHiltInternal();
    }
}
