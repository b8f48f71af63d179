@file:JvmName("PlayerComposeCalls")

package app.ui.screens

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.vector.ImageVector

// Compose functions whose JVM names Java can't call (Icon-ww6aTOc), under names it can.

@Composable
fun LabelledIcon(imageVector: ImageVector, contentDescription: String?) =
    androidx.compose.material3.Icon(imageVector, contentDescription)
