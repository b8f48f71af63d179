// INTERIM stand-in (main-settings): the tab content is the "recording" branch's
// (app/ui/screens/RecorderView.kt). Delete on merge.
package app.ui.screens

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

@Composable
fun RecorderView(isOpen: Boolean) {
    Text(if (isOpen) "record screen" else "record sound")
}
