/*
 * Immutable value carrying one ad report's type, status, error details, identifiers and adn.
 */
package app.ads

data class AdReportParams(
    val adType: String,
    val adStatus: Int,
    val adErrorCode: Int,
    val adErrorMsg: String?,
    val adId: String?,
    val requestId: String?,
    val adn: String,
)
