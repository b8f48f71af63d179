package recorder

import data.PlayerDataSource

import com.bradelin.recordelf.ui.models.PlayerModel

/**
 * Items, tracks and options load in that order, each published as soon as it arrives.
 */
suspend fun loadPlayerData(model: PlayerModel) {
    val items = (model.scope as PlayerDataSource).loadItems(model.handler)
    model.items.value = items
    val tracks = (model.scope as PlayerDataSource).loadTracks(model.handler)
    model.tracks.value = tracks
    val options = (model.scope as PlayerDataSource).loadOptions(model.handler)
    model.options.value = options
}
