/*
 * Turns a one-argument callback into a no-argument action that sends a fixed player event, chosen
 * once at construction by the kind: 0 sends FIRST and any other value sends SECOND.
 */
package app.ui.screens;

import app.compose.core.NoArgAction;
import app.compose.core.OneArgAction;
import app.nav.PlayerEvent;

public final class PlayerActionInvoker implements NoArgAction {
    public final int kind;
    public final OneArgAction callback;

    public PlayerActionInvoker(OneArgAction callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        OneArgAction oneArgAction = this.callback;
        switch (i) {
            case 0:
                PlayerEvent first = PlayerEvent.FIRST;
                // Whatever the callback returns is dropped, and both branches return the same
                // constant.
                oneArgAction.invoke(first);
                return cbdbbaabd.bcbbb_2.dbdbcaa;
            default:
                PlayerEvent second = PlayerEvent.SECOND;
                oneArgAction.invoke(second);
                return cbdbbaabd.bcbbb_2.dbdbcaa;
        }
    }
}
