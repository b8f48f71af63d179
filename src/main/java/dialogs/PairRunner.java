package dialogs;

import cbdbbaabd.bcbbb_2;

// Runs both actions in order.
public final class PairRunner implements bbbca.dbdbcaa_2 {
    public final int variant;
    public final bbbca.dbdbcaa_2 first;
    public final bbbca.dbdbcaa_2 second;

    @Override
    public final Object invoke() {
        // Both cases make the same two calls, first then second. If first throws, second never
        // runs.
        switch (this.variant) {
            case 0:
                this.first.invoke();
                this.second.invoke();
                return bcbbb_2.dbdbcaa;
            default:
                this.first.invoke();
                this.second.invoke();
                return bcbbb_2.dbdbcaa;
        }
    }

    public PairRunner(bbbca.dbdbcaa_2 firstAction, bbbca.dbdbcaa_2 secondAction, int i) {
        this.variant = i;
        this.first = firstAction;
        this.second = secondAction;
    }
}
