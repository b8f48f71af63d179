/*
 * Holds two untracked ComposableLambda singletons, content and actions. Each is created once at
 * class load from its lambda's INSTANCE under its own fixed key.
 */
package app.recording.ui;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class ScreenLambdas {

    public static final ComposableLambda content = ComposableLambdaKt.composableLambdaInstance(1918803974, false, ScreenContentLambda.INSTANCE);

    public static final ComposableLambda actions = ComposableLambdaKt.composableLambdaInstance(1813546237, false, ScreenActionsLambda.INSTANCE);
}
