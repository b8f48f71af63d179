/*
 * Rewrites the model's selection state when invoked, using the boolean argument only for its type.
 * With the captured flag set, it stores SelectionMode.ALL. Otherwise it stores the list that
 * PlaylistUtils.excludeSelected builds from all items and the currently selected ones, so the
 * selection state may hold either an enum value or a list.
 */
package app.ui.screens;

import com.bradelin.recordelf.ui.models.PlayerModel;

import java.util.ArrayList;
import java.util.List;

import app.compose.core.OneArgAction;
import app.player.util.PlaylistUtils;
import app.player.util.SelectionMode;

public final class PlaylistToggle implements OneArgAction {
    public final boolean clearAll;
    public final PlayerModel playerModel;

    public PlaylistToggle(boolean clearAll, PlayerModel playerModel) {
        this.clearAll = clearAll;
        this.playerModel = playerModel;
    }

    @Override
    public final Object invoke(Object checked) {
        ((Boolean) checked).getClass();
        boolean clear = this.clearAll;
        PlayerModel playerModel = this.playerModel;
        if (clear) {
            SelectionMode all = SelectionMode.ALL;
            playerModel.selection.setValue(all);
        } else {
            // Both the item list and the selected list are read from their states at the moment of
            // the call.
            List value = (List) playerModel.selected.getValue();
            ArrayList list = PlaylistUtils.excludeSelected((List) playerModel.items.getValue(), value);
            playerModel.selection.setValue(list);
        }
        return kotlin.Unit.INSTANCE;
    }
}
