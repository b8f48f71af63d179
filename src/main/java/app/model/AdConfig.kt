package app.model

import android.content.Context
import android.content.Intent
import android.net.Uri

/** Click actions of the about screen; kind 13 writes to the contact address with the app name as subject. */
class AdConfig(
    @JvmField val kind: Int,
    @JvmField val context: Context,
    @JvmField val appName: String,
) : () -> Unit {
    /**
     * ACTION_SENDTO with a mailto uri offers only mail apps; startActivity throws if none handles
     * it.
     */
    override fun invoke() {
        val intent = Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:contact@mail.example"))
        intent.putExtra(Intent.EXTRA_SUBJECT, appName)
        context.startActivity(intent)
    }
}
