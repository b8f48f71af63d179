package di;

import dependency.DependencyModule;

/** The part of an activity component that reaches the application's singleton component. */
public abstract class ComponentApplication {
  /**
   * Every activity component built from one singleton component sees the same instance.
   */
  public final DependencyModule appComponent;

  protected ComponentApplication(DependencyModule appComponent) {
    this.appComponent = appComponent;
  }
}
