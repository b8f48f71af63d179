/*
 * Gives each class its own SoftCache, made on first lookup with a soft reference that holds null.
 */
package app.model

import java.lang.ref.SoftReference

class SoftHolderCache : ClassValue<SoftCache>() {
    override fun computeValue(type: Class<*>): SoftCache {
        val softCache = SoftCache()
        softCache.cachedRef = SoftReference(null)
        return softCache
    }
}
