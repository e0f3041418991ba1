/*
 * Adds Hilt injection to a fragment that may also be built with a content layout id. Attach wraps
 * the host context, then injects once through the fragment component, which a lock creates on
 * first use and which backs generatedComponent. The wrapper is what getContext and the inflated
 * views receive, and view models are made by Hilt's factory over the default one.
 */
package es.valsatra.tmobilitatnfc.framework.ui.profileSignUp.step1;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import dagger.hilt.android.flags.FragmentGetContextFix;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

public abstract class ProfileSignUpStep1FragmentBase extends Fragment implements GeneratedComponentManagerHolder {
    private ContextWrapper contextWrapper;
    private boolean contextAvailable;
    /**
     * Volatile so a manager published under the lock is seen by threads that read it without
     * locking.
     */
    private volatile FragmentComponentManager manager;
    private final Object lock = new Object();
    private boolean injected = false;

    ProfileSignUpStep1FragmentBase() {
    }

    private void initContext() {
        if (this.contextWrapper == null) {
            // Wraps whatever super.getContext() returns at the first call; later calls keep the
            // same wrapper.
            this.contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.contextAvailable = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override // androidx.fragment.app.Fragment
    public Context getContext() {
        // Not attached yet: only hand out the wrapped context when the flag allows it.
        if (super.getContext() == null && !this.contextAvailable) {
            return null;
        }
        initContext();
        return this.contextWrapper;
    }

    @Override // androidx.fragment.app.Fragment
    public void onAttach(Context context) {
        super.onAttach(context);
        initContext();
        inject();
    }

    protected FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    /**
     * Passes the layout id to Fragment's constructor, whose default onCreateView inflates that
     * layout.
     */
    ProfileSignUpStep1FragmentBase(int contentLayoutId) {
        super(contentLayoutId);
    }

    @Override // androidx.fragment.app.Fragment
    public void onAttach(Activity activity) {
        boolean sameActivity = true;
        super.onAttach(activity);
        ContextWrapper previousWrapper = this.contextWrapper;
        // The earlier wrapper's activity must match the one now attaching; otherwise checkState
        // throws IllegalStateException.
        if (previousWrapper != null && FragmentComponentManager.findActivity(previousWrapper) != activity) {
            sameActivity = false;
        }
        Preconditions.checkState(sameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initContext();
        // When both attach callbacks run, the later initContext and inject calls are no-ops thanks
        // to the null check and the injected flag.
        inject();
    }

    public final FragmentComponentManager componentManager() {
        if (this.manager == null) {
            synchronized (this.lock) {
                if (this.manager == null) {
                    // Runs createComponentManager at most once per instance; subclasses may
                    // override that hook.
                    this.manager = createComponentManager();
                }
            }
        }
        return this.manager;
    }

    @Override // dagger.hilt.internal.GeneratedComponentManagerHolder
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override // androidx.fragment.app.Fragment
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override // androidx.fragment.app.Fragment
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Clones the inflater with a Hilt wrapper so views inflated for this fragment resolve
        // against it.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    protected void inject() {
        if (!this.injected) {
            // Flag first, so repeated attach calls skip injection; the object must be a
            // ProfileSignUpStep1Fragment or the cast throws.
            this.injected = true;
            ((ProfileSignUpStep1FragmentInjector) generatedComponent()).injectProfileSignUpStep1Fragment((ProfileSignUpStep1Fragment) UnsafeCasts.unsafeCast(this));
        }
    }
}
