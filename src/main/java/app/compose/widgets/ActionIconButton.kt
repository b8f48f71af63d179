package app.compose.widgets

import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector

/** An icon button whose icon is labelled for accessibility. */
@Composable
fun ActionIconButton(modifier: Modifier? = null, imageVector: ImageVector, label: String, onClick: () -> Any?) {
    // A null modifier falls back to the empty Modifier; the result of onClick is dropped.
    IconButton(onClick = { onClick() }, modifier = modifier ?: Modifier) {
        Icon(imageVector = imageVector, contentDescription = label)
    }
}
