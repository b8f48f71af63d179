package com.bradelin.recordelf.ui.models

import android.content.Context
import android.content.Intent
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import androidx.media3.common.MediaItem
import androidx.media3.exoplayer.ExoPlayer
import app.compose.widgets.SwitchLambda
import app.player.util.SelectionMode
import app.recording.model.FileItem
import com.bradelin.recordelf.App
import data.RecordingsRepository
import kotlinx.coroutines.launch
import recorder.loadPlayerData

/**
 * The recordings list and its player, shared by the "player" and "trashed" routes.
 */
class PlayerModel(app: App, val repository: RecordingsRepository) : AndroidViewModel(app) {
    /**
     * One player per model, released in onCleared().
     */
    val exoPlayer: ExoPlayer = ExoPlayer.Builder(app).build()

    /** What recorder/PlayerDataLoader loads from and hands to each load. */
    val scope: Any = repository
    val handler: Context = app

    /** The recordings, the trashed recordings and the favourites, as loaded. */
    @JvmField val items = mutableStateOf<List<FileItem>>(emptyList())
    /**
     * Nothing here reads tracks apart from the field itself.
     */
    @JvmField val tracks = mutableStateOf<List<FileItem>>(emptyList())
    @JvmField val options = mutableStateOf<List<FileItem>>(emptyList())
    val recordings: State<List<FileItem>> get() = items
    val favorites: State<List<FileItem>> get() = options
    /**
     * recordings and playlistState both read items; favorites reads options.
     */
    val playlistState: State<List<FileItem>> get() = items

    /** SelectionMode.ALL or the list of picked recordings; [selected] is the list either way. */
    @JvmField val selection = mutableStateOf<Any>(emptyList<FileItem>())
    @Suppress("UNCHECKED_CAST")
    @JvmField val selected: State<List<FileItem>> = derivedStateOf {
        val value = selection.value
        // Any value other than ALL must be a List<FileItem>, or the cast fails.
        if (value == SelectionMode.ALL) items.value else value as List<FileItem>
    }

    /** The recording in the player, null while paused. */
    @JvmField val playing = mutableStateOf<FileItem?>(null)

    /** The recording open in the trimmer, null while the trimmer is closed. */
    @JvmField val trimming = mutableStateOf<FileItem?>(null)

    init {
        refresh()
    }

    fun refresh() {
        // Loads run in viewModelScope and are cancelled when the model is cleared. Each call
        // starts a new load.
        viewModelScope.launch { loadPlayerData(this@PlayerModel) }
    }

    /** Plays [playing] from the start, or pauses when it is null. */
    fun onPlayStateChanged() {
        val item = playing.value
        if (item == null) {
            exoPlayer.pause()
            return
        }
        // The item is set anew each time, so the same recording restarts from the beginning.
        exoPlayer.setMediaItem(MediaItem.fromUri(item.file.uri))
        // Set before prepare(), so playback begins once the item is ready.
        exoPlayer.playWhenReady = true
        exoPlayer.prepare()
    }

    fun toggleSelected(item: FileItem) {
        val current = selected.value
        // In ALL mode this turns the selection into an explicit list. For example, toggling one of
        // 5 items leaves a list of the other 4.
        selection.value = if (item in current) current - item else current + item
    }

    fun rename(item: FileItem, name: String) {
        // A blank or unchanged name skips the rename, but the list is still reloaded.
        if (name.isNotBlank() && name != item.file.name) repository.rename(item.file, name)
        refresh()
    }

    fun moveToTrash(items: List<FileItem>) {
        // Stops the player if the recording it is playing is being moved to trash.
        if (playing.value in items) {
            playing.value = null
            exoPlayer.stop()
        }
        items.forEach { repository.moveToTrash(it.file) }
        // Also leaves ALL mode.
        selection.value = emptyList<FileItem>()
        refresh()
    }

    fun share(context: Context, item: FileItem) {
        val send = Intent(Intent.ACTION_SEND)
            .setType(item.file.type ?: "*/*")
            .putExtra(Intent.EXTRA_STREAM, item.file.uri)
            .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        context.startActivity(
            Intent.createChooser(send, item.file.name).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        )
    }

    override fun onCleared() {
        exoPlayer.release()
    }

    companion object {
        val factory: ViewModelProvider.Factory = viewModelFactory {
            // SwitchLambda 15 builds PlayerModel(app, app.repository()) from the creation extras.
            initializer { SwitchLambda(15)(this) as PlayerModel }
        }
    }
}
