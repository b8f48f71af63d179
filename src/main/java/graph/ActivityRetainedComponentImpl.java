package graph;

import android.app.Activity;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;

import dependency.DependencyModule;

/** Lives as long as an activity across configuration changes and builds its activity components. */
public final class ActivityRetainedComponentImpl implements ActivityRetainedComponent, dagger.hilt.internal.GeneratedComponent,
    ActivityComponentManager.ActivityComponentBuilderEntryPoint,
    HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint {
  public final DependencyModule singletonComponent;
  /**
   * Made once per retained component, so getActivityRetainedLifecycle always returns this same
   * instance.
   */
  public final RetainedLifecycleImpl lifecycle = new RetainedLifecycleImpl();

  public ActivityRetainedComponentImpl(DependencyModule singletonComponent) {
    this.singletonComponent = singletonComponent;
  }

  @Override
  public ActivityComponentBuilder activityComponentBuilder() {
    // Each call yields a fresh builder, and build() before activity() passes a null activity.
    return new ActivityComponentBuilder() {
      private Activity activity;

      @Override
      public ActivityComponentBuilder activity(Activity activity) {
        this.activity = activity;
        return this;
      }

      @Override
      public dagger.hilt.android.components.ActivityComponent build() {
        // The singleton component becomes the activity component's app component, and every
        // activity component built here points back to this retained one.
        return new ActivityComponentImpl(singletonComponent, ActivityRetainedComponentImpl.this, activity);
      }
    };
  }

  @Override
  public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
    return lifecycle;
  }
}
