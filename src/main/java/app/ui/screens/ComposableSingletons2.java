/*
 * Holds four shared composable lambdas, each built once when the class loads, with a fixed key and
 * false as the tracking flag. Screens reuse these instances instead of allocating a new lambda on
 * every recomposition. The key of trashedTitleLambda matches the trace key used inside
 * TrashedTitleComposable, which it wraps.
 */
package app.ui.screens;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class ComposableSingletons2 {

    public static final ComposableLambda trashedTitleLambda = ComposableLambdaKt.composableLambdaInstance(1274419817, false, TrashedTitleComposable.INSTANCE);
    public static final ComposableLambda backIconLambda = ComposableLambdaKt.composableLambdaInstance(-1340078584, false, TrashedBackIcon.INSTANCE);
    public static final ComposableLambda playerBackLambda = ComposableLambdaKt.composableLambdaInstance(-1481507910, false, ComposableSingletons3.playerBackContent);
    public static final ComposableLambda extraLambda = ComposableLambdaKt.composableLambdaInstance(879252987, false, ComposableSingletons3.extraContent);
}
