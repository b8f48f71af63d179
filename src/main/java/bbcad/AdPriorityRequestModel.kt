/*
 * Serializable request body holding an optional ad type, an optional platform list and a required
 * display-scene number.
 */
package bbcad

import kotlinx.serialization.Serializable

@Serializable
data class AdPriorityRequestModel(val adType: String? = null, val platforms: List<String>? = null, val adDisplayScene: Int) {

    constructor(platforms: ArrayList<String>, adDisplayScene: Int) : this(adType = null, platforms = platforms, adDisplayScene)
}
