/*
 * Links a fragment to a dependency-injection component. On attach it wraps the host context once,
 * then injects the fragment through RequestNtiuOnboardingInjector, which it gets from a
 * FragmentComponentManager created on first use. getContext, the layout inflater and the default
 * ViewModel factory all hand out objects tied to that component. The context wrapper, the
 * component manager and the injected flag are per-instance state shared by these methods.
 * Injection needs the wrapper to exist first, which is why both onAttach overloads call
 * initializeContext before inject.
 */
package es.valsatra.tmobilitatnfc.framework.ui.requestntiu.onboarding;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public abstract class Hilt_RequestNtiuOnboardingBaseFragment extends Fragment implements GeneratedComponentManagerHolder {
    /**
     * Created once by initializeContext and reused afterwards; getContext returns it in place of
     * the plain host context.
     */
    private ContextWrapper contextWrapper;
    /**
     * Holds FragmentGetContextFix.isFragmentGetContextFixDisabled for the host context; while it
     * is false, getContext returns null once the host context is gone.
     */
    private boolean hasHiltContext;
    /**
     * volatile so that the unlocked first check in getComponentManager sees a manager fully
     * published by another thread.
     */
    private volatile FragmentComponentManager componentManager;
    private final Object componentLock = new Object();
    private boolean injected = false;

   /**
    * Package-private, so only classes in this package can extend it.
    */
   Hilt_RequestNtiuOnboardingBaseFragment() {
    }

    @Override
    public Context getContext() {
        if (super.getContext() == null && !hasHiltContext) {
            return null;
        }
        this.initializeContext();
        return this.contextWrapper;
    }

   private void initializeContext() {
        if (this.contextWrapper == null) {
            contextWrapper = FragmentComponentManager
                    .createContextWrapper(super.getContext(), this);
            this.hasHiltContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    public final FragmentComponentManager getComponentManager() {
        // Double-checked locking: the outer check skips the lock once a manager exists, and the
        // inner check stops two threads from each creating one.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = this.createComponentManager();
                }
            }
        }

        return this.componentManager;
    }

    @Override
    public final FragmentComponentManager componentManager() {
        return getComponentManager();
    }

    protected FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.initializeContext();
        this.inject();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater result = super.onGetLayoutInflater(savedInstanceState);
        // Wraps the inflater's own context, so views inflated through it can reach this fragment's
        // component.
        return result.cloneInContext(FragmentComponentManager
                .createContextWrapper(result, this));
    }

    protected void inject() {
        // Both onAttach overloads call this, but only the first call reaches the injector. The
        // instance must really be a RequestNtiuOnboardingFragment, or the cast fails.
        if (!this.injected) {
            this.injected = true;
            ((RequestNtiuOnboardingInjector) this.generatedComponent())
                    .injectFragment((RequestNtiuOnboardingFragment) UnsafeCasts.unsafeCast(this));
        }
    }

   Hilt_RequestNtiuOnboardingBaseFragment(int contentLayoutId) {
        super(contentLayoutId);
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper wrapperContext = this.contextWrapper;
        // An already wrapped context must belong to the activity being attached
        Preconditions.checkState(wrapperContext == null || FragmentComponentManager.findActivity(wrapperContext) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        this.initializeContext();
        this.inject();
    }

    @Override
    public final Object generatedComponent() {
        return this.getComponentManager().generatedComponent();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories
                .getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
