/*
 * Loads items, tracks and options in turn from model.scope, used as a PlayerDataSource with
 * model.handler, into the model's matching state values.
 */
package recorder

import data.PlayerDataSource

import com.bradelin.recordelf.ui.models.PlayerModel

suspend fun loadPlayerData(model: PlayerModel) {
    model.items.value = (model.scope as PlayerDataSource).loadItems(model.handler)
    model.tracks.value = (model.scope as PlayerDataSource).loadTracks(model.handler)
    model.options.value = (model.scope as PlayerDataSource).loadOptions(model.handler)
}
