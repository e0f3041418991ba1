/*
 * Wires the step 5 sign-up fragment into Hilt: on attach it wraps the host context with
 * FragmentComponentManager and then asks the component, through UserSignUpStep5FragmentInjector,
 * to inject the concrete UserSignUpStep5Fragment. The wrapper is built once and reused by
 * getContext, and the layout inflater and the default ViewModel factory are also routed through
 * component-aware wrappers. One component manager, created lazily under a lock, backs
 * generatedComponent, componentManager and inject.
 */
package es.valsatra.tmobilitatnfc.framework.ui.signup.step5;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import es.valsatra.androidbaselibrary.BaseFragment;

import dagger.hilt.android.flags.FragmentGetContextFix;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public abstract class UserSignUpStep5BaseFragment extends BaseFragment implements GeneratedComponentManagerHolder {
    private ContextWrapper componentContext;
    /**
     * Holds the result of FragmentGetContextFix.isFragmentGetContextFixDisabled for the host; when
     * true, getContext keeps returning the stored wrapper even after the superclass context is
     * gone.
     */
    private boolean contextInjected;
    private final Object componentLock = new Object();
    private volatile FragmentComponentManager fragmentComponentManager;
    private boolean injected = false;

    private void initializeComponentContext() {
        if (this.componentContext == null) {
            this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.contextInjected = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // Returns null while detached unless the flag above says to keep the wrapper; otherwise it
        // builds the wrapper if needed and hands it out in place of the raw host context.
        if (super.getContext() == null && !this.contextInjected) {
            return null;
        }
        initializeComponentContext();
        return this.componentContext;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initializeComponentContext();
        inject();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater layoutInflaterOnGetLayoutInflater = super.onGetLayoutInflater(savedInstanceState);
        // The clone's context wraps the inflater's context for this fragment, so views inflated
        // through it get a context tied to the fragment's component.
        return layoutInflaterOnGetLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(layoutInflaterOnGetLayoutInflater, this));
    }

    public final FragmentComponentManager getFragmentComponentManager() {
        if (this.fragmentComponentManager == null) {
            // Double-checked locking: the volatile field lets later callers skip the lock, and the
            // second null check stops two threads from each creating a manager.
            synchronized (this.componentLock) {
                if (this.fragmentComponentManager == null) {
                    this.fragmentComponentManager = createFragmentComponentManager();
                }
            }
        }
        return this.fragmentComponentManager;
    }

    // Injects the fragment's dependencies only once.
    protected void inject() {
        if (!this.injected) {
            // Both casts require the component to implement UserSignUpStep5FragmentInjector and
            // this instance to be a UserSignUpStep5Fragment, or a ClassCastException is thrown.
            this.injected = true;
            ((UserSignUpStep5FragmentInjector) generatedComponent()).injectUserSignUpStep5Fragment((UserSignUpStep5Fragment) UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.componentContext;
        // Rejects a second attach to a different activity once the wrapper exists, because
        // componentContext is never rebuilt and would still point at the first activity.
        Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }

    @Override
    public final Object generatedComponent() {
        return getFragmentComponentManager().generatedComponent();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // ViewModels created through the default factory pass through Hilt's fragment factory,
        // with the superclass factory given as the delegate.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override

    public final FragmentComponentManager componentManager() {

        return getFragmentComponentManager();

    }


    protected FragmentComponentManager createFragmentComponentManager() {
        return new FragmentComponentManager(this);
    }
}
