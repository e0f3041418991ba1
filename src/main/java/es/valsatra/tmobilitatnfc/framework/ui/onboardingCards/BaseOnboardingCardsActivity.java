/*
 * Base for the cards onboarding activity that hooks Hilt field injection into context
 * availability. The constructor registers a listener that calls inject. inject fetches the
 * component from a lazily created activity component manager, casts it to
 * OnboardingCardsActivityInjector and injects this activity a single time.
 */
package es.valsatra.tmobilitatnfc.framework.ui.onboardingCards;

import android.content.Context;

import androidx.lifecycle.ViewModelProvider;

public abstract class BaseOnboardingCardsActivity extends es.valsatra.tmobilitatnfc.framework.ui.RemoteConfigActivity implements dagger.hilt.internal.GeneratedComponentManagerHolder {
    private volatile dagger.hilt.android.internal.managers.ActivityComponentManager componentManagerInstance;
    private final Object componentManagerLock = new Object();

    private boolean injected = false;

    BaseOnboardingCardsActivity() {
        _initHiltInternal();
    }

    public final dagger.hilt.android.internal.managers.ActivityComponentManager componentManager() {
        // Double-checked locking on a volatile field: once the manager is set no lock is taken,
        // and the second check stops racing threads from each creating a manager.
        if (componentManagerInstance == null) {
            synchronized (componentManagerLock) {
                if (componentManagerInstance == null) {
                    componentManagerInstance = createComponentManager();
                }
            }
        }
        return componentManagerInstance;
    }

    protected void inject() {
        if (!injected) {
            // The flag flips before the injector runs, so any later listener call is a no-op. The
            // runtime instance must be an OnboardingCardsActivity for the cast to pass.
            injected = true;
            ((OnboardingCardsActivityInjector) generatedComponent()).injectActivity((OnboardingCardsActivity) dagger.hilt.internal.UnsafeCasts.unsafeCast(this));
        }
    }

    private void _initHiltInternal() {
        addOnContextAvailableListener(new androidx.activity.contextaware.OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                BaseOnboardingCardsActivity.this.inject();
            }
        });
    }

    protected dagger.hilt.android.internal.managers.ActivityComponentManager createComponentManager() {
        return new dagger.hilt.android.internal.managers.ActivityComponentManager(this);
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Hilt's activity factory wraps the superclass default, which stays the fallback.
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
