package com.bradelin.recordelf.ui.models

import android.content.Context
import android.content.Intent
import androidx.activity.result.ActivityResult
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModel
import canvas.overlay.OverlayWindows
import com.bradelin.recordelf.services.RecorderService
import com.bradelin.recordelf.services.ScreenRecorderService
import kotlinx.coroutines.delay
import recorder.RecorderServiceConnection
import recorder.RecorderState

/**
 * The recorder screen's state (activity-scoped): the bound recorder service, its state, the
 * capture consent for the screen and the overlay windows.
 */
class RecorderModel : ViewModel() {
    val recorderState: MutableState<RecorderState?> = mutableStateOf(RecorderState.IDLE)

    var state: RecorderState
        get() = recorderState.value!!
        set(value) {
            recorderState.value = value
        }

    fun recorderState(): RecorderState = state

    /** Seconds recorded so far (paused time not counted). */
    var recordedTime by mutableLongStateOf(0L)

    /** The bound service; the connection writes it as `service`. */
    @JvmField
    var recorderService: RecorderService? = null

    var service: RecorderService?
        get() = recorderService
        set(value) {
            recorderService = value
        }

    /** The capture consent result, for the screen recorder. */
    var activityResult: ActivityResult? = null

    var overlayShown = false
    var overlay: OverlayWindows? = null

    private var connection: RecorderServiceConnection? = null
    private var boundContext: Context? = null

    /** Counts the recorded seconds while recording; runs again on each state change. */
    suspend fun onStateChange() {
        while (state == RecorderState.RECORDING) {
            delay(1000)
            recordedTime++
        }
    }

    /** Ready for the next recording: the time starts again from zero. */
    fun prepare() {
        recordedTime = 0
    }

    /** Starts the recorder service (the screen recorder when screen is true) and binds it. */
    fun startRecorder(context: Context, screen: Boolean) {
        val appContext = context.applicationContext
        val serviceClass = if (screen) ScreenRecorderService::class.java else RecorderService::class.java
        val intent = Intent(appContext, serviceClass)
        state = RecorderState.Inited
        ContextCompat.startForegroundService(appContext, intent)
        val newConnection = RecorderServiceConnection(this)
        connection = newConnection
        boundContext = appContext
        appContext.bindService(intent, newConnection, Context.BIND_AUTO_CREATE)
    }

    /** The capture consent was given: the screen recorder starts with it. */
    fun handleResult(context: Context, result: ActivityResult) {
        activityResult = result
        startRecorder(context, true)
    }

    fun resume() {
        recorderService?.resume()
    }

    /** Stops the recording, takes the overlay down and lets the service go. */
    fun stop() {
        recorderService?.stop()
        overlay?.remove()
        overlay = null
        connection?.let { boundContext?.unbindService(it) }
        connection = null
        boundContext = null
        recorderService = null
        state = RecorderState.IDLE
    }

    /** The overlay's start button: recording starts on the bound service. */
    fun startLink() {
        recorderService?.start()
    }

    /** The overlay's stop button. */
    fun finishLink() {
        stop()
    }

    override fun onCleared() {
        if (state != RecorderState.IDLE) stop()
    }
}
