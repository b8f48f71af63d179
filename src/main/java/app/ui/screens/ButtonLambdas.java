/*
 * Static holders that wrap three composable blocks as untracked ComposableLambda instances, each
 * with its own integer key, created once when the class initializes. SnackbarLambda uses
 * trashButtonLambda as its button content.
 */
package app.ui.screens;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class ButtonLambdas {
   public static final ComposableLambda startButtonLambda = ComposableLambdaKt.composableLambdaInstance(-1700032355, false, StartButtonComposables.startButton);
   public static final ComposableLambda recorderLambda = ComposableLambdaKt.composableLambdaInstance(331873015, false, ComposableSingletons.recorder);
   public static final ComposableLambda trashButtonLambda = ComposableLambdaKt.composableLambdaInstance(225035851, false, ComposableSingletons.trashButton);
}
