/*
 * Base class for the second sign-up step fragment that connects Hilt to its lifecycle on top of
 * BaseFragment. On attach it builds a context wrapper tied to this fragment. It then gets the
 * component from a lazily created component manager and injects the concrete fragment once.
 * getContext and onGetLayoutInflater return wrapped contexts so that lookups go through the same
 * component, and the default view model factory is wrapped in the same way. The wrapper must exist
 * before injection, so both attach overloads create it first.
 */
package es.valsatra.tmobilitatnfc.framework.ui.createAccount.step2;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import dagger.hilt.android.flags.FragmentGetContextFix;

import es.valsatra.androidbaselibrary.BaseFragment;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

public abstract class HiltCreateAccountStep2Fragment extends BaseFragment implements GeneratedComponentManagerHolder {

    /**
     * Created on the first attach and reused afterwards; a later attach to a different activity is
     * rejected in onAttach(Activity).
     */
    private ContextWrapper contextWrapper;

    private boolean disableGetContextFix;

    private volatile FragmentComponentManager componentManager;

    private boolean injected = false;

    private final Object componentManagerLock = new Object();

    /**
     * Runs its body only while no wrapper is cached, so the wrapper and the flag are fixed from
     * the first attach on.
     */
    private void initializeComponentContext() {
        if (this.contextWrapper == null) {
            this.contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // The disable flag stays false until the wrapper exists, so a null base context returns
        // null before the first attach; with the flag set, the cached wrapper is returned even
        // after the base context is gone.
        if (super.getContext() == null && !this.disableGetContextFix) {
            return null;
        }
        initializeComponentContext();
        return this.contextWrapper;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initializeComponentContext();
        inject();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // Cloning with a wrapped context makes views inflated by this fragment see the fragment's
        // component.
        return onGetLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this));
    }

    /**
     * Double-checked locking over the volatile field means concurrent first calls create only one
     * manager.
     */
    public final FragmentComponentManager getComponentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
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

    protected void inject() {
        // Both attach overloads call this method; the flag limits member injection to once per
        // instance.
        if (!this.injected) {
            this.injected = true;
            ((CreateAccountStep2FragmentInjector) generatedComponent()).inject((CreateAccountStep2Fragment) UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper context = this.contextWrapper;
        // If a wrapper already exists, it must resolve to this same activity; otherwise
        // IllegalStateException is thrown before any re-initialization.
        Preconditions.checkState(context == null || FragmentComponentManager.findActivity(context) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }

    @Override // dagger.hilt.internal.GeneratedComponentManagerHolder
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    @Override // androidx.fragment.app.Fragment
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // DefaultViewModelFactories wraps the fragment's own default factory so that view models
        // can draw on the component's bindings.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
