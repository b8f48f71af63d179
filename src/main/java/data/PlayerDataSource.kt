package data

import android.content.Context
import app.recording.model.FileItem

/** What the player loads (recorder/PlayerDataLoader): the recordings, the trashed ones, the favourites. */
interface PlayerDataSource {
    /**
     * The names differ from the contents: items are recordings, tracks are trashed ones, options
     * are favourites.
     */
    suspend fun loadItems(handler: Context): List<FileItem>
    suspend fun loadTracks(handler: Context): List<FileItem>
    suspend fun loadOptions(handler: Context): List<FileItem>
}
