package com.belvinex.shared.subscribe;

import injection.ContextAvailableListener;

import components.GeneratedComponent;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import managers.ActivityComponentManager;
import managers.SavedStateHandleHolder;

import com.belvinex.shared.ui.base.BaseActivity;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

import graph.ActivityComponentImpl;

import viewmodels.ActivityViewModelEntryPoint;
import viewmodels.ViewModelComponentData;

import entrypoints.EntryPointHolder;

import keys.ViewModelKeys;

import builders.ViewModelComponentBuilder;

/** Hilt_StoreActivity is activity for inheriting lifecycle methods */
public abstract class Hilt_StoreActivity extends BaseActivity implements GeneratedComponent {

  /**
   * Set only when the application has a generated component; stays null otherwise, which onDestroy
   * allows for.
   */
  public SavedStateHandleHolder savedStateHandleHolder;
  public volatile ActivityComponentManager componentManager;
  public final Object componentManagerLock = new Object();
  public boolean injected = false;

  /**
   * The listener is registered in the constructor so it runs as soon as a context becomes
   * available, before onCreate.
   */
  public Hilt_StoreActivity() {
    addOnContextAvailableListener(new ContextAvailableListener(this, 0));
  }

  /**
   * Double-checked locking on a volatile field: the manager is built at most once and the unlocked
   * read sees it complete.
   */
  public final ActivityComponentManager componentManager() {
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
    // Skipped when the application is not a GeneratedComponent, leaving savedStateHandleHolder
    // null.
    if (getApplication() instanceof GeneratedComponent) {
      savedStateHandleHolder = componentManager().savedStateHandleHolder();
      // Extras already set are kept; only a missing value gets the activity's default creation
      // extras.
      if(savedStateHandleHolder.extras == null) {
        this.savedStateHandleHolder.extras = getDefaultViewModelCreationExtras();
      }

    }
  }

  @Override
  public final void onDestroy() {
    super.onDestroy();
    if (savedStateHandleHolder != null) {
      // Clears the extras so the holder drops this activity's creation extras after destroy.
      savedStateHandleHolder.extras = null;
    }
  }

  @Override
  public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    ViewModelProvider.Factory delegateFactory = super.getDefaultViewModelProviderFactory();
    // Needs the activity component, so calling this builds the component manager if it is not
    // there yet.
    ViewModelComponentData componentData = ((ActivityComponentImpl) (ActivityViewModelEntryPoint) EntryPointHolder
        .entryPoint(ActivityViewModelEntryPoint.class, this)).viewModelComponentData();
    // null check on the delegate factory
    delegateFactory.getClass();
    ViewModelKeys viewModelKeys = componentData.viewModelKeys;
    ViewModelComponentBuilder viewModelComponentBuilder = componentData.viewModelComponentBuilder;
    return new HiltViewModelFactory(viewModelComponentBuilder, delegateFactory, viewModelKeys);
  }
}
