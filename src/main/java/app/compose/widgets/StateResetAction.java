/*
 * Builds no-argument click handlers that write to one MutableState, with caseIndex choosing what
 * is written. Cases 2, 13, 15 and 18 store Boolean.TRUE, and cases 9 and 10 pass true and false to
 * StateSetters.setFlag. Case 19 and every value not listed, negatives included, pass false to
 * MainScreenKt.setFlag. All remaining cases from 0 to 17 store Boolean.FALSE, and each branch
 * returns KotlinUnit.
 */
package app.compose.widgets;

import androidx.compose.runtime.MutableState;

import app.compose.core.NoArgAction;
import app.recording.ui.StateSetters;
import app.ui.screens.MainScreenKt;
import runtime.KotlinUnit;

// Sets a boolean MutableState (or forwards it to a setter); caseIndex selects the value.
public final class StateResetAction implements NoArgAction {

    public final int caseIndex;
    /**
     * Must accept a Boolean in the direct-write cases. The setter cases hand it to StateSetters or
     * MainScreenKt without writing it here.
     */
    public final MutableState state;

    public StateResetAction(MutableState state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Holds the Boolean written by the direct cases. The setter cases leave it unassigned.
        Boolean value;
        switch (caseIndex) {
            case 0 -> {
                value = Boolean.FALSE;
                this.state.setValue(value);
                return KotlinUnit.INSTANCE;
            }
            // PrefContentLambda builds this case for a cancel button, so one click turns a true
            // flag into false.
            case 1 -> {
                value = Boolean.FALSE;
                this.state.setValue(value);
                return KotlinUnit.INSTANCE;
            }
            case 2 -> {
                // One of four cases that turn the flag on instead of off.
                value = Boolean.TRUE;
                this.state.setValue(value);
                return KotlinUnit.INSTANCE;
            }
            case 3 -> {
                value = Boolean.FALSE;
                this.state.setValue(value);
                return KotlinUnit.INSTANCE;
            }
            case 4 -> {
                value = Boolean.FALSE;
                this.state.setValue(value);
                return KotlinUnit.INSTANCE;
            }
            case 5 -> {
                value = Boolean.FALSE;
                this.state.setValue(value);
                return KotlinUnit.INSTANCE;
            }
            case 6 -> {
                value = Boolean.FALSE;
                this.state.setValue(value);
                return KotlinUnit.INSTANCE;
            }
            case 7 -> {
                value = Boolean.FALSE;
                this.state.setValue(value);
                return KotlinUnit.INSTANCE;
            }
            case 8 -> {
                value = Boolean.FALSE;
                this.state.setValue(value);
                return KotlinUnit.INSTANCE;
            }
            case 9 -> {
                // Goes through StateSetters with true instead of writing the state directly. Case
                // 10 does the same with false.
                StateSetters.setFlag(this.state, true);
                return KotlinUnit.INSTANCE;
            }
            case 10 -> {
                StateSetters.setFlag(this.state, false);
                return KotlinUnit.INSTANCE;
            }
            case 11 -> {
                value = Boolean.FALSE;
                this.state.setValue(value);
                return KotlinUnit.INSTANCE;
            }
            case 12 -> {
                value = Boolean.FALSE;
                this.state.setValue(value);
                return KotlinUnit.INSTANCE;
            }
            case 13 -> {
                value = Boolean.TRUE;
                this.state.setValue(value);
                return KotlinUnit.INSTANCE;
            }
            case 14 -> {
                value = Boolean.FALSE;
                this.state.setValue(value);
                return KotlinUnit.INSTANCE;
            }
            case 15 -> {
                value = Boolean.TRUE;
                this.state.setValue(value);
                return KotlinUnit.INSTANCE;
            }
            case 16 -> {
                value = Boolean.FALSE;
                this.state.setValue(value);
                return KotlinUnit.INSTANCE;
            }
            case 17 -> {
                value = Boolean.FALSE;
                this.state.setValue(value);
                return KotlinUnit.INSTANCE;
            }
            case 18 -> {
                value = Boolean.TRUE;
                this.state.setValue(value);
                return KotlinUnit.INSTANCE;
            }
            case 19 -> {
                // Case 19 and the default share this call, and PrefContentLambda's default branch
                // reaches it with case 20.
                MainScreenKt.setFlag(this.state, false);
                return KotlinUnit.INSTANCE;
            }
            default -> {
                MainScreenKt.setFlag(this.state, false);
                return KotlinUnit.INSTANCE;
            }
        }
    }
}
