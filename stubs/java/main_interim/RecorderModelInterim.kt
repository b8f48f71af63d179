// INTERIM stand-in (main-settings): replaced by the "recording" branch. Delete on merge.
package com.bradelin.recordelf.ui.models

import androidx.lifecycle.ViewModel
import recorder.RecorderState

class RecorderModel : ViewModel() {
    fun getState(): RecorderState = RecorderState.IDLE
}
