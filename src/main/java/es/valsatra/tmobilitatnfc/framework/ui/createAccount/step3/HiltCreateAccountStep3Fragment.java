/*
 * Base class for the third sign-up step fragment that connects Hilt injection to a plain AndroidX
 * Fragment. Attaching first creates a context wrapper for this fragment. The component manager is
 * built lazily under a lock, and its component injects the concrete fragment a single time. The
 * overridden getContext, layout inflater and default view model factory all go through that
 * component. The two package-private constructors mirror Fragment's, and the second passes a
 * layout resource id on.
 */
package es.valsatra.tmobilitatnfc.framework.ui.createAccount.step3;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.flags.FragmentGetContextFix;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

public abstract class HiltCreateAccountStep3Fragment extends Fragment implements GeneratedComponentManagerHolder {

    private ContextWrapper contextWrapper;

    /**
     * Read from the context on first initialization; while true, getContext keeps returning the
     * cached wrapper once the base context is null.
     */
    private boolean disableGetContextFix;

    private volatile FragmentComponentManager componentManager;

    /**
     * Set to false by both constructors and flipped by inject, so injection runs at most once.
     */
    private boolean injected;

    private final Object componentManagerLock = new Object();

    /**
     * Because of the null check, only the first successful call sets the wrapper and the flag.
     */
    private void initializeComponentContext() {
        if (this.contextWrapper == null) {
            this.contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // Before the first attach the flag is false, so a null base context returns null and never
        // reaches createContextWrapper with a null context.
        if (super.getContext() == null && !this.disableGetContextFix) {
            return null;
        }
        initializeComponentContext();
        return this.contextWrapper;
    }

    public final FragmentComponentManager getComponentManager() {
        // The volatile read skips the lock once a manager exists; the second check inside the lock
        // stops two threads from each creating one.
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

    /**
     * Protected hook that getComponentManager calls only once per instance.
     */
    protected FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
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
        // The inflater is cloned with a context wrapped for this fragment, so inflated views
        // resolve through its component.
        return onGetLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this));
    }

    protected void inject() {
        // Reached from both attach overloads; the flag prevents a second injection.
        if (!this.injected) {
            this.injected = true;
            ((CreateAccountStep3FragmentInjector) generatedComponent()).inject((CreateAccountStep3Fragment) UnsafeCasts.unsafeCast(this));
        }
    }

    HiltCreateAccountStep3Fragment() {
        this.injected = false;
    }

    HiltCreateAccountStep3Fragment(int i) {
        // Passes the layout resource id to Fragment's matching constructor.
        super(i);
        this.injected = false;
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper context = this.contextWrapper;
        // A wrapper cached from an earlier attach must belong to this same activity; otherwise
        // IllegalStateException is thrown.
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
        // The fragment's default factory is wrapped so that view models can be built from the
        // component's bindings.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
