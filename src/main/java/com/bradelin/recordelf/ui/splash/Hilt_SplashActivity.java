package com.bradelin.recordelf.ui.splash;

import abbb.ActivityContextListener;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.EntryPoints;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

import graph.ActivityComponentImpl;

import keys.ViewModelKeys;

import viewmodels.ActivityViewModelEntryPoint;
import viewmodels.ViewModelComponentData;

/** Hilt_SplashActivity is activity for inheriting lifecycle methods */
public abstract class Hilt_SplashActivity extends ComponentActivity implements GeneratedComponentManagerHolder {

  public SavedStateHandleHolder savedStateHandleHolder;
  public volatile ActivityComponentManager componentManager;
  public final Object componentManagerLock = new Object();
  public boolean injected = false;

  public Hilt_SplashActivity() {
    // The listener runs when the context becomes available, at the start of onCreate, before the
    // body below.
    addOnContextAvailableListener(new ActivityContextListener(this, 1));
  }

  @Override
  public final ActivityComponentManager componentManager() {
    // Double-checked locking. The volatile field makes the manager visible only once it is fully
    // built.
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
    // Only when the application has a Hilt component. Otherwise the holder stays null.
    if (getApplication() instanceof GeneratedComponentManager) {
      savedStateHandleHolder = componentManager().getSavedStateHandleHolder();
      // Creation extras are given to the holder only while it reports itself invalid.
      if (savedStateHandleHolder.isInvalid()) {
        savedStateHandleHolder.setExtras(getDefaultViewModelCreationExtras());
      }
    }
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    // Null when the application has no Hilt component.
    if (savedStateHandleHolder != null) {
      savedStateHandleHolder.clear();
    }
  }

  @Override
  public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Keys in the Hilt set are built through the view model component. Any other view model goes
    // to the default factory.
    ViewModelProvider.Factory delegateFactory = super.getDefaultViewModelProviderFactory();
    // The activity's entry point must be an ActivityComponentImpl, or this cast throws.
    ViewModelComponentData componentData = ((ActivityComponentImpl) EntryPoints
        .get(this, ActivityViewModelEntryPoint.class)).viewModelComponentData();
    ViewModelKeys viewModelKeys = componentData.viewModelKeys;
    ViewModelComponentBuilder viewModelComponentBuilder = componentData.viewModelComponentBuilder;
    return new HiltViewModelFactory(viewModelKeys, delegateFactory, viewModelComponentBuilder);
  }
}
