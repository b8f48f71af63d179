/*
 * Builds the single action button shown inside two dialogs. Variant 0 labels it with
 * R.string.okay, and any other value uses R.string.granted_permission. In both cases the click
 * handler is a PairRunner calling firstAction and then secondAction. That handler is cached in the
 * composition, so it survives recomposition until either action changes. obj must be a Composer
 * and obj2 a Number holding the changed flags; the result is always Unit.INSTANCE.
 */
package dialogs;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.res.StringResources_androidKt;

import buttons.ActionButton;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import com.velverex.airrecording.R;

public final class DialogContentLambda implements Function2<Object, Object, Object> {
    // 0: confirmation dialog button, otherwise: permission rationale dialog button.
    public final int variant;
    public final Function0 firstAction;
    public final Function0 secondAction;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        switch (this.variant) {
            case 0:
                int $changed = ((Number) obj2).intValue();
                // Low two bits equal to 2 plus a skipping composer means nothing changed, so the
                // button is left as drawn; flags of 3, for example, always redraw it.
                if (($changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1077279037, $changed, -1, "com.bradelin.recordelf.ui.dialogs.ConfirmationDialog.<anonymous> (ConfirmationDialog.kt:25)");
                    }
                    String stringResource = StringResources_androidKt.stringResource(R.string.okay, composer, 0);
                    composer.startReplaceGroup(-1633490746);
                    Function0 first = this.firstAction;
                    boolean changed = composer.changed(first);
                    Function0 second = this.secondAction;
                    // The non-short-circuit | makes sure composer.changed(second) still runs when
                    // first changed; skipping it would shift the slot positions that later
                    // composer reads rely on.
                    boolean invalid = changed | composer.changed(second);
                    Object remembered = composer.rememberedValue();
                    // A new PairRunner is stored when either action differs from the last
                    // composition or nothing is remembered yet; otherwise the cached one is reused
                    // and cast back to Function0.
                    if (invalid || remembered == Composer.Companion.getEmpty()) {
                        remembered = new PairRunner(first, second, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.endReplaceGroup();
                    // Passing 0 as the flags gives ActionButton no changed information, so it
                    // compares its arguments itself.
                    ActionButton.Content(stringResource, onClick, composer, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            default:
                int $changed2 = ((Number) obj2).intValue();
                if (($changed2 & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-78474540, $changed2, -1, "com.bradelin.recordelf.ui.dialogs.PermissionRationaleDialog.<anonymous> (PermissionRationaleDialog.kt:27)");
                    }
                    String stringResource2 = StringResources_androidKt.stringResource(R.string.granted_permission, composer, 0);
                    composer.startReplaceGroup(-1633490746);
                    Function0 first2 = this.firstAction;
                    boolean changed2 = composer.changed(first2);
                    Function0 second2 = this.secondAction;
                    boolean invalid2 = changed2 | composer.changed(second2);
                    Object remembered2 = composer.rememberedValue();
                    // Same caching rule as the confirmation branch, but the PairRunner gets
                    // variant 1.
                    if (invalid2 || remembered2 == Composer.Companion.getEmpty()) {
                        remembered2 = new PairRunner(first2, second2, 1);
                        composer.updateRememberedValue(remembered2);
                    }
                    Function0 onClick2 = (Function0) remembered2;
                    composer.endReplaceGroup();
                    ActionButton.Content(stringResource2, onClick2, composer, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
        }
    }

    public DialogContentLambda(Function0 firstAction, Function0 secondAction, int i) {
        this.variant = i;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
    }
}
