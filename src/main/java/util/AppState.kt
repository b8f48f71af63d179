package util

import android.content.pm.PackageManager
import java.security.MessageDigest

/** Helpers for the request signature: the app's signing certificate digest and the query string. */
object AppState {
    /**
     * SHA-256 of the app's first signing certificate as upper-case hex bytes joined by ':', or null
     * when the package or its certificate can't be read.
     */
    @JvmStatic
    @Suppress("DEPRECATION")
    fun signatureSha256(pm: PackageManager, packageName: String): String? = try {
        // GET_SIGNATURES is deprecated, hence the suppression. A null or empty array gives null
        // below.
        val signatures = pm.getPackageInfo(packageName, PackageManager.GET_SIGNATURES).signatures
        // Each byte becomes two upper-case hex digits, e.g. 0x0A gives "0A". So 32 digest bytes
        // give 95 characters.
        signatures?.firstOrNull()?.let { sig ->
            MessageDigest.getInstance("SHA-256").digest(sig.toByteArray())
                .joinToString(":") { "%02X".format(it) }
        }
    } catch (e: PackageManager.NameNotFoundException) {
        // Only NameNotFoundException maps to null. Any other exception propagates.
        null
    }

    /** The parameters as key=value pairs joined by '&', keys in sorted order. */
    @JvmStatic
    fun buildQuery(params: Map<String, String?>): String =
        params.toSortedMap().entries.joinToString("&") { "${it.key}=${it.value ?: ""}" }
}
