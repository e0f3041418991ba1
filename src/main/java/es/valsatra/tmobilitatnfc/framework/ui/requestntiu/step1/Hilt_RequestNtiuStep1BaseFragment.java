/*
 * Ties a fragment to a dependency-injection component. When the fragment attaches, it wraps the
 * host context a single time and then injects the fragment through RequestNtiuStep1Injector, taken
 * from a FragmentComponentManager that is created lazily. getContext, onGetLayoutInflater and
 * getDefaultViewModelProviderFactory all return objects bound to that component. Each instance
 * keeps its own wrapper, manager and injected flag. Both attach callbacks set up the wrapper
 * before injecting, and that order is required.
 */
package es.valsatra.tmobilitatnfc.framework.ui.requestntiu.step1;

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

public abstract class Hilt_RequestNtiuStep1BaseFragment extends Fragment implements GeneratedComponentManagerHolder {
    /**
     * Set on the first initializeContext call and never replaced; getContext hands this out
     * instead of the raw host context.
     */
    private ContextWrapper contextWrapper;
    /**
     * Result of FragmentGetContextFix.isFragmentGetContextFixDisabled; when false and the host
     * context is null, getContext returns null.
     */
    private boolean hasHiltContext;
    /**
     * volatile, so a manager created under the lock by one thread is fully visible to another
     * thread's unlocked read.
     */
    private volatile FragmentComponentManager componentManager;
    private final Object componentLock = new Object();
    private boolean injected = false;

   /**
    * Package-private constructor: subclasses must live in this package.
    */
   Hilt_RequestNtiuStep1BaseFragment() {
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
        // The first null check avoids locking on every call; the second, under componentLock,
        // ensures only one manager is ever created.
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
        // Clones the inflater around a wrapped context so inflated views are bound to this
        // fragment's component.
        return result.cloneInContext(FragmentComponentManager
                .createContextWrapper(result, this));
    }

    protected void inject() {
        // Reached from both onAttach overloads; the flag lets only the first call inject. The cast
        // to RequestNtiuStep1Fragment fails unless this instance is one.
        if (!this.injected) {
            this.injected = true;
            ((RequestNtiuStep1Injector) this.generatedComponent())
                    .injectFragment((RequestNtiuStep1Fragment) UnsafeCasts.unsafeCast(this));
        }
    }

   Hilt_RequestNtiuStep1BaseFragment(int contentLayoutId) {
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
