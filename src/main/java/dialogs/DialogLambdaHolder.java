/*
 * Keeps two shared, untracked ComposableLambda instances built once at class initialization: one
 * wraps DialogActions.confirmContent and one wraps DialogCallbacks.dismissContent.
 */
package dialogs;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class DialogLambdaHolder {
    public static final ComposableLambda confirmLambda = ComposableLambdaKt.composableLambdaInstance(814813856, false, DialogActions.confirmContent);
    public static final ComposableLambda permissionLambda = ComposableLambdaKt.composableLambdaInstance(274207784, false, DialogCallbacks.dismissContent);
}
