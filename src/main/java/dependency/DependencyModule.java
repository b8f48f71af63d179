package dependency;

import android.app.Application;

import java.util.Collections;
import java.util.Set;

import javax.inject.Provider;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

import graph.ActivityRetainedComponentImpl;

/**
 * The application's singleton component, as Hilt would generate it for App: it holds the
 * application-wide objects and builds the activity-retained components.
 */
public final class DependencyModule implements dagger.hilt.internal.GeneratedComponent,
    HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
    FragmentGetContextFix.FragmentGetContextFixEntryPoint {
  public final Application application;
  /** The random mark the splash screen and the subscribe screen are given; one value per process. */
  public final Provider<String> textProvider;
  public final Provider<String> statusTextProvider;

  public DependencyModule(Application application) {
    this.application = application;
    String randomMark = Integer.toHexString(new java.util.Random().nextInt());
    this.textProvider = () -> randomMark;
    this.statusTextProvider = textProvider;
  }

  @Override
  public ActivityRetainedComponentBuilder retainedComponentBuilder() {
    return new ActivityRetainedComponentBuilder() {
      @Override
      public ActivityRetainedComponentBuilder savedStateHandleHolder(SavedStateHandleHolder holder) {
        return this;
      }

      @Override
      public dagger.hilt.android.components.ActivityRetainedComponent build() {
        return new ActivityRetainedComponentImpl(DependencyModule.this);
      }
    };
  }

  @Override
  public Set<Boolean> getDisableFragmentGetContextFix() {
    return Collections.emptySet();
  }
}
