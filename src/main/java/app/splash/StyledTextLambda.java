/*
 * Captures every argument of one HtmlTextKt.HtmlText call and replays it against a new composer.
 * The text is redrawn with the same title, styles, line limits and callbacks.
 */
package app.splash;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

import cbdbbaabd.bcbbb_2;

public final class StyledTextLambda implements bbbca.aacd_2 {
    public final String title;
    public final Modifier.Companion modifier;
    public final TextStyle textStyle;
    public final TextStyle secondaryStyle;
    public final boolean softWrap;
    public final int maxLines;
    public final int minLines;
    public final bbbca.bacbbdcb_2 onLinkClick;
    public final bbbca.bacbbdcb_2 onTextLayout;
    /**
     * Flags from the original call; invoke ORs in 1 before passing them through
     * updateChangedFlags, e.g. 0 becomes 1.
     */
    public final int changed;

    public StyledTextLambda(String str, Modifier.Companion companion, TextStyle textStyle, TextStyle textStyle2, boolean z, int i, int i2, bbbca.bacbbdcb_2 function, bbbca.bacbbdcb_2 function2, int i3) {
        this.title = str;
        this.modifier = companion;
        this.textStyle = textStyle;
        this.secondaryStyle = textStyle2;
        this.softWrap = z;
        this.maxLines = i;
        this.minLines = i2;
        this.onLinkClick = function;
        this.onTextLayout = function2;
        this.changed = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        HtmlTextKt.HtmlText(this.title, this.modifier, this.textStyle, this.secondaryStyle, this.softWrap, this.maxLines, this.minLines, this.onLinkClick, this.onTextLayout, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        bcbbb_2 unit = bcbbb_2.dbdbcaa;
        return unit;
    }
}
