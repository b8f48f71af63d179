/*
 * Draws a footer block for a lazy list: a short gap, a centred line of clickable text loaded from
 * a string resource, then a taller gap. The Context given at construction is the only state the
 * class keeps, and it is passed on to the click handler.
 */
package app.ui.screens

import android.content.Context
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.text.ClickableText
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.unit.dp
import com.velverex.airrecording.R

class AboutFooterItem(
    private val context: Context
) {
    @Composable
    operator fun invoke(scope: LazyItemScope) {
        Spacer(modifier = Modifier
            .height(18.dp)
            .fillMaxWidth())
        Box(
            modifier = Modifier.fillMaxSize(),
            contentAlignment = Alignment.Center
        ) {
            // ClickableText passes the offset of the tapped character to onClick. Keying remember
            // on context builds the handler once and rebuilds it only when a different context is
            // supplied.
            ClickableText(
                text = AnnotatedString(stringResource(id = R.string.icp_beian)),
                style = MaterialTheme.typography.labelMedium,
                onClick = remember(context) { TrashedListLambda(context, 1) } as (Int) -> Unit
            )
        }

        Spacer(modifier = Modifier
            .height(25.dp)
            .fillMaxWidth())
    }
}
