package com.bradelin.recordelf.ui.models

import android.content.Context
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.documentfile.provider.DocumentFile
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import androidx.media3.common.MediaItem
import androidx.media3.exoplayer.ExoPlayer
import app.compose.widgets.SwitchLambda
import app.trimmer.EmptyMarker as ResetToken
import com.bradelin.recordelf.App
import kotlinx.coroutines.launch
import recorder.trimmerCopyTask
import state.TrimStatus

/**
 * The trimmer: its player, the start and end marks taken from the player position, and the status
 * of the trimmed copy being saved.
 */
class TrimmerModel(app: App) : AndroidViewModel(app) {
    @JvmField val player: ExoPlayer = ExoPlayer.Builder(app).build()
    /**
     * Another name for player.
     */
    val exoPlayer: ExoPlayer get() = player

    /** Start mark in ms; the screen shows it as startTimestamp. */
    @JvmField val startPosition: MutableLongState = mutableLongStateOf(0L)
    val startTimestamp: MutableLongState get() = startPosition

    /** End mark in ms, null while unset; the screen shows it as stopTimestamp. */
    @JvmField val endPosition: MutableState<Long?> = mutableStateOf(null)
    val stopTimestamp: MutableState<Long?> get() = endPosition

    /** Set by the snackbar's OK button; the screen clears the marks when it arrives. */
    @JvmField val resetSignal: MutableState<ResetToken?> = mutableStateOf(null)
    /**
     * Null until a trim of the loaded recording has been saved.
     */
    @JvmField val status: MutableState<TrimStatus?> = mutableStateOf(null)

    /** Length of the copy in ms, from the start mark. */
    @JvmField val duration: MutableLongState = mutableLongStateOf(0L)

    fun load(file: DocumentFile) {
        // A new recording starts fresh: no result of an earlier trim, start 0, no end.
        status.value = null
        startPosition.longValue = 0L
        endPosition.value = null
        // Replaces whatever the player had loaded.
        player.setMediaItem(MediaItem.fromUri(file.uri))
        player.prepare()
    }

    /** Saves the part between the marks (to the end when no end is set) as a copy of [file]. */
    fun save(context: Context, file: DocumentFile) {
        val start = startPosition.longValue
        // player.duration is C.TIME_UNSET until the media's length is known.
        val end = endPosition.value ?: player.duration
        // For example, a start of 2000 and an end of 9500 give 7500 ms.
        duration.longValue = end - start
        // The copy gets only the start; its length is read from duration. It is cancelled if the
        // model is cleared.
        viewModelScope.launch { trimmerCopyTask(this@TrimmerModel, context, file, start) }
    }

    override fun onCleared() {
        // The player is released with the model; leaving the screen only stops it.
        player.release()
    }

    companion object {
        val factory: ViewModelProvider.Factory = viewModelFactory {
            // SwitchLambda 16 builds TrimmerModel(app) from the creation extras.
            initializer { SwitchLambda(16)(this) as TrimmerModel }
        }
    }
}
