/*
 * Captures the arguments for SongList so that the list can be recomposed later from a Composer
 * alone. Each invoke passes the same items, enabled flag and playerModel. It also passes the
 * captured changedFlags with bit 1 set and run through updateChangedFlags, and the second argument
 * plays no part.
 */
package app.recording.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import com.bradelin.recordelf.ui.models.PlayerModel;
import app.compose.core.TwoArgAction;

import java.util.List;

public final class PlayerContentLambda implements TwoArgAction {

    public final int changedFlags;

    public final PlayerModel playerModel;

    public final boolean enabled;

    public final List items;

    public PlayerContentLambda(List items, boolean enabled, PlayerModel playerModel, int changedFlags) {
        this.items = items;
        this.enabled = enabled;
        this.playerModel = playerModel;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        SongListKt.SongList(this.items, this.enabled, this.playerModel, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
