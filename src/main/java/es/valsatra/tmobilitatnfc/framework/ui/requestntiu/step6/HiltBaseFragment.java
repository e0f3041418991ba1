/*
 * Connects a fragment to Hilt. It lazily builds a single FragmentComponentManager, wraps the
 * fragment's context and layout inflater in Hilt context wrappers, and injects members once on
 * attach. Control runs from onAttach, which builds the context wrapper and then calls injectOnce.
 * injectOnce casts the generated component to RequestNtiuStep6FragmentInjector and injects this
 * object as a RequestNtiuStep6Fragment. getContext, onGetLayoutInflater and
 * getDefaultViewModelProviderFactory return Hilt-aware forms of the Fragment defaults.
 */
package es.valsatra.tmobilitatnfc.framework.ui.requestntiu.step6;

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

public abstract class HiltBaseFragment extends Fragment implements GeneratedComponentManagerHolder {

  HiltBaseFragment(int layoutId) {
    super(layoutId);
  }

  HiltBaseFragment() {}

  /** The ContextWrapper Hilt creates for this fragment. */
  private ContextWrapper baseContext;
  /** When set, getContext() still returns the Hilt context after the fragment's own context is gone. */
  private boolean contextInitialized;

  /**
   * Builds the wrapper only while baseContext is null, and reads the get-context flag from the
   * same host context at that moment.
   */
  private void initHiltContext() {
    if (baseContext == null) {
      baseContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      contextInitialized = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    // Returns null only while the fragment has no host context and the flag is false; otherwise it
    // returns the lazily built wrapper.
    if (super.getContext() == null && !contextInitialized) {
      return null;
    } else {
      initHiltContext();
      return baseContext;
    }
  }

  private volatile FragmentComponentManager componentManager;

  /** A lock for {@linkplain #componentManager}. */
  private final Object componentLock = new Object();

  public final FragmentComponentManager componentManager() {
    // Double-checked locking: the volatile field lets the unlocked read see a fully built manager,
    // and the second check inside the lock stops two threads from each creating one.
    if (componentManager == null) {
      synchronized (componentLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  /** Creates the component manager instance. */
  protected FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initHiltContext();
    injectOnce();
  }

  @SuppressWarnings("deprecation")
  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper baseContext = this.baseContext;
    // A wrapper left from an earlier attach must belong to the activity now being attached;
    // attaching to a different activity fails here with the given message.
    Preconditions.checkState(
        baseContext == null || FragmentComponentManager.findActivity(baseContext) == activity,
        "onAttach called multiple times with different Context! "
            + "Hilt Fragments should not be retained.");
    initHiltContext();
    injectOnce();
  }

  /** Injects the member variables. */
  protected void injectOnce() {
    // Both onAttach overloads call this, so the flag limits injection to one run per instance; the
    // cast requires this object to be a RequestNtiuStep6Fragment.
    if (!injected) {
      injected = true;
      ((RequestNtiuStep6FragmentInjector) generatedComponent()).injectFragment(((RequestNtiuStep6Fragment) UnsafeCasts.unsafeCast(this)));
    }
  }

  private boolean injected = false;

  /** Returns a LayoutInflater bound to the Hilt context. */
  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Cloning the inflater around a Hilt wrapper lets views inflated through it reach the
    // fragment's component.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }


  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Passes the Fragment's own default factory to Hilt, which returns the factory used for this
    // fragment's view models.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
