/*
 * Shows a full-height LazyColumn padded by the caller's padding values, with items supplied by a
 * TrashedListLambda built for the given context.
 */
package app.ui.screens

import android.content.Context
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

@Composable
fun AboutContent(context: Context, paddingValues: PaddingValues) {
    // Remembered per context, so the content lambda is rebuilt only when the context changes.
    val content = remember(context) { TrashedListLambda(context, 0) } as LazyListScope.() -> Unit
    LazyColumn(modifier = Modifier.fillMaxHeight(), contentPadding = paddingValues, content = content)
}
