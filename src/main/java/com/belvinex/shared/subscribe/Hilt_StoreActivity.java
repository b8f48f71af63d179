/*
 * Gives a BaseActivity a lazily created activity component, a SavedStateHandleHolder tied to its
 * lifecycle, and a view-model factory fed by the component. The constructor registers a
 * context-available listener. onCreate obtains the holder only when the application implements
 * GeneratedComponentManager. onDestroy clears the holder if it was set.
 */
package com.belvinex.shared.subscribe;

import abbb.ActivityContextListener;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

import com.belvinex.shared.ui.base.BaseActivity;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

import graph.ActivityComponentImpl;

import viewmodels.ActivityViewModelEntryPoint;
import viewmodels.ViewModelComponentData;

import dagger.hilt.EntryPoints;

import keys.ViewModelKeys;

import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

/** Hilt_StoreActivity is activity for inheriting lifecycle methods */
public abstract class Hilt_StoreActivity extends BaseActivity implements GeneratedComponentManagerHolder {

  /**
   * Stays null when the application is not a GeneratedComponentManager, which is why onDestroy
   * checks it.
   */
  public SavedStateHandleHolder savedStateHandleHolder;
  public volatile ActivityComponentManager componentManager;
  public final Object componentManagerLock = new Object();
  public boolean injected = false;

  public Hilt_StoreActivity() {
    // Registered in the constructor so it is in place before the activity's context becomes
    // available.
    addOnContextAvailableListener(new ActivityContextListener(this, 0));
  }

  @Override
  public final ActivityComponentManager componentManager() {
    // Double-checked locking on componentManagerLock. Together with the volatile field, this
    // ensures a single manager is published.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = new ActivityComponentManager(this);
        }
      }
    }
    return componentManager;
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Skips component access when the application provides no component manager.
    if (getApplication() instanceof GeneratedComponentManager) {
      savedStateHandleHolder = componentManager().getSavedStateHandleHolder();
      // Only an invalid holder gets the default creation extras; a valid one keeps its existing
      // state.
      if(savedStateHandleHolder.isInvalid()) {
        this.savedStateHandleHolder.setExtras(getDefaultViewModelCreationExtras());
      }

    }
  }

  @Override
  public final void onDestroy() {
    // Clearing the holder after super.onDestroy releases the saved-state data held for this
    // activity.
    super.onDestroy();
    if (savedStateHandleHolder != null) {
      savedStateHandleHolder.clear();
    }
  }

  @Override
  public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    ViewModelProvider.Factory delegateFactory = super.getDefaultViewModelProviderFactory();
    // The activity-level entry point is cast straight to the concrete activity component, with no
    // holder in between.
    ViewModelComponentData componentData = ((ActivityComponentImpl) (ActivityViewModelEntryPoint) EntryPoints
        .get(this, ActivityViewModelEntryPoint.class)).viewModelComponentData();
    // null check on the delegate factory
    delegateFactory.getClass();
    ViewModelKeys viewModelKeys = componentData.viewModelKeys;
    ViewModelComponentBuilder viewModelComponentBuilder = componentData.viewModelComponentBuilder;
    return new HiltViewModelFactory(viewModelKeys, delegateFactory, viewModelComponentBuilder);
  }
}
