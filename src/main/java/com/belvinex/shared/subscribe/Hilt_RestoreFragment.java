/*
 * Gives a BaseFragment its own dependency component, and routes its context, layout inflater and
 * view-model factory through that component. On attach, a context wrapper is built once from the
 * host context. The component is created lazily on first request. The injected flag limits the
 * component lookup to one run, even when both onAttach overloads fire. getContext and
 * onGetLayoutInflater hand out the wrapper, so views and lookups reach this fragment's component.
 * No fields are assigned during injection; the component and fragment casts are only checked.
 */
package com.belvinex.shared.subscribe;

import dagger.hilt.EntryPoints;

import dagger.hilt.internal.GeneratedComponentManager;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import injection.RestoreFragmentComponent;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import dagger.hilt.android.flags.FragmentGetContextFix;

import com.belvinex.shared.ui.base.BaseFragment;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

import graph.FragmentComponentImpl;

import viewmodels.FragmentViewModelEntryPoint;
import viewmodels.ViewModelComponentData;

import keys.ViewModelKeys;

import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

/** Hilt_RestoreFragment is fragment for inheriting lifecycle methods */
public abstract class Hilt_RestoreFragment extends BaseFragment
    implements GeneratedComponentManager<Object> {
  /**
   * Built on the first initializeContextWrapper call. onAttach(Activity) unwraps it to detect
   * reattachment to a different activity.
   */
  public ContextWrapper contextWrapper;
  /**
   * Read from the host context when the wrapper is built. When true, getContext keeps returning
   * the wrapper after super.getContext() becomes null.
   */
  public boolean disableGetContextFix;
  /**
   * volatile so the unlocked null check in generatedComponent sees a fully constructed manager.
   */
  public volatile FragmentComponentManager componentManager;
  public final Object componentManagerLock = new Object();
  /**
   * Set before the lookup, so either onAttach overload runs it at most once per instance.
   */
  public boolean injected = false;

  public final void initializeContextWrapper() {
    // Later calls do nothing, so the wrapper and the flag both reflect the first context seen.
    if (contextWrapper == null) {
      contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public final Object generatedComponent() {
    // Double-checked locking: the common path skips the lock, and the second check stops two
    // threads from each creating a manager.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = new FragmentComponentManager(this);
        }
      }
    }
    return componentManager.generatedComponent();
  }

  @Override
  public Context getContext() {
    // Before attach (or after detach) this returns null like a plain fragment, unless the flag
    // from FragmentGetContextFix says to keep returning the wrapper.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeContextWrapper();
    return contextWrapper;
  }

  @Override
  public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    ViewModelProvider.Factory delegateFactory = super.getDefaultViewModelProviderFactory();
    // Fetches the view-model component data through an entry point, casting it to the concrete
    // fragment component to reach its holder.
    ViewModelComponentData componentData = ((FragmentComponentImpl) (FragmentViewModelEntryPoint) EntryPoints
        .get(this, FragmentViewModelEntryPoint.class)).viewModelComponentHolder.viewModelComponentData();
    // null check on the delegate factory
    delegateFactory.getClass();
    ViewModelKeys viewModelKeys = componentData.viewModelKeys;
    ViewModelComponentBuilder viewModelComponentBuilder = componentData.viewModelComponentBuilder;
    // Combines the default factory with the view-model keys and the component builder into the
    // factory the fragment uses.
    return new HiltViewModelFactory(viewModelKeys, delegateFactory, viewModelComponentBuilder);
  }

  @Override
  public final void onAttach(Context context) {
    // super runs first so super.getContext() is non-null when the wrapper is built.
    super.onAttach(context);
    initializeContextWrapper();
    if (!injected) {
      injected = true;
      // Throws ClassCastException if the fragment's component does not implement
      // RestoreFragmentComponent.
      RestoreFragmentComponent component = (RestoreFragmentComponent) generatedComponent();
      // Nothing is injected here; only the component and fragment types are checked.
      RestoreFragment fragment = (RestoreFragment) this;
      component.getClass();
    }
  }

  @Override
  public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
    // Cloning keeps the inflater's settings but swaps in a wrapper, so inflated views resolve
    // their context to this fragment's component.
    return layoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(layoutInflater, this));
  }

  @Override
  public final void onAttach(Activity activity) {
    super.onAttach(activity);
    // Before the first attach, contextWrapper is null, so the check below passes.
    Context baseContext = contextWrapper;
    boolean sameActivity;
    if (baseContext != null) {
      // unwrap to the activity the wrapper was created for
      while (baseContext instanceof ContextWrapper && !(baseContext instanceof Activity)) {
        baseContext = ((ContextWrapper) baseContext).getBaseContext();
      }
      // Example: the wrapper was built for activity A and the fragment is now attached to B.
      // Unwrapping stops at A, A != B, so the exception is thrown.
      sameActivity = baseContext == activity;
    } else {
      sameActivity = true;
    }
    if (!sameActivity) {
      throw new IllegalStateException("onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    }
    initializeContextWrapper();
    if (!injected) {
      injected = true;
      RestoreFragmentComponent component = (RestoreFragmentComponent) generatedComponent();
      // Nothing is injected here; only the component and fragment types are checked.
      RestoreFragment fragment = (RestoreFragment) this;
      component.getClass();
    }
  }
}
