/*
 * Builds a card body inside a caller's column scope: a column holding an optional cropped cover
 * image, then a row with the file name, a play button and an options button that anchors a
 * dropdown menu. invoke drives the Composer directly. Each layout node is started, configured
 * through an Updater, filled with children, and the three nodes are closed together at the end.
 * Click handlers are cached in remembered slots so recompositions reuse the same instances. The
 * menu's visibility is read from menuExpanded on each pass, and the menu body is built by
 * RecordingItemMenuContent from the same shared state holders.
 */
package app.recording.ui

import android.content.Context
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.columnMeasurePolicy
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.maybeCachedBoxMeasurePolicy
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.rowMeasurePolicy
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Updater
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.runtime.invalidApplier
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.materializeModifier
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import com.velverex.airrecording.R
import com.bradelin.recordelf.ui.models.PlayerModel
import app.recording.model.FileItem
import app.compose.widgets.ActionIconButton
import app.compose.widgets.PlayClickAction
import app.compose.widgets.StateResetAction

/**
 * 文件功能：这一层负责组织录音卡片内部的视觉骨架：封面、标题行、播放按钮和更多菜单。
 */
class RecordingItemCardContent(
    val item: FileItem,
    val onPlay: () -> Unit,
    val playState: MutableState<Any?>,
    val menuExpanded: MutableState<Boolean>,
    val playerModel: PlayerModel,
    val context: Context,
    val onMenuAction: () -> Unit,
    val dialogVisible: MutableState<Boolean>,
    val selectionState: MutableState<Any?>
) : Function3<ColumnScope, Composer, Int, Unit> {
    /**
     * Works as the body of a composable lambda: changed carries the caller's change flags, and
     * scope is not used because children are emitted through composer.
     */
    override fun invoke(
        scope: ColumnScope,
        composer: Composer,
        changed: Int) {
        // When the change flags report nothing new and the composer allows skipping, the whole
        // body is skipped and the nodes emitted earlier stay as they are.
        if ((changed and 0x11) == 16 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            // Tracing is paired: traceEventEnd at the bottom runs under the same isTraceInProgress
            // check.
            if (isTraceInProgress()) traceEventStart(199487703, changed, -1, "com.bradelin.recordelf.ui.components.RecordingItem.<anonymous>.<anonymous> (RecordingItem.kt:110)")

            // Column node
            val columnPolicy = columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0)
            // Key hash and composition locals are read before the node starts, so they describe
            // this call site and are written onto the column below.
            val columnKeyHash = composer.compoundKeyHash
            val columnLocals = composer.currentCompositionLocalMap
            val columnModifier = composer.materializeModifier(Modifier)
            val columnConstructor = ComposeUiNode.Constructor
            if (composer.applier == null) {
                invalidApplier()
            }
            // In inserting mode a new layout node is created; otherwise the node already stored at
            // this slot is reused.
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(columnConstructor)
            } else {
                composer.useNode()
            }
            val columnUpdater = Updater<ComposeUiNode>(composer)
            columnUpdater.set(columnPolicy, ComposeUiNode.SetMeasurePolicy)
            columnUpdater.set(columnLocals, ComposeUiNode.SetResolvedCompositionLocals)
            val setColumnKeyHash = ComposeUiNode.SetCompositeKeyHash
            // The key hash is kept in a remembered slot so it is pushed to the node only on
            // insertion or when it differs, for example when a reused node ends up at another
            // position.
            if (composer.inserting || composer.rememberedValue() != columnKeyHash) {
                composer.updateRememberedValue(columnKeyHash)
                composer.apply(columnKeyHash, setColumnKeyHash)
            }
            columnUpdater.set(columnModifier, ComposeUiNode.SetModifier)

            // The bitmap is read once into a local so the null check and the drawing use the same
            // value.
            val cover = item.bitmap
            // The replace group wraps the optional image so the slots of the row that follows line
            // up whether or not a cover exists; with a null bitmap nothing is drawn here.
            composer.startReplaceGroup(-2003709489)
            if (cover != null) {
                // Width fills the card and aspectRatio sets height to width divided by 0.8, so a
                // 300dp card gives a 375dp box; the 8dp padding then leaves 284 by 359dp for the
                // rounded, cropped image.
                Image(
                    cover.asImageBitmap(),
                    null,
                    Modifier.fillMaxWidth().aspectRatio(0.8f).padding(8.dp).clip(RoundedCornerShape(8.dp)),
                    Alignment.Center,
                    ContentScale.Crop,
                    0.0f,
                    null,
                    0,
                    composer,
                    27696,
                    224
                )
            }
            composer.endReplaceGroup()

            // Row node
            val alignment = Alignment.CenterVertically
            val start = Arrangement.Start
            // Children are packed from the start edge and centred vertically, so the title text
            // and the icon buttons share one centre line.
            val rowPolicy = rowMeasurePolicy(start, alignment, composer, 54)
            val rowKeyHash = composer.compoundKeyHash
            val rowLocals = composer.currentCompositionLocalMap
            val rowModifier = composer.materializeModifier(
                Modifier.fillMaxWidth().padding(horizontal = 10.dp, vertical = 8.dp)
            )
            val rowConstructor = ComposeUiNode.Constructor
            if (composer.applier == null) {
                invalidApplier()
            }
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(rowConstructor)
            } else {
                composer.useNode()
            }
            val rowUpdater = Updater<ComposeUiNode>(composer)
            rowUpdater.set(rowPolicy, ComposeUiNode.SetMeasurePolicy)
            rowUpdater.set(rowLocals, ComposeUiNode.SetResolvedCompositionLocals)
            val setRowKeyHash = ComposeUiNode.SetCompositeKeyHash
            if (composer.inserting || composer.rememberedValue() != rowKeyHash) {
                composer.updateRememberedValue(rowKeyHash)
                composer.apply(rowKeyHash, setRowKeyHash)
            }
            rowUpdater.set(rowModifier, ComposeUiNode.SetModifier)

            // Weight 1 gives the title all width left after the two icon buttons are measured, so
            // a long name cannot push the buttons out of the row.
            val titleModifier = with(RowScopeInstance) { Modifier.weight(1.0f) }
            // A missing name shows as empty text; the remaining arguments keep the Text defaults.
            Text(
                item.file.name ?: "",
                titleModifier,
                0L,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                null,
                composer,
                0,
                0,
                131068
            )

            val playIcon = Icons.Default.PlayArrow
            val playLabel = stringResource(R.string.play, composer, 0)
            composer.startReplaceGroup(-1746271574)
            // The play handler is rebuilt only when the item instance or onPlay changes; playState
            // is not a key, so the handler keeps the state holder it was built with until then.
            val playKeysChanged = composer.changedInstance(item) or composer.changed(onPlay)
            var playClick = composer.rememberedValue()
            if (playKeysChanged || playClick === Composer.Empty) {
                playClick = PlayClickAction(3, playState, item, onPlay)
                composer.updateRememberedValue(playClick)
            }
            composer.endReplaceGroup()
            // The button receives the cached instance, so between rebuilds it sees the same lambda
            // on every recomposition.
            ActionIconButton(null, playIcon, playLabel, playClick as () -> Unit, composer, 0)

            // Box node holding the options button and its menu
            val boxPolicy = maybeCachedBoxMeasurePolicy(Alignment.TopStart, false)
            // This box stacks the options button and the dropdown menu, so the menu is laid out
            // relative to the button's position in the row.
            val boxKeyHash = composer.compoundKeyHash
            val boxLocals = composer.currentCompositionLocalMap
            val boxModifier = composer.materializeModifier(Modifier)
            val boxConstructor = ComposeUiNode.Constructor
            if (composer.applier == null) {
                invalidApplier()
            }
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(boxConstructor)
            } else {
                composer.useNode()
            }
            val boxUpdater = Updater<ComposeUiNode>(composer)
            boxUpdater.set(boxPolicy, ComposeUiNode.SetMeasurePolicy)
            boxUpdater.set(boxLocals, ComposeUiNode.SetResolvedCompositionLocals)
            val setBoxKeyHash = ComposeUiNode.SetCompositeKeyHash
            if (composer.inserting || composer.rememberedValue() != boxKeyHash) {
                composer.updateRememberedValue(boxKeyHash)
                composer.apply(boxKeyHash, setBoxKeyHash)
            }
            boxUpdater.set(boxModifier, ComposeUiNode.SetModifier)

            val moreIcon = Icons.Default.MoreVert
            val optionsLabel = stringResource(R.string.options, composer, 0)
            composer.startReplaceGroup(5004770)
            // With no keys, the open handler is created on first composition and reused
            // afterwards, holding the menuExpanded instance passed at that time.
            var openMenu = composer.rememberedValue()
            if (openMenu === Composer.Empty) {
                openMenu = StateResetAction(menuExpanded, 9)
                composer.updateRememberedValue(openMenu)
            }
            composer.endReplaceGroup()
            ActionIconButton(null, moreIcon, optionsLabel, openMenu as () -> Unit, composer, 3072)

            // Reading menuExpanded.value during composition subscribes this scope, so any write to
            // it recomposes the card and shows or hides the menu.
            val expanded = menuExpanded.value
            composer.startReplaceGroup(5004770)
            // The dismiss handler is cached the same way as the open handler, in its own group,
            // and likewise keeps the first menuExpanded instance.
            var dismissMenu = composer.rememberedValue()
            if (dismissMenu === Composer.Empty) {
                dismissMenu = StateResetAction(menuExpanded, 10)
                composer.updateRememberedValue(dismissMenu)
            }
            composer.endReplaceGroup()
            // The menu body is a remembered composable lambda built from RecordingItemMenuContent,
            // which gets the same menuExpanded, dialogVisible and selectionState holders, so its
            // actions and this card share one state.
            DropdownMenu(
                expanded,
                dismissMenu as () -> Unit,
                null,
                0L,
                null,
                null,
                null,
                0L,
                0.0f,
                0.0f,
                null,
                rememberComposableLambda(1119477980, true, RecordingItemMenuContent(playerModel, context, item, onMenuAction, menuExpanded, dialogVisible, selectionState), composer, 54),
                composer,
                48, 48, 2044
            )
            // These three calls close the box, the row and the column in that order, matching the
            // three startReusableNode calls above; dropping or reordering one would misnest every
            // node emitted after it.
            composer.endNode()
            composer.endNode()
            composer.endNode()
            if (isTraceInProgress()) traceEventEnd()
        }
    }
}
