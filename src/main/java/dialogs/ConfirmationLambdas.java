/*
 * Creates one shared, untracked ComposableLambda around DialogActions.confirmationContent, built
 * once when the class initializes.
 */
package dialogs;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class ConfirmationLambdas {
    public static final ComposableLambda confirmationLambda = ComposableLambdaKt.composableLambdaInstance(-903159352, false, DialogActions.confirmationContent);
}
