/*
 * Composable content slots, each bound to one MutableState and chosen by caseIndex, that draw
 * either a cancel text button or an outlined text field. The cancel branches (0, 1, 3 and any
 * value outside 0–4) build a StateResetAction whose case turns the flag off. Branches 2 and 4 show
 * the state's value as the field's text and send edits to a TextChangeAction. Each branch keeps
 * its handler in a replace group so one handler object survives recompositions, and each returns
 * KotlinUnit.
 */
package app.compose.widgets;

import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.res.StringResources_androidKt;

import com.velverex.airrecording.R;

import app.compose.core.NoArgAction;
import app.compose.core.OneArgAction;
import app.compose.core.TwoArgAction;
import app.recording.ui.RecordingItemLambdas;
import app.recording.ui.SettingsLambdas;
import buttons.DialogButtons;
import runtime.KotlinUnit;

// Composable content lambdas for cancel buttons and text fields; caseIndex selects which one runs.
public final class PrefContentLambda implements TwoArgAction {

    public final int caseIndex;
    /**
     * Shared with the handlers built here, so its value type depends on caseIndex: branches 2 and
     * 4 cast it to String, while the cancel branches hand it to StateResetAction, which writes
     * Boolean.FALSE or passes false to a setter.
     */
    public final MutableState state;

