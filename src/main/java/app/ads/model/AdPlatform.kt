package app.ads.model

/**
 * The ad networks the app loads from; code is the network's name in the ad config and in reports
 * ("adn"), also read as label and value.
 */
enum class AdPlatform(val code: String) {
    CSJ("csj"),
    GDT("gdt"),
    BAIDU("baidu");

    /**
     * label, value and key all return code, e.g. "gdt" for GDT.
     */
    val label: String get() = code
    val value: String get() = code
    val key: String get() = code
}
