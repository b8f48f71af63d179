/*
 * Wraps a NoArgAction so that each call first asks the view for a sound effect and then runs the
 * wrapped action, returning KotlinUnit.
 */
package app.compose.widgets;

import android.view.View;

import app.compose.core.NoArgAction;
import runtime.KotlinUnit;

// onClick handler that plays the click sound effect and then delegates to the wrapped action.
public final class ClickSoundAction implements NoArgAction {

    public final int caseIndex;
    public final View view;
    public final NoArgAction onClick;

    public ClickSoundAction(View view, int caseIndex, NoArgAction onClick) {
        this.caseIndex = caseIndex;
        this.view = view;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke() {
        switch (caseIndex) {
            case 0 -> {
                // The sound is requested before onClick runs, so it is issued even if onClick
                // throws.
                this.view.playSoundEffect(0);
                this.onClick.invoke();
                return KotlinUnit.INSTANCE;
            }
            default -> {
                this.view.playSoundEffect(0);
                this.onClick.invoke();
                return KotlinUnit.INSTANCE;
            }
        }
    }
}
