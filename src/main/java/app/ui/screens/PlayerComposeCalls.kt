@file:JvmName("PlayerComposeCalls")

package app.ui.screens

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.WindowInsetsSides
import androidx.compose.foundation.layout.only
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.style.TextOverflow

// Compose functions whose JVM names Java can't call (Icon-ww6aTOc, LargeTopAppBar-oKE7A98, ...),
// under names it can; each calls the same composable with the arguments the Java side gave.

@Composable
fun LabelledIcon(imageVector: ImageVector, contentDescription: String?) =
    androidx.compose.material3.Icon(imageVector, contentDescription)

// Text-_4IGK_g with overflow Ellipsis (getEllipsis-gIe3tQ8) and the given maxLines, the rest default.
@Composable
fun EllipsizedText(text: String, maxLines: Int) =
    androidx.compose.material3.Text(text, overflow = TextOverflow.Ellipsis, maxLines = maxLines)

/**
 * Shares the Material3 bar's name, so the body calls the library bar by its full package name; an
 * unqualified call would resolve to this function and recurse forever. A null scrollBehavior
 * leaves the bar at full height.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun LargeTopAppBar(
    title: @Composable () -> Unit,
    navigationIcon: @Composable () -> Unit,
    actions: @Composable RowScope.() -> Unit,
    scrollBehavior: TopAppBarScrollBehavior?,
) = androidx.compose.material3.LargeTopAppBar(
    title = title, navigationIcon = navigationIcon, actions = actions, scrollBehavior = scrollBehavior
)

// WindowInsets.only(WindowInsetsSides.Start) (only-bOOhFvg, getStart-JoeWqyM).
fun onlyStart(insets: WindowInsets): WindowInsets = insets.only(WindowInsetsSides.Start)
