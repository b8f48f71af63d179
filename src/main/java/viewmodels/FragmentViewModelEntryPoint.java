package viewmodels;

/** How a fragment's Hilt class reaches the data for its view model factory. */
public interface FragmentViewModelEntryPoint {
}
