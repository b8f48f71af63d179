package com.bradelin.recordelf.services

import android.app.Notification
import android.app.Service
import android.content.Intent
import android.content.pm.ServiceInfo
import android.media.MediaRecorder
import android.net.Uri
import android.os.Build
import android.os.IBinder
import android.os.ParcelFileDescriptor
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.app.ServiceCompat
import androidx.documentfile.provider.DocumentFile
import app.prefs.AppPrefsHolder
import com.velverex.airrecording.R
import recorder.RecorderState
import recording.RecorderBinder
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Records sound with the microphone into the folder chosen in the settings ("targetFolder"), or
 * into the app's own folder while none is chosen, named by the naming pattern setting. Bound by
 * the recorder screen and kept in the foreground while it records.
 */
open class RecorderService : Service() {
    /** Told about every state change (the model's RecorderCallback). */
    var callback: ((RecorderState) -> Unit)? = null

    var state: RecorderState = RecorderState.IDLE
        private set

    var recorder: MediaRecorder? = null
        private set

    /** The file being recorded, or the last one recorded. */
    var outputFile: DocumentFile? = null
        private set

    private var fileDescriptor: ParcelFileDescriptor? = null

    protected open val fileExtension = "m4a"
    protected open val mimeType = "audio/mp4"
    protected open val foregroundType = ServiceInfo.FOREGROUND_SERVICE_TYPE_MICROPHONE

    override fun onBind(intent: Intent): IBinder = RecorderBinder(this)

    /** The connection is complete: recording starts. */
    fun notifyConnected() {
        start()
    }

    open fun start() {
        // Only an idle or freshly inited service starts. A second call while recording or paused
        // does nothing.
        if (state != RecorderState.IDLE && state != RecorderState.Inited) return
        // Foreground first: Android allows microphone and projection use only in a foreground
        // service of that type.
        ServiceCompat.startForeground(this, NOTIFICATION_ID, buildNotification(), foregroundType)
        // Any failure from creating the file through start() goes through stop(), which releases
        // the recorder, closes the descriptor and returns the state to IDLE. The exception is then
        // rethrown.
        try {
            val file = createOutputFile()
            outputFile = file
            // A null descriptor fails here and is handled by the catch below.
            val fd = contentResolver.openFileDescriptor(file.uri, "w")!!
            fileDescriptor = fd
            val mediaRecorder = newMediaRecorder()
            recorder = mediaRecorder
            // MediaRecorder requires this order: sources, format and encoders, then the output
            // file, prepare() and start(). Calling them in a different order throws
            // IllegalStateException.
            configure(mediaRecorder)
            mediaRecorder.setOutputFile(fd.fileDescriptor)
            mediaRecorder.prepare()
            // The recorder's input surface exists only after prepare(), so the hook goes here.
            onPrepared(mediaRecorder)
            mediaRecorder.start()
        } catch (e: Exception) {
            stop()
            throw e
        }
        // Reached only after start() succeeded, so RECORDING always means the recorder is running.
        setState(RecorderState.RECORDING)
    }

