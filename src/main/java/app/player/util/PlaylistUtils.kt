package app.player.util

/**
 * Membership uses equals, so a FileItem matches by uri; each item scans selected.
 */
object PlaylistUtils {
    /** The items not in [selected], in their order. */
    @JvmStatic
    fun <T> excludeSelected(items: List<T>, selected: List<T>): ArrayList<T> =
        items.filterNotTo(ArrayList()) { it in selected }
}
