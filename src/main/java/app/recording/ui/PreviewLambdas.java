/*
 * Holds one untracked ComposableLambda, built once at class load from
 * PreviewContentLambda.INSTANCE under a fixed key.
 */
package app.recording.ui;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class PreviewLambdas {

    public static final ComposableLambda content = ComposableLambdaKt.composableLambdaInstance(-1402040917, false, PreviewContentLambda.INSTANCE);
}
