/*
 * Creates three composable lambda singletons once, when the class initialises, each wrapping an
 * existing block under its own integer key with tracking turned off.
 */
package app.ui.screens;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class HomeLambdas {
    public static final ComposableLambda homeLambda = ComposableLambdaKt.composableLambdaInstance(-893895937, false, ScreenContents.homeContent);
    /**
     * Its key matches the trace key used inside SettingsBackIcon.
     */
    public static final ComposableLambda settingsLambda = ComposableLambdaKt.composableLambdaInstance(-1788391074, false, SettingsBackIcon.instance);
    public static final ComposableLambda micIconLambda = ComposableLambdaKt.composableLambdaInstance(-2021805066, false, ComposableSingletons.chooseDirButton);
}
