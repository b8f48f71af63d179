/*
 * Holds the arguments of one library screen call so that a recompose scope can call it again later
 * with the same values. Each invocation forwards the stored id, label, mode and content block
 * unchanged and adjusts only the changed flags.
 */
package app.ui.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.compose.core.NoArgAction;
import app.compose.core.TwoArgAction;

// Recomposes the library screen with the captured arguments.
public final class ContentWrapper implements TwoArgAction {
    public final int resId;
    public final String label;
    public final int mode;
    public final NoArgAction content;
    /**
     * These are the flags from the first composition, and every later invocation reuses them.
     */
    public final int changedFlags;

    public ContentWrapper(int resId, String label, int mode, NoArgAction content, int changedFlags) {
        this.resId = resId;
        this.label = label;
        this.mode = mode;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composerImpl = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 0 is set on a local copy on every call, so stored 4 becomes 5 before
        // updateChangedFlags and the field itself never changes.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        int i = this.mode;
        NoArgAction noArgAction = this.content;
        LibraryScreenKt.LibraryScreen(this.resId, this.label, i, noArgAction, composerImpl, updateChangedFlags);
        return cbdbbaabd.bcbbb_2.dbdbcaa;
    }
}
