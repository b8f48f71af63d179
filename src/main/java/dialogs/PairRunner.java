/*
 * Function0 that calls first, then second, and returns Unit.INSTANCE.
 */
package dialogs;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Runs both actions in order.
public final class PairRunner implements Function0<Object> {
    public final int variant;
    public final Function0 first;
    public final Function0 second;

    @Override
    public final Object invoke() {
        // Variant 0 and every other value take identical steps; if first throws, second is not
        // run.
        switch (this.variant) {
            case 0:
                this.first.invoke();
                this.second.invoke();
                return Unit.INSTANCE;
            default:
                this.first.invoke();
                this.second.invoke();
                return Unit.INSTANCE;
        }
    }

    /**
     * Neither action is checked for null here; a null action throws NullPointerException on
     * invoke.
     */
    public PairRunner(Function0 firstAction, Function0 secondAction, int i) {
        this.variant = i;
        this.first = firstAction;
        this.second = secondAction;
    }
}
