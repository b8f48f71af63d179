package app.ui.screens

import android.content.Intent
import android.net.Uri
import androidx.annotation.StringRes
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Icon
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.velverex.airrecording.R

/** One row of the about list; a row with a url opens it in the browser. */
data class Item(
    val title: String,
    val subtitle: String?,
    val icon: ImageVector,
    val trailing: ImageVector,
    val urlStr: String? = null,
)

/** A section heading of the about list. */
@Composable
fun SectionTitle(@StringRes title: Int) {
    Text(
        text = stringResource(title),
        style = MaterialTheme.typography.titleSmall,
        color = MaterialTheme.colorScheme.primary,
        modifier = Modifier.padding(start = 16.dp, top = 16.dp, bottom = 4.dp),
    )
}

/** The heading above the tips rows. */
@Composable
fun TrashedListBrokenHint() {
    SectionTitle(R.string.other)
}

@Composable
fun FlowListItem(item: Item) {
    val context = LocalContext.current
    val modifier = if (item.urlStr != null) {
        Modifier.clickable {
            context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(item.urlStr)))
        }
    } else {
        Modifier
    }
    ListItem(
        headlineContent = { Text(item.title) },
        supportingContent = item.subtitle?.let { { Text(it) } },
        leadingContent = { Icon(item.icon, contentDescription = null) },
        trailingContent = { Icon(item.trailing, contentDescription = null) },
        modifier = modifier,
    )
}

/** The developer's section: user agreement, privacy policy and contact. */
@Composable
fun LazyItemScope.DeveloperGroup() {
    val context = LocalContext.current
    Column {
        SectionTitle(R.string.about)
        for (type in 0..2) {
            remember(context, type) { AboutScreenItem(context, type) }(this@DeveloperGroup)
        }
    }
}
