package app.model;

import android.view.View;
import android.view.inputmethod.CursorAnchorInfo;
import android.view.inputmethod.InputMethodManager;

public abstract class InputHelpers {
    /**
     * The four floats are the left, top, right and bottom of one visible line.
     */
    public static void addVisibleBounds(CursorAnchorInfo.Builder builder, float f, float f2, float f3, float f4) {
        builder.addVisibleLineBounds(f, f2, f3, f4);
    }

    /**
     * Lets view take stylus handwriting started on another view.
     */
    public static void delegateStylusHandwriting(InputMethodManager manager, View view) {
        manager.acceptStylusHandwritingDelegation(view);
    }
}
