/*
 * Serializable holder of optional ad config and member info, both defaulting to null.
 */
package bbcad

import kotlinx.serialization.Serializable

@Serializable
data class AppConfigModel(
    val adConfig: AdConfigModel? = null,
    val memberInfo: MemberInfo? = null
) {
    companion object {}
}
