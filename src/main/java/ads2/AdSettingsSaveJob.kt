/*
 * Saves an ad configuration as a JSON string in the view model's ad preferences.
 */
package ads2

import com.belvinex.shared.viewmodel.AdViewModel
import kotlinx.serialization.json.Json
import bbcad.AdConfigModel

class AdSettingsSaveJob(private val viewModel: AdViewModel, private val settings: AdConfigModel) {
    suspend fun run() {
        // Uses the default Json instance with the model's generated serializer, so the stored text
        // matches that format.
        val jsonString: String = Json.encodeToString(
            AdConfigModel.serializer(),
            settings
        )
        viewModel.adPreferences.saveAdConfig(jsonString)
    }
}
