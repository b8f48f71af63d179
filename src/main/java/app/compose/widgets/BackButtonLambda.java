/*
 * Draws a back-arrow icon button inside a composition by passing the default arrow icon, the
 * localized back label and a click handler to ActionIconButton.render. The handler is a
 * DelegatingAction around onBack. It is kept in the composer's remembered slot and rebuilt only
 * when onBack changes, so recompositions with the same onBack hand the same handler object to the
 * button.
 */
package app.compose.widgets;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ArrowBackKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.res.StringResources_androidKt;

import com.velverex.airrecording.R;

import app.compose.core.NoArgAction;
import app.compose.core.TwoArgAction;
import runtime.KotlinUnit;

// Composable lambda that shows the back arrow button and calls onBack when it is clicked.
public final class BackButtonLambda implements TwoArgAction {

    /**
     * Run on click, and compared with composer.changed on each pass to decide whether the
     * remembered handler is stale.
     */
    public final NoArgAction onBack;

    public BackButtonLambda(NoArgAction onBack) {
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        Composer composer1 = (Composer) composer;
        int flags2 = ((Number) flags).intValue();
        // No-change fast path: when the caller's changed flags report nothing new and the composer
        // allows skipping, skipToGroupEnd closes the group and nothing is drawn.
        if ((flags2 & 3) == 2 && composer1.getSkipping()) {
            composer1.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-228930021, flags2, -1,
                        "com.bradelin.recordelf.ui.common.FullscreenDialog.<anonymous>.<anonymous>.<anonymous> (FullscreenDialog.kt:70)");
            }
            ImageVector arrowBackImageVector = ArrowBackKt.getArrowBack(Icons.INSTANCE.getDefault());
            String string = StringResources_androidKt.stringResource(R.string.back, composer1, 0);
            composer1.startReplaceGroup(5004770);
            NoArgAction eventHandlerFactory = this.onBack;
            // A different onBack instance or an empty slot leads to a new DelegatingAction.
            // Otherwise the handler stored on an earlier pass is reused.
            boolean bl = composer1.changed(eventHandlerFactory);
            Object value = composer1.rememberedValue();
            if (bl || value == Composer.Companion.getEmpty()) {
                value = new DelegatingAction(eventHandlerFactory, 0);
                composer1.updateRememberedValue(value);
            }
            NoArgAction noArgAction = (NoArgAction) value;
            composer1.endReplaceGroup();
            ActionIconButton.render(null, arrowBackImageVector, string, noArgAction, composer1, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return KotlinUnit.INSTANCE;
    }
}
