package viewmodels;

import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

import dependency.DependencyModule;

import graph.ViewModelComponentImpl;

import keys.ViewModelKeys;

/** What HiltViewModelFactory needs: which view models Hilt makes, and how to build their component. */
public final class ViewModelComponentData {
  public final ViewModelKeys viewModelKeys;
  public final ViewModelComponentBuilder viewModelComponentBuilder;

  /**
   * The builder keeps singletonComponent, so view model components can draw on its bindings.
   */
  public ViewModelComponentData(DependencyModule singletonComponent) {
    this.viewModelKeys = ViewModelComponentImpl.keys();
    this.viewModelComponentBuilder = new ViewModelComponentImpl.Builder(singletonComponent);
  }
}
