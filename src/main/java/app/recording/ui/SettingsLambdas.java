/*
 * Holds two untracked ComposableLambda singletons, title and content. They wrap
 * SettingsContentLambda.TITLE and SettingsContentLambda.CONTENT under separate fixed keys.
 */
package app.recording.ui;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class SettingsLambdas {

    public static final ComposableLambda title = ComposableLambdaKt.composableLambdaInstance(-1120062364, false, SettingsContentLambda.TITLE);

    public static final ComposableLambda content = ComposableLambdaKt.composableLambdaInstance(1698985343, false, SettingsContentLambda.CONTENT);
}
