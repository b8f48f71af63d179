/*
 * Gives a BaseFragment its own dependency component and, once attached, fills the subclass's
 * injectedText from a singleton-scoped text provider. Attaching creates the context wrapper once,
 * then calls inject. The injected flag keeps field assignment to one run across both onAttach
 * overloads. getContext, onGetLayoutInflater and the view-model factory all route through the
 * lazily created component.
 */
package com.belvinex.shared.subscribe;

import injection.SubscribeFragmentComponent;

import dagger.hilt.EntryPoints;

import dagger.hilt.internal.GeneratedComponentManager;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import dagger.hilt.android.flags.FragmentGetContextFix;

import com.belvinex.shared.ui.base.BaseFragment;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

import graph.FragmentComponentImpl;

import viewmodels.FragmentViewModelEntryPoint;
import viewmodels.ViewModelComponentData;

import keys.ViewModelKeys;

import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

/** Hilt_SubscribeFragment is fragment for inheriting lifecycle methods */
public abstract class Hilt_SubscribeFragment extends BaseFragment
    implements GeneratedComponentManager<Object> {
  public ContextWrapper contextWrapper;
  /**
   * Read once from the host context. When true, getContext returns the wrapper even while the
   * fragment is unattached.
   */
  public boolean disableGetContextFix;
  /**
   * volatile for the double-checked locking in generatedComponent.
   */
  public volatile FragmentComponentManager componentManager;
  public final Object componentManagerLock = new Object();
  /**
   * Guards inject so injectedText is assigned once per fragment instance.
   */
  public boolean injected = false;

  public final void initializeContextWrapper() {
    // Only the first context is wrapped, so reattachment never replaces the wrapper.
    if (contextWrapper == null) {
      contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public final Object generatedComponent() {
    // Checked again under the lock so concurrent callers share one manager.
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
    // Returns null while unattached unless the FragmentGetContextFix flag asks to keep handing out the
    // wrapper.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeContextWrapper();
    return contextWrapper;
  }

  @Override
  public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    ViewModelProvider.Factory delegateFactory = super.getDefaultViewModelProviderFactory();
    // Reaches the view-model component data through the fragment entry point and the concrete
    // component's holder.
    ViewModelComponentData componentData = ((FragmentComponentImpl) (FragmentViewModelEntryPoint) EntryPoints
        .get(this, FragmentViewModelEntryPoint.class)).viewModelComponentHolder.viewModelComponentData();
    // null check on the delegate factory
    delegateFactory.getClass();
    ViewModelKeys viewModelKeys = componentData.viewModelKeys;
    ViewModelComponentBuilder viewModelComponentBuilder = componentData.viewModelComponentBuilder;
    return new HiltViewModelFactory(viewModelKeys, delegateFactory, viewModelComponentBuilder);
  }

  @Override
  public final void onAttach(Context context) {
    // super first, so the wrapper is built from a non-null host context.
    super.onAttach(context);
    initializeContextWrapper();
    // Runs after the wrapper exists, because the component manager may need the attached context.
    inject();
  }

  @Override
  public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
    // Inflated views get a context wrapper that exposes this fragment's component.
    return layoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(layoutInflater, this));
  }

  public final void inject() {
    if (!injected) {
      injected = true;
      // Throws ClassCastException if the component is not a SubscribeFragmentComponent.
      SubscribeFragmentComponent component = (SubscribeFragmentComponent) generatedComponent();
      ((SubscribeFragment) this).injectedText =
          (String) ((FragmentComponentImpl) component).singletonComponent.textProvider.get();
    }
  }

  @Override
  public final void onAttach(Activity activity) {
    super.onAttach(activity);
    // Null on first attach, so the activity check passes trivially.
    Context baseContext = contextWrapper;
    boolean sameActivity;
    if (baseContext != null) {
      // unwrap to the activity the wrapper was created for
      while (baseContext instanceof ContextWrapper && !(baseContext instanceof Activity)) {
        baseContext = ((ContextWrapper) baseContext).getBaseContext();
      }
      // Example: the wrapper was built for activity A and the fragment is now attached to B.
      // Unwrapping ends at A, so sameActivity is false and the exception is thrown.
      sameActivity = baseContext == activity;
    } else {
      sameActivity = true;
    }
    if (!sameActivity) {
      throw new IllegalStateException("onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    }
    initializeContextWrapper();
    // The injected flag makes this a no-op if onAttach(Context) already injected.
    inject();
  }
}
