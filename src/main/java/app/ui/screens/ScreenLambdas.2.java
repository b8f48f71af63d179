package app.ui.screens;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Composable singletons for shared screen parts; each key is fixed and must stay unique so the
 * runtime can tell the lambdas apart.
 */
public abstract class ScreenLambdas {
    public static final ComposableLambda homeIconLambda = ComposableLambdaKt.composableLambdaInstance(2066998975, false, ScreenContents.homeIconContent);
    public static final ComposableLambda trashedLambda = ComposableLambdaKt.composableLambdaInstance(1707288178, false, ScreenContents.trashedContent);
    /**
     * Key equals the trace key inside RecordSoundIcon.
     */
    public static final ComposableLambda micLambda = ComposableLambdaKt.composableLambdaInstance(1491379200, false, RecordSoundIcon.instance);
    public static final ComposableLambda playerLambda = ComposableLambdaKt.composableLambdaInstance(-270796029, false, ScreenContents.playerContent);
    public static final ComposableLambda menuLambda = ComposableLambdaKt.composableLambdaInstance(-1676242775, false, MenuIcon.instance);
    public static final ComposableLambda previewLambda = ComposableLambdaKt.composableLambdaInstance(1385444076, false, ScreenContents.previewContent);
    /**
     * The false flag means these lambdas are not tracked, since their bodies capture nothing that
     * changes.
     */
    public static final ComposableLambda dialogLambda = ComposableLambdaKt.composableLambdaInstance(-421315288, false, DialogContent.instance);
}
