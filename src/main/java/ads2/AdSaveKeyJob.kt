/*
 * Stores the given ad key through the view model's ad preferences.
 */
package ads2

import com.belvinex.shared.viewmodel.AdViewModel

class AdSaveKeyJob(private val viewModel: AdViewModel, private val key: String) {
    suspend fun run() {
        viewModel.adPreferences.saveAdKey(key)
    }
}
