@file:OptIn(kotlinx.serialization.InternalSerializationApi::class)

package ads2

import bbcad.MemberInfo
import bbcad.MemberInfoModelSerializer
import com.belvinex.shared.viewmodel.AdViewModel
import kotlinx.serialization.json.Json

/** Stores the member info as JSON and hands it to the observers of memberInfo. */
class MemberInfoSaveJob(private val viewModel: AdViewModel, private val info: MemberInfo) {
    /**
     * The save finishes before postValue, so observers of memberInfo can already read the stored
     * JSON. postValue delivers later on the main thread.
     */
    suspend fun run() {
        viewModel.adPreferences.saveMemberInfo(Json.encodeToString(MemberInfoModelSerializer, info))
        viewModel.memberInfo.postValue(info)
    }
}
