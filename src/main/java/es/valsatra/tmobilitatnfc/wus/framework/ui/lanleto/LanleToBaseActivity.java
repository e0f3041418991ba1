/*
 * Gives the activity a Hilt activity component and fills its injected members. The constructor
 * registers a context-available listener, and that listener calls inject, which reaches the
 * component through generatedComponent and getComponentManager. The manager is built on first
 * request under a lock and then reused. ViewModels created through the default factory go through
 * Hilt's activity factory, which wraps the superclass factory.
 */
package es.valsatra.tmobilitatnfc.wus.framework.ui.lanleto;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

import es.valsatra.androidbaselibrary.activities.BaseFragmentActivity;

import dagger.hilt.internal.GeneratedComponentManagerHolder;

/**
 * Base for LanleToActivity. It creates the component manager lazily and injects members
 * once, when a context first becomes available.
 */
public abstract class LanleToBaseActivity extends BaseFragmentActivity implements GeneratedComponentManagerHolder {
    /**
     * Volatile, so the unlocked null check in getComponentManager sees a manager that another
     * thread has fully published.
     */
    private volatile ActivityComponentManager componentManager;
    private final Object componentManagerLock = new Object();
    /**
     * Set before the injector call, so a later context-available event returns at once and members
     * are injected only once.
     */
    private boolean injected = false;

    /**
     * The listener is registered here, before any context exists, so the first context-available
     * event triggers injection.
     */
    LanleToBaseActivity() {
        initHiltInternal();
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    public ActivityComponentManager componentManager() {
        return getComponentManager();
    }

    protected ActivityComponentManager createComponentManager() {
        return new ActivityComponentManager(this);
    }

    public final ActivityComponentManager getComponentManager() {
        // Double-checked locking: the common path skips the lock, and the second check under the
        // lock stops two racing threads from each creating a manager.
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    private void initHiltInternal() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
                @Override
                public void onContextAvailable(Context context) {
                    inject();
                }
            }
        );
    }

    /**
     * Casts the component to LanleToInjector and this base to LanleToActivity; the activity
     * component must therefore implement that interface.
     */
    protected void inject() {
        if (!injected) {
            injected = true;
            ((LanleToInjector) generatedComponent()).injectActivity((LanleToActivity) dagger.hilt.internal.UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Uses the superclass factory as the fallback for ViewModels that Hilt's factory does not
        // handle.
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getActivityFactory(
            this, super.getDefaultViewModelProviderFactory());
    }
}
