/*
 * Builds a Compose screen with a pinned top app bar, a back button, a list area and a dialog that
 * asks before permanently deleting a file. Two remembered states are shared: the dialog's show
 * flag and the currently picked DocumentFile. Both go to TrashedList, and the dialog reads them
 * back. Confirming hides the dialog and deletes whatever file is picked at that moment, while
 * dismissing or cancelling only hides it. The JvmName annotation sets the JVM class name to
 * MainScreenKt rather than the default derived from the file name.
 */
@file:JvmName("MainScreenKt")

package app.ui.screens

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExperimentalMaterial3ExpressiveApi
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.documentfile.provider.DocumentFile
import androidx.navigation.NavHostController
import com.bradelin.recordelf.R
import com.bradelin.recordelf.ui.models.PlayerModel

/**
 * The experimental opt-ins cover the TopAppBar and the shapes-based IconButton used below.
 */
@OptIn(ExperimentalMaterial3Api::class, ExperimentalMaterial3ExpressiveApi::class)
@Composable
fun MainScreen(navController: NavHostController, playerModel: PlayerModel) {
    // Pinned behavior keeps the bar in place; its nestedScrollConnection is attached to the
    // Scaffold so the bar can observe scrolling in the content.
    val scrollBehavior =
            TopAppBarDefaults.pinnedScrollBehavior()
    // remember keeps both values across recompositions, and writing either one recomposes its
    // readers, which is how the dialog below appears and hides.
    val isAboutDialogShowing = remember { mutableStateOf(false) }
    // Null means no file is picked; the confirm action then deletes nothing because of the safe
    // call.
    val pickedItem = remember { mutableStateOf<DocumentFile?>(null) }
    // Scaffold hands its inner padding to content as it, and applying it to the Box keeps the list
    // from drawing under the top bar.
    Scaffold(
            modifier = Modifier.nestedScroll(scrollBehavior.nestedScrollConnection),
            topBar = {
                TopAppBar(
                        title = { Text(text = "垃圾桶", fontWeight = FontWeight.W600) },
                        colors =
                                TopAppBarDefaults.topAppBarColors(
                                        containerColor = MaterialTheme.colorScheme.surface,
                                        titleContentColor =
                                                MaterialTheme.colorScheme.onSurface
                                ),
                        scrollBehavior = scrollBehavior,
                        navigationIcon = {
                            IconButton(
                                    onClick = { navController.popBackStack() },
                                    shapes =
                                            IconButtonDefaults.shapes(
                                                    CircleShape,
                                                    CircleShape
                                            ),
                                    colors =
                                            IconButtonDefaults.iconButtonColors(
                                                    containerColor = Color.Transparent,
                                                    contentColor =
                                                            MaterialTheme.colorScheme.onSurface
                                            )
                            ) {
                                // Back pops one entry off the navigation stack; if there is
                                // nothing to pop, popBackStack returns false and the screen stays.
                                Icon(
                                        painter =
                                                painterResource(R.drawable.remix_arrow_left_line),
                                        contentDescription = "Back"
                                )
                            }
                        },
                        actions = {}
                )
            },
            content = {
                Box(modifier = Modifier.padding(it)) {
                    // The list receives both state objects themselves, so any write it makes to
                    // them is seen by the dialog below.
                    TrashedList(playerModel, pickedItem, isAboutDialogShowing)
                }
            }
    )
    // The dialog is composed only while the flag is true; onDismissRequest, from an outside tap or
    // back press, only clears the flag and leaves pickedItem as it is.
    if (isAboutDialogShowing.value) {
        // Confirm clears the flag first and then deletes the picked file, reading pickedItem at
        // click time so it acts on the most recently stored file.
        AlertDialog(
                onDismissRequest = { isAboutDialogShowing.value = false },
                confirmButton = {
                    Button(
                            onClick = {
                                isAboutDialogShowing.value = false
                                pickedItem.value?.delete()
                            }
                    ) {
                        Text("删除")
                    }
                },
                dismissButton = {
                    Button(onClick = { isAboutDialogShowing.value = false }) { Text("取消") }
                },
                title = { Text(text = "永久删除视频") },
                text = { Text(text = "确定要永久删除这个视频吗？此操作不可逆。") }
        )
    }
}

/** Sets a Boolean state (dialogs' show/hide flags). */
fun setFlag(state: MutableState<Boolean>, value: Boolean) {
    // Writing a MutableState schedules recomposition of composables that read it; for states from
    // mutableStateOf, writing an equal value is not treated as a change.
    state.value = value
}
