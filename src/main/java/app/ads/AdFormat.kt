package app.ads

/** The kind of ad a report is about; id is the adType the API is sent. */
enum class AdFormat(val id: String) {
    /**
     * Only id reaches the API, so renaming a constant leaves reports unchanged.
     */
    SDK("sdk"),
    SPLASH("splash"),
    INTERSTITIAL("interstitial"),
    REWARD_VIDEO("reward_video")
}
