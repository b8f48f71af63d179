package app.compose.widgets

import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector

/** An icon button whose icon carries the label as its content description. */
@Composable
fun ActionIconButton(
    modifier: Modifier = Modifier,
    imageVector: ImageVector,
    label: String,
    onClick: () -> Unit,
) {
    IconButton(onClick = onClick, modifier = modifier) {
        Icon(imageVector = imageVector, contentDescription = label)
    }
}
