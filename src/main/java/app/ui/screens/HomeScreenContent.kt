package app.ui.screens

import android.view.View
import androidx.compose.animation.AnimatedVisibilityKt
import androidx.compose.foundation.layout.ColumnKt
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.ComposablesKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerKt
import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.runtime.Updater
import androidx.compose.runtime.internal.ComposableLambdaKt
import androidx.compose.ui.Alignment
import androidx.compose.ui.ComposedModifierKt
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.node.ComposeUiNode
import app.compose.core.NoArgAction
import app.compose.core.TwoArgAction
import nodes.NodeUpdates
import recorder.RecorderState
import tasks.TaskScope
import com.bradelin.recordelf.ui.models.RecorderModel

/**
 * Home screen body: a Column that shows HomeContentBody only while the recorder is idle.
 */
class HomeScreenContent(
    val recorderModel: RecorderModel,
    val pagerState: PagerState,
    val view: View,
    val content: TaskScope,
) : TwoArgAction<Any?, Any?, Any> {

    override fun invoke(a: Any?, b: Any?): Any {
        val composer = a as Composer
        // Masking b with 0x3 gives 2 when no parameter changed; only then, and only if the
        // composer allows skipping, is the whole group skipped.
        if (((b as Number).toInt() and 0x3) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(
                    -40433510,
                    b.toInt(),
                    -1,
                    "com.bradelin.recordelf.ui.screens.HomeScreen.<anonymous> (HomeScreen.kt:130)",
                )
            }
            val modifier = Modifier
            // This inlines a Column with Top arrangement and Start alignment: it builds the
            // measure policy, the key hash, the locals and the modifier before the node starts.
            val measurePolicy: MeasurePolicy = ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Top, Alignment.Start, composer, 0)
            val currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0)
            val currentCompositionLocalMap: CompositionLocalMap = composer.getCurrentCompositionLocalMap()
            val materializedModifier: Modifier = ComposedModifierKt.materializeModifier(composer, modifier)
            val companion: ComposeUiNode.Companion = ComposeUiNode.Companion
            val constructor: NoArgAction = companion.getConstructor()
            // A missing applier cannot host UI nodes, so composition fails at this point rather
            // than later.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier()
            }
            composer.startReusableNode()
            // When inserting, a new layout node is created; on recomposition the existing node is
            // reused.
            if (composer.getInserting()) {
                composer.createNode(constructor)
            } else {
                composer.useNode()
            }
            val composer1: Composer = Updater.constructor_impl(composer)
            val updateKeyHash = NodeUpdates.setMeasurePolicyAndLocals(
                companion,
                composer1,
                measurePolicy,
                composer1,
                currentCompositionLocalMap,
            )
            // The key hash is written only on insert or when it differs from the stored value,
            // which avoids redundant node updates.
            if (composer1.getInserting() || composer1.rememberedValue() != currentCompositeKeyHash) {
                NodeUpdates.setCompositeKeyHash(
                    currentCompositeKeyHash,
                    composer1,
                    currentCompositeKeyHash,
                    updateKeyHash,
                )
            }
            Updater.set_impl_2(composer1, materializedModifier, companion.getSetModifier())
            val columnScopeInstance = ColumnScopeInstance.INSTANCE
            // Any state other than IDLE hides the body, and AnimatedVisibility animates the
            // change.
            val isIdle = recorderModel.getState() == RecorderState.IDLE
            // 1572870 is the changed mask for the scope, visible flag and content, and 30 marks
            // the four null arguments as defaults.
            AnimatedVisibilityKt.AnimatedVisibility(
                columnScopeInstance,
                isIdle,
                null,
                null,
                null,
                null,
                ComposableLambdaKt.rememberComposableLambda(
                    8937612,
                    true,
                    HomeContentBody(
                        1,
                        view,
                        pagerState,
                        content,
                    ),
                    composer,
                    54,
                ),
                composer,
                1572870,
                30,
            )
            // endNode closes startReusableNode; the two calls must stay paired or the slot table
            // is corrupted.
            composer.endNode()
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd()
            }
        }
        return Unit
    }
}
