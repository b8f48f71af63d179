/*
 * Restart callback for a composition scope. On invoke it reruns IndexedContent.content when
 * caseIndex is 0, or LibraryScreenKt.content for any other value, passing the saved first argument
 * and the adjusted changed flags.
 */
package app.compose.widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.compose.core.TwoArgAction;
import app.ui.screens.LibraryScreenKt;
import runtime.KotlinUnit;

// Recompose-scope updater that calls the composable again with updated changed flags.
public final class RecomposeUpdater implements TwoArgAction {

    public final int caseIndex;
    public final int groupId;
    public final int changedFlags;

    public RecomposeUpdater(int groupId, int changedFlags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.groupId = groupId;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The second argument must be an Integer and is otherwise ignored. Any other type fails
        // the cast.
        Composer composer1 = (Composer) composer;
        ((Integer) flags).getClass();
        switch (caseIndex) {
            case 0 -> {
                // Setting the low bit marks the rerun as forced, so the restarted call executes
                // instead of skipping. The default branch does the same.
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                IndexedContent.content(groupId, composer1, updatedFlags);
            }
            default -> {
                int updatedFlags2 = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                LibraryScreenKt.content(groupId, composer1, updatedFlags2);
            }
        }
        return KotlinUnit.INSTANCE;
    }
}
