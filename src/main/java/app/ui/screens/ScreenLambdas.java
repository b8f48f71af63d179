package app.ui.screens;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Each lambda is created once at class load. Its fixed key identifies it to composition across
 * recompositions.
 */
public abstract class ScreenLambdas {
   /**
    * The key matches the trace id inside AboutTitle.
    */
   public static final ComposableLambda aboutTitleLambda = ComposableLambdaKt.composableLambdaInstance(-624468807, false, AboutTitle.INSTANCE);
   public static final ComposableLambda settingsIconLambda = ComposableLambdaKt.composableLambdaInstance(1117939288, false, AboutBackIcon.INSTANCE);
   public static final ComposableLambda playerIconLambda = ComposableLambdaKt.composableLambdaInstance(-2131576290, false, ComposableSingletons.playerIcon);
   public static final ComposableLambda trashTitleLambda = ComposableLambdaKt.composableLambdaInstance(1220519639, false, ComposableSingletons.trashTitle);
   public static final ComposableLambda trimmerLambda = ComposableLambdaKt.composableLambdaInstance(1466327513, false, ComposableSingletons.trimmer);
}
