package graph;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.managers.FragmentComponentManager;

import di.ComponentApplication;
import dependency.DependencyModule;
import main.Hilt_MainActivity_GeneratedInjector;
import splash.SplashActivity_GeneratedInjector;
import viewmodels.ViewModelComponentData;

/**
 * One activity's component: it injects the app's activities and hands out the view model factory
 * data and the fragment components.
 */
public final class ActivityComponentImpl extends ComponentApplication implements ActivityComponent, dagger.hilt.internal.GeneratedComponent,
    SplashActivity_GeneratedInjector, Hilt_MainActivity_GeneratedInjector, abbb.ActivityComponent,
    viewmodels.ActivityViewModelEntryPoint,
    FragmentComponentManager.FragmentComponentBuilderEntryPoint {
  public final ActivityRetainedComponentImpl retainedComponent;
  public final Activity activity;

  public ActivityComponentImpl(DependencyModule appComponent, ActivityRetainedComponentImpl retainedComponent, Activity activity) {
    // The superclass keeps appComponent, which the view model data and the fragment components
    // below read.
    super(appComponent);
    this.retainedComponent = retainedComponent;
    this.activity = activity;
  }

  @Override
  public ViewModelComponentData viewModelComponentData() {
    // Each call builds a new ViewModelComponentData.
    return new ViewModelComponentData(appComponent);
  }

  @Override
  public FragmentComponentBuilder fragmentComponentBuilder() {
    // Each call yields a fresh builder, and build() without fragment() passes a null fragment.
    return new FragmentComponentBuilder() {
      private Fragment fragment;

      @Override
      public FragmentComponentBuilder fragment(Fragment fragment) {
        this.fragment = fragment;
        return this;
      }

      @Override
      public dagger.hilt.android.components.FragmentComponent build() {
        // Every fragment component built here shares this activity component and the same app
        // component.
        return new FragmentComponentImpl(appComponent, ActivityComponentImpl.this, fragment);
      }
    };
  }
}
