/*
 * Base for the first onboarding fragment that ties Hilt injection to attachment. Either onAttach
 * overload builds a context wrapper from the host once, keeps it in baseContext, then injects this
 * fragment through the lazily built fragment component manager cast to
 * OnBoardingStep1FragmentInjector. getContext and the layout inflater hand out wrappers bound to
 * this fragment instead of the raw host context. The injected flag and the activity check keep one
 * instance injected once and bound to one activity.
 */
package es.valsatra.tmobilitatnfc.framework.ui.onboarding.step1;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

public abstract class BaseOnboardingStep1Fragment extends Fragment implements dagger.hilt.internal.GeneratedComponentManagerHolder {

    private volatile FragmentComponentManager fragmentComponentManager;
    private final Object fragmentComponentManagerLock = new Object();

    private boolean injected = false;

    private ContextWrapper baseContext;
    /**
     * Set from the get-context fix flag when the wrapper is built. While it is false, getContext
     * follows the host and returns null once the host context is gone.
     */
    private boolean hasBaseContext;

    BaseOnboardingStep1Fragment() {
    }


    private void ensureComponentContext() {
        if (baseContext == null) {
            // Reached only after super.onAttach or with a non-null super.getContext(), since
            // hasBaseContext can only be true once baseContext exists. The wrapper is therefore
            // never built around null, and it is built once.
            baseContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            hasBaseContext = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }



    @Override
    public Context getContext() {
        // Before the first attach hasBaseContext is false, so a hostless fragment gets null here
        // rather than a wrapper.
        if (super.getContext() == null && !hasBaseContext) {
            return null;
        }
        ensureComponentContext();
        return baseContext;
    }

    public final FragmentComponentManager componentManager() {
        if (fragmentComponentManager == null) {
            synchronized (fragmentComponentManagerLock) {
                if (fragmentComponentManager == null) {
                    fragmentComponentManager = createComponentManager();
                }
            }
        }
        return fragmentComponentManager;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        ensureComponentContext();
        inject();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater tempInflater = super.onGetLayoutInflater(bundle);
        // Views inflated for this fragment receive a context wrapped for this fragment, not the
        // bare inflater context.
        return tempInflater.cloneInContext(FragmentComponentManager.createContextWrapper(tempInflater, this));
    }

    protected void inject() {
        if (!injected) {
            // Set before injecting, so calls from both onAttach overloads inject only once.
            injected = true;
            ((OnBoardingStep1FragmentInjector) generatedComponent()).injectFragment(
                    (OnBoardingStep1Fragment) dagger.hilt.internal.UnsafeCasts.unsafeCast(this));
        }
    }

    BaseOnboardingStep1Fragment(int contentLayoutId) {
        super(contentLayoutId);
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        final ContextWrapper contextWrapper = baseContext;
        // A wrapper kept from an earlier attach must lead to this same activity. Attaching the
        // instance to a different activity fails the check.
        dagger.hilt.internal.Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments "
                        + "should not be retained.");
        ensureComponentContext();
        inject();
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    protected FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }
}