    /** Sets up the sources and the encoding; the screen recorder adds the video. */
    protected open fun configure(recorder: MediaRecorder) {
        recorder.setAudioSource(MediaRecorder.AudioSource.MIC)
        recorder.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4)
        recorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC)
        recorder.setAudioEncodingBitRate(128_000)
        // The sample rate is stored as a string. A missing or non-numeric value falls back to
        // 44100 Hz.
        recorder.setAudioSamplingRate(AppPrefsHolder.prefs.getString(KEY_SAMPLE_RATE, null)?.toIntOrNull() ?: 44_100)
    }

    /** Runs after prepare() and before start(). */
    protected open fun onPrepared(recorder: MediaRecorder) {}

    fun pause() {
        // pause() only acts while recording and resume() only while paused. Any other call is
        // ignored.
        if (state != RecorderState.RECORDING) return
        recorder?.pause()
        setState(RecorderState.PAUSED)
    }

    fun resume() {
        if (state != RecorderState.PAUSED) return
        recorder?.resume()
        setState(RecorderState.RECORDING)
    }

    open fun stop() {
        if (state == RecorderState.RECORDING || state == RecorderState.PAUSED) {
            try {
                recorder?.stop()
            } catch (e: RuntimeException) {
                // No data was recorded yet; the rest of the cleanup still runs.
            }
        }
        // Release runs in every state, including after a failed start.
        recorder?.release()
        recorder = null
        fileDescriptor?.close()
        fileDescriptor = null
        // Read before setState(IDLE) overwrites it. Only a recording that actually started posts
        // the finished notice.
        val finished = state == RecorderState.RECORDING || state == RecorderState.PAUSED
        // REMOVE also takes down the ongoing recording notification.
        ServiceCompat.stopForeground(this, ServiceCompat.STOP_FOREGROUND_REMOVE)
        if (finished) postFinishedNotification()
        setState(RecorderState.IDLE)
        stopSelf()
    }

    override fun onDestroy() {
        // Covers the system destroying the service mid-recording, so the file is closed and the
        // recorder released.
        if (state != RecorderState.IDLE) stop()
        super.onDestroy()
    }

    private fun setState(newState: RecorderState) {
        state = newState
        // Reposting under the same ID replaces the foreground notification, so its text follows
        // pause and resume.
        if (newState == RecorderState.RECORDING || newState == RecorderState.PAUSED) {
            NotificationManagerCompat.from(this).notify(NOTIFICATION_ID, buildNotification())
        }
        callback?.invoke(newState)
    }

    /**
     * On Android 12 and up the recorder is tied to this context. Older versions only have the
     * no-argument constructor.
     */
    protected open fun newMediaRecorder(): MediaRecorder =
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) MediaRecorder(this) else @Suppress("DEPRECATION") MediaRecorder()

    /** A new file in the chosen folder (or the app's own one), named by the naming pattern. */
    private fun createOutputFile(): DocumentFile {
        val prefs = AppPrefsHolder.prefs
        val folderUri = prefs.getString(KEY_TARGET_FOLDER, null)
        val folder = if (folderUri == null) {
            // With no folder chosen, the app's external files directory is used. The internal
            // files directory is used when external storage is unavailable.
            DocumentFile.fromFile(getExternalFilesDir(null) ?: filesDir)
        } else {
            // Throws when the stored URI gives no folder; start() turns that into stop() and a
            // rethrow.
            DocumentFile.fromTreeUri(this, Uri.parse(folderUri))!!
        }
        val pattern = prefs.getString(KEY_NAMING_PATTERN, null) ?: DEFAULT_NAMING_PATTERN
        // An invalid pattern throws IllegalArgumentException here. With the default pattern, two
        // recordings started within the same second get the same name.
        val name = SimpleDateFormat(pattern, Locale.getDefault()).format(Date())
        // A file folder adds the MIME type's extension itself; a picked (tree) folder takes the name as given.
        return folder.createFile(mimeType, if (folderUri == null) name else "$name.$fileExtension")!!
    }

    private fun buildNotification(): Notification {
        val text = getString(if (state == RecorderState.PAUSED) R.string.pause else R.string.record)
        // Both channel IDs must exist as notification channels on Android 8 and up.
        return NotificationCompat.Builder(this, "active_recording")
            .setSmallIcon(R.drawable.ic_mic)
            .setContentTitle(getString(R.string.active_recording))
            .setContentText(text)
            .setOngoing(true)
            .setSilent(true)
            .build()
    }

    private fun postFinishedNotification() {
        val notification = NotificationCompat.Builder(this, "recording_finished")
            .setSmallIcon(R.drawable.ic_mic)
            .setContentTitle(getString(R.string.recording_finished))
            .setContentText(outputFile?.name)
            .setAutoCancel(true)
            .build()
        NotificationManagerCompat.from(this).notify(FINISHED_NOTIFICATION_ID, notification)
    }

    companion object {
        /**
         * Separate IDs, so removing the foreground notification leaves the finished notice in
         * place.
         */
        const val NOTIFICATION_ID = 1
        const val FINISHED_NOTIFICATION_ID = 2
        const val KEY_TARGET_FOLDER = "targetFolder"
        const val KEY_NAMING_PATTERN = "namingPattern"
        const val KEY_SAMPLE_RATE = "sampleRate"
        /**
         * The mic and video bitrate keys are read only by ScreenRecorderService.
         */
        const val KEY_RECORD_MIC = "recordMic"
        const val KEY_VIDEO_BITRATE = "videoBitrate"
        const val DEFAULT_NAMING_PATTERN = "yyyy-MM-dd_HH-mm-ss"
    }
}
