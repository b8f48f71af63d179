/*
 * Holds two composable lambda singletons built once at class initialisation with tracking off.
 * contentLambda wraps the recorder content block and fills the first slot of PlayerScaffold's top
 * bar, and iconLambda wraps a back icon.
 */
package app.ui.screens;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class RecorderLambdas {
    public static final ComposableLambda contentLambda = ComposableLambdaKt.composableLambdaInstance(-1497733126, false, ScreenContents.recorderContent);
    public static final ComposableLambda iconLambda = ComposableLambdaKt.composableLambdaInstance(420827899, false, PlayerBackIconComposable.INSTANCE);
}
