package graph;

import androidx.fragment.app.Fragment;

import dagger.hilt.android.components.FragmentComponent;

import dependency.DependencyModule;
import injection.RestoreFragmentComponent;
import injection.SubscribeFragmentComponent;
import viewmodels.FragmentViewModelEntryPoint;

/** One fragment's component: it injects the app's fragments and shares its activity's view models. */
public final class FragmentComponentImpl implements FragmentComponent, dagger.hilt.internal.GeneratedComponent, SubscribeFragmentComponent,
    RestoreFragmentComponent, FragmentViewModelEntryPoint {
  public final DependencyModule singletonComponent;
  /**
   * The activity component this fragment component was built from; several fragment components can
   * hold the same one.
   */
  public final ActivityComponentImpl viewModelComponentHolder;
  public final Fragment fragment;

  public FragmentComponentImpl(DependencyModule singletonComponent, ActivityComponentImpl activityComponent, Fragment fragment) {
    this.singletonComponent = singletonComponent;
    this.viewModelComponentHolder = activityComponent;
    this.fragment = fragment;
  }
}
