package app.config

/** Whether the permission tip is up (set while a permission request waits for its answer). */
object FeatureFlags {
    /**
     * JvmStatic, so Java reads and writes it through static accessors.
     */
    @JvmStatic
    var enabled: Boolean = false
}
