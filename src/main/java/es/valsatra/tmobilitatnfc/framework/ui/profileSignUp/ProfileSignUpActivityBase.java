/*
 * Gives an activity Hilt injection: the constructor registers a context-available listener, and
 * when it fires the activity injects itself once through a lazily built activity component. The
 * component manager is created on first use under a lock and backs generatedComponent; view models
 * come from Hilt's factory over the default one.
 */
package es.valsatra.tmobilitatnfc.framework.ui.profileSignUp;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

import es.valsatra.androidbaselibrary.BaseActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class ProfileSignUpActivityBase extends BaseActivity implements GeneratedComponentManagerHolder {
    private volatile ActivityComponentManager componentManagerHolder;
    private final Object lock = new Object();
    private boolean injected = false;

    /**
     * Registered from the constructor so the listener exists before the activity's context becomes
     * available.
     */
    ProfileSignUpActivityBase() {
        _initHiltInternal();
    }

    private void _initHiltInternal() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override // androidx.activity.contextaware.OnContextAvailableListener
            public void onContextAvailable(Context context) {
                ProfileSignUpActivityBase.this.inject();
            }
        });
    }

    public final ActivityComponentManager componentManager() {
        // Volatile read plus a second check under the lock keep creation to a single manager even
        // with concurrent callers.
        if (this.componentManagerHolder == null) {
            synchronized (this.lock) {
                if (this.componentManagerHolder == null) {
                    this.componentManagerHolder = createComponentManager();
                }
            }
        }
        return this.componentManagerHolder;
    }

    protected ActivityComponentManager createComponentManager() {
        return new ActivityComponentManager(this);
    }

    @Override // dagger.hilt.internal.GeneratedComponentManagerHolder
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    protected void inject() {
        // Guard makes repeated context-available callbacks harmless; the cast requires the
        // concrete class to be ProfileSignUpActivity.
        if (!this.injected) {
            this.injected = true;
            ((ProfileSignUpActivityInjector) generatedComponent()).injectProfileSignUpActivity((ProfileSignUpActivity) UnsafeCasts.<ProfileSignUpActivity>unsafeCast(this));
        }
    }
}
