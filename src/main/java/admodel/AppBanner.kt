package admodel

/**
 * The rate/update prompt: isSelected opens the store page of the package named by title; isVisible
 * makes the prompt a forced one that closes the activity after the store opens.
 */
class AppBanner(
    @JvmField val isSelected: Boolean,
    @JvmField val title: String,
    @JvmField val isVisible: Boolean,
)
