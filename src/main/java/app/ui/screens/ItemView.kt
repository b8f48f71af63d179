/*
 * Draws one tappable list row: an icon, a 16dp gap, then a column holding a title taken from a
 * string resource and, when one is given, a subtitle line below it. The constructor takes every
 * input, and invoke() is the composable that renders them, so a caller builds the object and then
 * calls it inside a composition. A tap anywhere on the full-width row runs onClick and shows a
 * ripple.
 */
package app.ui.screens

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.ripple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

internal class ItemView(
    private val onClick: () -> Unit,
    private val iconRes: Int,
    private val subtitle: String?,
    private val titleRes: Int,
) {
    @Composable
    operator fun invoke() {
        // The interaction source is remembered so the same instance, and with it the ripple's
        // press state, is kept across recompositions.
        val interactionSource = remember { MutableInteractionSource() }
        // clickable is applied before padding, so the tap area and the ripple also cover the 16dp
        // padding and not only the content.
        Row(
            modifier =
                Modifier
                    .fillMaxWidth()
                    .clickable(
                        interactionSource = interactionSource,
                        indication = ripple(),
                        onClick = onClick,
                    ).padding(16.dp),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.Start,
        ) {
            // With a null contentDescription the icon counts as decoration, and accessibility
            // services read the title text instead.
            Icon(painter = painterResource(iconRes), contentDescription = null)
            Spacer(modifier = Modifier.width(16.dp))
            Column(
                modifier = Modifier.fillMaxWidth(),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                Row(
                    verticalAlignment = Alignment.CenterVertically,
                    horizontalArrangement = Arrangement.Start,
                ) {
                    Text(
                        text = stringResource(titleRes),
                        style = MaterialTheme.typography.titleMedium,
                    )
                }
                // When subtitle is null, no second Text is composed and the row shows only the
                // title.
                if (subtitle != null) {
                    Text(
                        text = subtitle,
                        style = MaterialTheme.typography.bodyMedium,
                    )
                }
            }
        }
    }
}
