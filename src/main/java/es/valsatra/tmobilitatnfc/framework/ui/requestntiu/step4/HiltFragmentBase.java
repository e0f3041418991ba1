/*
 * Gives the step-4 fragment an injection component, a context and a layout inflater bound to that
 * component, and a view-model factory taken from it. One FragmentComponentManager per instance is
 * created lazily under a lock and backs generatedComponent, componentManager and injection. Each
 * onAttach overload first lets the superclass attach, then wraps the host context in initContext,
 * then calls injectIfNeeded, so the wrapper exists before the fragment is injected.
 */
package es.valsatra.tmobilitatnfc.framework.ui.requestntiu.step4;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.flags.FragmentGetContextFix;

/**
 * Base for {@link RequestNtiuStep4Fragment} that sets up its injection component and context.
 */
public abstract class HiltFragmentBase
        extends Fragment implements GeneratedComponentManagerHolder {
    /**
     * Volatile so that the unlocked null check in getComponentManager sees a manager fully
     * published by another thread.
     */
    private volatile FragmentComponentManager componentManager;
    private final Object componentManagerLock = new Object();

    /**
     * Both onAttach overloads call injectIfNeeded, and this flag keeps injection to one run per
     * instance.
     */
    private boolean injected = false;

    /**
     * Built once by initContext and kept for the life of the instance, which is why
     * onAttach(Activity) checks that a later attach uses the same activity.
     */
    private ContextWrapper componentContext;
    /**
     * Holds the result of isFragmentGetContextFixDisabled from the first initContext; while true,
     * getContext keeps returning the wrapper after the host context becomes null.
     */
    private boolean contextReady;

    HiltFragmentBase() {
        super();
    }

    HiltFragmentBase(@LayoutRes int contentLayoutId) {
        super(contentLayoutId);
    }

    /**
     * Only the first call with no wrapper does any work. Each caller in this class runs it after
     * super.onAttach, when super.getContext() returns the host context.
     */
    private void initContext() {
        if (componentContext == null) {
            componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            contextReady = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    // `getContext` can be called while the fragment is detached. In order to maintain the
    // same behavior, we need to use super's context if the host's context is null, but
    // otherwise use our component context.
    @Override
    public Context getContext() {
        // Before the first attach contextReady is still false, so an unattached fragment gets null
        // instead of a wrapper.
        if (super.getContext() == null && !contextReady) {
            return null;
        }
        initContext();
        return componentContext;
    }

    /**
     * Returns the component manager used for injecting this fragment, creating it on first use.
     */
    public final FragmentComponentManager getComponentManager() {
        // Double-checked creation: the second null check inside the lock stops two threads that
        // both saw null from building two managers.
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    /**
     * Creates the component manager.
     */
    @Override
    public final FragmentComponentManager componentManager() {
        return getComponentManager();
    }

    protected FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    @Override
    public void onAttach(@NonNull Context context) {
        // The superclass must attach first so that super.getContext() is set when initContext
        // wraps it.
        super.onAttach(context);
        initContext();
        injectIfNeeded();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Views inflated with this clone get the component-bound context instead of the plain host
        // context.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    /**
     * Injects the fragment's dependencies; only the first call has an effect.
     */
    protected void injectIfNeeded() {
        // The flag is set before the call, so injection is not attempted again even if
        // injectFragment throws.
        if (!injected) {
            injected = true;
            ((RequestNtiuStep4FragmentInjector) this.generatedComponent())
                    .injectFragment(UnsafeCasts.<RequestNtiuStep4Fragment>unsafeCast(this));
        }
    }

    @Override
    public void onAttach(@NonNull Activity activity) {
        super.onAttach(activity);
        // True when no wrapper exists yet or the wrapper resolves to this same activity. Attaching
        // to a different activity fails the state check with the message below.
        boolean componentContextIsSet = componentContext == null
                || FragmentComponentManager.findActivity(componentContext) == activity;
        Preconditions.checkState(
                componentContextIsSet,
                "onAttach called multiple times with different Context! Hilt Fragments should not be"
                        + " retained.");
        initContext();
        injectIfNeeded();
    }

    @Override
    public final Object generatedComponent() {
        // injectIfNeeded casts this object to RequestNtiuStep4FragmentInjector, so the component
        // must implement that interface.
        return getComponentManager().generatedComponent();
    }

    @NonNull
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Hands the superclass's default factory to Hilt's DefaultViewModelFactories, which
        // returns the factory view models of this fragment are built with.
        return DefaultViewModelFactories.getFragmentFactory(
                this, super.getDefaultViewModelProviderFactory());
    }
}
