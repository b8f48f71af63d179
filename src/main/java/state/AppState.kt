package state

import bbcad.AdConfigModel
import settings.SettingsHolder

/** The ad config the API last sent; read as adConfig by the main screen. */
object AppState {
    /**
     * Null until set; while null, adConfig is null and isDarkMode returns false.
     */
    @JvmField
    var adConfigModel: AdConfigModel? = null

    /**
     * This reads adConfigModel on every access, so a later assignment is seen at once.
     */
    @JvmStatic
    val adConfig: AdConfigModel? get() = adConfigModel

    /**
     * The home bar's fire-ad badge (MainActivity's darkState): shown while the ads and the reward
     * video are on and the user is not a member.
     */
    @JvmStatic
    fun isDarkMode(): Boolean =
        adConfig?.let { it.isEnable && it.rewardVideoAd?.isEnable == true } == true && !SettingsHolder.isMember()

    /** The badge animation's url (MainActivity's titleState); none is configured, so the local one plays. */
    @JvmStatic
    fun title(): String = ""
}
