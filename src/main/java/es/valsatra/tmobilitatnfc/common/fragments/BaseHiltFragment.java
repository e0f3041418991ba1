package es.valsatra.tmobilitatnfc.common.fragments;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

public abstract class BaseHiltFragment extends androidx.fragment.app.Fragment implements dagger.hilt.internal.GeneratedComponentManagerHolder {

    private android.content.ContextWrapper hiltContext;
    /**
     * Set only inside ensureContext, together with hiltContext, so true implies the wrapper
     * exists.
     */
    private boolean hasInjectableContext;

    // A repeated attach must come from the same activity.
    @Override
    public void onAttach(android.app.Activity activity) {
        super.onAttach(activity);
        android.content.ContextWrapper hiltContext = this.hiltContext;
        // The check passes on a first attach, or when the new activity matches the one found from
        // the earlier wrapper.
        dagger.hilt.internal.Preconditions.checkState(hiltContext == null || FragmentComponentManager.findActivity(hiltContext) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments"
                        + " should not be retained.");
        ensureContext();
        inject();
    }

    /**
     * Builds the wrapper once. Later attaches reuse it, so it stays tied to the first host
     * context.
     */
    private void ensureContext() {
        if (hiltContext == null) {
            hiltContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            hasInjectableContext = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public android.content.Context getContext() {
        // Returns null only while no host context exists and hasInjectableContext is false.
        // Otherwise the wrapper is returned, built on demand.
        if (super.getContext() == null && !hasInjectableContext) {
            return null;
        } else {
            ensureContext();
            return hiltContext;
        }
    }

    @Override
    public void onAttach(android.content.Context context) {
        // Fragment also calls the deprecated onAttach(Activity) when it has a host activity, so
        // both overloads run. The injected flag keeps injection to one pass.
        super.onAttach(context);
        ensureContext();
        inject();
    }

    @Override
    public android.view.LayoutInflater onGetLayoutInflater(android.os.Bundle savedInstanceState) {
        android.view.LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(savedInstanceState);
        // Clones the inflater with a fragment wrapper, so views inflated from it get this
        // fragment's context.
        return onGetLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this));
    }

    private volatile FragmentComponentManager componentManagerField;

    private final java.lang.Object componentLock = new java.lang.Object();

    /**
     * Returns the component generated for this fragment.
     */
    @Override
    public final java.lang.Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    /**
     * Returns the component manager, creating it on first use.
     */
    public final FragmentComponentManager componentManager() {
        // Double-checked locking on a volatile field, the same as in the activity base class.
        if (componentManagerField == null) {
            synchronized (componentLock) {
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
    protected FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    /**
     * Hilt implementation of {@link ViewModelProvider.Factory}.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(/* fragment= */this, super.getDefaultViewModelProviderFactory());
    }

    /**
     * Not volatile, so the guard assumes inject() is called from the main thread.
     */
    private boolean injected = false;

    /**
     * Hilt injection into the Fragment.
     *
     * <p>This method can be called multiple times within a single Fragment.
     */
    protected void inject() {
        if (!injected) {
            injected = true;
            // Requires the generated component to implement HomeFragmentInjector, otherwise
            // ClassCastException.
            HomeFragmentInjector injector = (HomeFragmentInjector)
                    generatedComponent();
            // The cast fails for any subclass that is not a HomeFragment.
            HomeFragment fragment = (HomeFragment) dagger.hilt.internal.UnsafeCasts.unsafeCast(this);
            injector.injectHomeFragment(fragment);
        }
    }

    /**
     * Package-private, so subclasses must live in this package.
     */
    BaseHiltFragment() {}
}
