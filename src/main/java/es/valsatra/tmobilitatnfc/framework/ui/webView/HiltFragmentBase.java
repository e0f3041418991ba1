/*
 * Base class for a fragment that Hilt injects. It lazily builds one FragmentComponentManager and
 * wraps both the fragment's context and its layout inflater so they are tied to that manager. It
 * injects NavigationWebViewFragment members on the first attach. Both onAttach overloads go
 * through ensureContextWrapper and then inject, so the component exists before a subclass reads
 * injected fields. The context wrapper is built once and kept for the life of the instance.
 */
package es.valsatra.tmobilitatnfc.framework.ui.webView;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

import es.valsatra.androidbaselibrary.BaseFragment;

public abstract class HiltFragmentBase extends BaseFragment implements dagger.hilt.internal.GeneratedComponentManagerHolder {

    private ContextWrapper contextWrapper;
    private boolean hasBaseContext;
    /**
     * volatile so a thread whose unlocked check in getComponentManager sees a non-null value also
     * sees the fully built manager.
     */
    private volatile FragmentComponentManager componentManager;
    private final Object componentManagerLock = new Object();
    /**
     * Set before the injector call, so injection runs at most once per instance even though both
     * onAttach overloads call inject.
     */
    private boolean injected = false;

    private void ensureContextWrapper() {
        // The wrapper is built only once; later calls, including those after detach, reuse the
        // first wrapper.
        if (contextWrapper == null) {
            contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            hasBaseContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // hasBaseContext comes from the Hilt flag when the wrapper is built. When it is true, the
        // cached wrapper is still returned after the base context is gone. Before any wrapper
        // exists, a missing base context yields null.
        if (super.getContext() == null && !hasBaseContext) {
            return null;
        } else {
            ensureContextWrapper();
            return contextWrapper;
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        ensureContextWrapper();
        inject();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // A new wrapper is made on each call, so views inflated for this fragment get a context
        // tied to its component manager.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));

    }

    public final FragmentComponentManager getComponentManager() {
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    @Override
    public final FragmentComponentManager componentManager() {
        return getComponentManager();
    }

    /**
     * Override hook; getComponentManager calls it at most once per instance.
     */
    protected FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    /**
     * Casts the component to WebViewFragmentInjector and this to NavigationWebViewFragment, so an
     * instance of any other type fails with ClassCastException.
     */
    protected void inject() {
        if (!injected) {
            injected =  true;
            ((WebViewFragmentInjector) generatedComponent()).injectNavigationWebViewFragment(UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper wrapper = contextWrapper;
        // Throws IllegalStateException when an existing wrapper belongs to a different activity,
        // meaning the same instance is being attached to a second host.
        Preconditions.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity,
                "onAttach called multiple times with different Context! " +
                        "Hilt Fragments should not be retained.");
        ensureContextWrapper();
        inject();
    }
    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Hilt's factory receives the superclass factory as its delegate.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
