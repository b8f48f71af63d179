// INTERIM stand-in (main-settings): replaced by the "player" branch (PlayerModel, TrimmerModel,
// MainScreen/TrashedScreen, PlayerScreen, RecordingList, App.repository()). Delete on merge.
package com.bradelin.recordelf.ui.models

import android.app.Application
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory

class PlayerModel(app: Application, repository: Any?) : AndroidViewModel(app) {
    val recordings = mutableStateOf(emptyList<Any>())
    val favorites = mutableStateOf(emptyList<Any>())

    companion object {
        val factory: ViewModelProvider.Factory = viewModelFactory {
            initializer { PlayerModel(this[ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY]!!, null) }
        }
    }
}

class TrimmerModel(app: Application) : AndroidViewModel(app)