    public PrefContentLambda(MutableState state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        switch (caseIndex) {
            case 0 -> {
                Composer composer1 = (Composer) composer;
                int flags2 = ((Number) flags).intValue();
                // No-change fast path: when the changed flags report nothing new and the composer
                // may skip, skipToGroupEnd closes the group and nothing is drawn. Every branch
                // repeats this test.
                if ((flags2 & 3) == 2 && composer1.getSkipping()) {
                    composer1.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1108142478, flags2, -1,
                                "com.bradelin.recordelf.ui.common.CustomNumInputPref.<anonymous> (CustomNumInputPref.kt:68)");
                    }
                    String string = StringResources_androidKt.stringResource(R.string.cancel, composer1, 0);
                    // The remembered read sits between startReplaceGroup and endReplaceGroup so
                    // the slot lookup matches on every pass. Both calls must stay paired.
                    composer1.startReplaceGroup(5004770);
                    Object value = composer1.rememberedValue();
                    // The handler is built only while the slot is empty, so the first
                    // StateResetAction is reused on every later recomposition. this.state is not
                    // checked with changed here, as onBack is in BackButtonLambda.
                    if (value == Composer.Companion.getEmpty()) {
                        // StateResetAction case 1 writes Boolean.FALSE, so clicking cancel turns a
                        // true flag into false.
                        value = new StateResetAction(this.state, 1);
                        composer1.updateRememberedValue(value);
                    }
                    NoArgAction noArgAction = (NoArgAction) value;
                    composer1.endReplaceGroup();
                    DialogButtons.textButton(string, noArgAction, composer1, 48);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return KotlinUnit.INSTANCE;
            }
            case 1 -> {
                Composer composer12 = (Composer) composer;
                int flags2 = ((Number) flags).intValue();
                if ((flags2 & 3) == 2 && composer12.getSkipping()) {
                    composer12.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-413465758, flags2, -1,
                                "com.bradelin.recordelf.ui.components.NamingPatternPref.<anonymous> (NamingPatternPref.kt:72)");
                    }
                    String string = StringResources_androidKt.stringResource(R.string.cancel, composer12, 0);
                    composer12.startReplaceGroup(5004770);
                    Object value = composer12.rememberedValue();
                    if (value == Composer.Companion.getEmpty()) {
                        // StateResetAction case 4 also writes Boolean.FALSE, with the same effect
                        // as case 1 above.
                        value = new StateResetAction(this.state, 4);
                        composer12.updateRememberedValue(value);
                    }
                    NoArgAction noArgAction = (NoArgAction) value;
                    composer12.endReplaceGroup();
                    DialogButtons.textButton(string, noArgAction, composer12, 48);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return KotlinUnit.INSTANCE;
            }
            case 2 -> {
                Composer composer13 = (Composer) composer;
                int flags2 = ((Number) flags).intValue();
                if ((flags2 & 3) == 2 && composer13.getSkipping()) {
                    composer13.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(674122981, flags2, -1,
                                "com.bradelin.recordelf.ui.components.NamingPatternPref.<anonymous> (NamingPatternPref.kt:59)");
                    }
                    // The cast fails with ClassCastException unless the state holds a String (null
                    // passes the cast), so this branch needs a text-valued state, unlike the
                    // cancel branches.
                    String text = (String) this.state.getValue();
                    composer13.startReplaceGroup(5004770);
                    Object nameValue = composer13.rememberedValue();
                    if (nameValue == Composer.Companion.getEmpty()) {
                        // Built once while the slot is empty. The field then passes each edited
                        // text to this same TextChangeAction.
                        nameValue = new TextChangeAction(this.state, 2);
                        composer13.updateRememberedValue(nameValue);
                    }
                    OneArgAction oneArgAction = (OneArgAction) nameValue;
                    composer13.endReplaceGroup();
                    // Only the text, the change handler and SettingsLambdas.previewLambda are
                    // supplied. The other positional arguments are left null, false or zero.
                    OutlinedTextFieldKt.OutlinedTextField(text, oneArgAction, null, false, false, null, SettingsLambdas.previewLambda, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer13, 1572912, 0, 0, 8388540);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return KotlinUnit.INSTANCE;
            }
            case 3 -> {
                Composer composer14 = (Composer) composer;
                int flags2 = ((Number) flags).intValue();
                if ((flags2 & 3) == 2 && composer14.getSkipping()) {
                    composer14.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(767309293, flags2, -1,
                                "com.bradelin.recordelf.ui.components.RecordingItem.<anonymous>.<anonymous> (RecordingItem.kt:245)");
                    }
                    String semantics = StringResources_androidKt.stringResource(R.string.cancel, composer14, 0);
                    composer14.startReplaceGroup(5004770);
                    Object value2 = composer14.rememberedValue();
                    if (value2 == Composer.Companion.getEmpty()) {
                        // StateResetAction case 11 writes Boolean.FALSE, the same effect as cases
                        // 1 and 4 used above.
                        value2 = new StateResetAction(this.state, 11);
                        composer14.updateRememberedValue(value2);
                    }
                    NoArgAction noArgAction2 = (NoArgAction) value2;
                    composer14.endReplaceGroup();
                    DialogButtons.textButton(semantics, noArgAction2, composer14, 48);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return KotlinUnit.INSTANCE;
            }
            case 4 -> {
                Composer composer15 = (Composer) composer;
                int flags2 = ((Number) flags).intValue();
                if ((flags2 & 3) == 2 && composer15.getSkipping()) {
                    composer15.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-14031990, flags2, -1,
                                "com.bradelin.recordelf.ui.components.RecordingItem.<anonymous>.<anonymous> (RecordingItem.kt:227)");
                    }
                    // Has the same String requirement as branch 2. The label position gets
                    // RecordingItemLambdas.textFieldLabel instead.
                    String text2 = (String) this.state.getValue();
                    composer15.startReplaceGroup(5004770);
                    Object tableValue = composer15.rememberedValue();
                    if (tableValue == Composer.Companion.getEmpty()) {
                        // Edits here go to TextChangeAction case 5 rather than case 2.
                        tableValue = new TextChangeAction(this.state, 5);
                        composer15.updateRememberedValue(tableValue);
                    }
                    OneArgAction oneArgAction2 = (OneArgAction) tableValue;
                    composer15.endReplaceGroup();
                    OutlinedTextFieldKt.OutlinedTextField(text2, oneArgAction2, null, false, false, null, RecordingItemLambdas.textFieldLabel, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer15, 1572912, 0, 0, 8388540);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return KotlinUnit.INSTANCE;
            }
            default -> {
                // Reached for caseIndex 5 and for every value outside 0–4, negatives included.
                Composer composer16 = (Composer) composer;
                int flags2 = ((Number) flags).intValue();
                if ((flags2 & 3) == 2 && composer16.getSkipping()) {
                    composer16.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1908062408, flags2, -1,
                                "com.bradelin.recordelf.ui.screens.TrashedScreen.<anonymous> (TrashedScreen.kt:196)");
                    }
                    String string = StringResources_androidKt.stringResource(R.string.cancel, composer16, 0);
                    composer16.startReplaceGroup(5004770);
                    Object value = composer16.rememberedValue();
                    if (value == Composer.Companion.getEmpty()) {
                        // StateResetAction case 20 falls into that class's default branch, which
                        // calls MainScreenKt.setFlag(state, false) instead of writing the value
                        // directly.
                        value = new StateResetAction(this.state, 20);
                        composer16.updateRememberedValue(value);
                    }
                    NoArgAction noArgAction = (NoArgAction) value;
                    composer16.endReplaceGroup();
                    DialogButtons.textButton(string, noArgAction, composer16, 48);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return KotlinUnit.INSTANCE;
            }
        }
    }
}
