/*
 * Static table of untracked ComposableLambda wrappers, each built once at class initialization
 * from a composable singleton or static field and tagged with its own integer key. ScreenTopBar
 * reads aboutTitleLambda as the title of the about app bar.
 */
package app.ui.screens;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class ScreenLambdas {
   /**
    * Wraps AboutTitle.INSTANCE, so the about bar title renders the about string resource.
    */
   public static final ComposableLambda aboutTitleLambda = ComposableLambdaKt.composableLambdaInstance(-624468807, false, AboutTitle.INSTANCE);
   public static final ComposableLambda settingsIconLambda = ComposableLambdaKt.composableLambdaInstance(1117939288, false, AboutBackIcon.INSTANCE);
   /**
    * Every block here is read from another class's static field, and reading it loads that class
    * first if needed.
    */
   public static final ComposableLambda playerIconLambda = ComposableLambdaKt.composableLambdaInstance(-2131576290, false, ComposableSingletons.playerIcon);
   public static final ComposableLambda trashTitleLambda = ComposableLambdaKt.composableLambdaInstance(1220519639, false, ComposableSingletons.trashTitle);
   public static final ComposableLambda trimmerLambda = ComposableLambdaKt.composableLambdaInstance(1466327513, false, ComposableSingletons.trimmer);

    public static final ComposableLambda homeIconLambda = ComposableLambdaKt.composableLambdaInstance(2066998975, false, ScreenContents.homeIconContent);
    public static final ComposableLambda trashedLambda = ComposableLambdaKt.composableLambdaInstance(1707288178, false, ScreenContents.trashedContent);
    public static final ComposableLambda micLambda = ComposableLambdaKt.composableLambdaInstance(1491379200, false, RecordSoundIcon.instance);
    public static final ComposableLambda playerLambda = ComposableLambdaKt.composableLambdaInstance(-270796029, false, ScreenContents.playerContent);
    public static final ComposableLambda menuLambda = ComposableLambdaKt.composableLambdaInstance(-1676242775, false, MenuIcon.instance);
    public static final ComposableLambda previewLambda = ComposableLambdaKt.composableLambdaInstance(1385444076, false, ScreenContents.previewContent);
    public static final ComposableLambda dialogLambda = ComposableLambdaKt.composableLambdaInstance(-421315288, false, DialogContent.instance);
}
