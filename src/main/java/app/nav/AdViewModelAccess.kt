package app.nav

import androidx.lifecycle.ViewModelProvider
import com.belvinex.shared.viewmodel.AdViewModel
import com.bradelin.recordelf.ui.MainActivity

/**
 * The main screen's AdViewModel, the one its `by viewModels()` gives (same store, same factory),
 * for the ad reporters and list handlers while MainActivity declares no getter of these names (Java
 * callers such as ProgressCallback need MainActivity's own getAdViewModel()).
 */
fun MainActivity.mainViewModel(): AdViewModel = ViewModelProvider(this)[AdViewModel::class.java]

/**
 * Returns the same instance as mainViewModel, since both go through the activity's ViewModelStore.
 */
fun MainActivity.playerModel(): AdViewModel = mainViewModel()
