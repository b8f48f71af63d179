/*
 * Acts as a function object that, depending on kind, either fills a lazy list with the trash
 * screen's entries or opens a web page through a view intent. When kind is 0 the argument must be
 * a LazyListScope; for any other kind it is ignored. Every call returns Unit.
 */
package app.ui.screens

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material.icons.filled.DeleteForever
import androidx.compose.material.icons.filled.Link
import androidx.compose.material.icons.filled.PrivacyTip
import androidx.compose.material.icons.filled.VideoSettings
import androidx.compose.material3.HorizontalDivider
import com.bradelin.recordelf.R

class TrashedListLambda(val context: Context, val kind: Int) : (Any?) -> Any {
    // kind 0 fills the LazyColumn; any other kind opens the ICP filing site
    override fun invoke(p1: Any?): Any {
        when (kind) {
            // The cast throws ClassCastException if p1 is not a LazyListScope; each item call adds
            // one lazily composed entry, in the order written.
            0 -> (p1 as LazyListScope).apply {
                item { TrashedListBrokenHint() }
                item { FlowListItem(Item(context.getString(R.string.about_tips_trashed), null, Icons.Default.DeleteForever, Icons.AutoMirrored.Filled.KeyboardArrowRight)) }
                item { FlowListItem(Item(context.getString(R.string.about_permanent_videos), null, Icons.Default.VideoSettings, Icons.AutoMirrored.Filled.KeyboardArrowRight)) }
                item { DeveloperGroup() }
                item { FlowListItem(Item("隐私政策", null, Icons.Default.PrivacyTip, Icons.Default.Link, urlStr = "https://recorder.example/privacy_policy.html")) }
                item { HorizontalDivider() }
                // AboutFooterItem(context) returns a value that is then invoked with this item's
                // scope.
                item { AboutFooterItem(context)(this) }
            }
            else -> context.startActivity(Intent("android.intent.action.VIEW").apply {
                // This is an implicit view intent, so Android chooses the handling app;
                // startActivity throws ActivityNotFoundException if none can handle it.
                data = Uri.parse("https://beian.miit.gov.cn")
            })
        }
        // Unit is returned explicitly to satisfy the declared Any return type.
        return kotlin.Unit
    }
}
