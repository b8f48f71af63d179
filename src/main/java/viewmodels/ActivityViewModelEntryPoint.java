package viewmodels;

/** How an activity's Hilt class reaches the data for its view model factory. */
public interface ActivityViewModelEntryPoint {
  /**
   * Gives the keys and component builder the view model factory needs.
   */
  ViewModelComponentData viewModelComponentData();
}
