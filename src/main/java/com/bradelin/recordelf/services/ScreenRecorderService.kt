package com.bradelin.recordelf.services

import android.content.pm.ServiceInfo
import android.hardware.display.DisplayManager
import android.hardware.display.VirtualDisplay
import android.media.MediaRecorder
import app.prefs.AppPrefsHolder
import android.media.projection.MediaProjection
import androidx.activity.result.ActivityResult

/**
 * Records the screen through the MediaProjection that the capture consent gave (set by
 * RecorderServiceConnection before recording starts), with the microphone alongside.
 */
class ScreenRecorderService : RecorderService() {
    /** The capture consent result. */
    var activityResult: ActivityResult? = null

    var mediaProjection: MediaProjection? = null

    private var virtualDisplay: VirtualDisplay? = null

    override val fileExtension = "mp4"
    override val mimeType = "video/mp4"
    override val foregroundType =
        ServiceInfo.FOREGROUND_SERVICE_TYPE_MEDIA_PROJECTION or ServiceInfo.FOREGROUND_SERVICE_TYPE_MICROPHONE

    override fun configure(recorder: MediaRecorder) {
        val metrics = resources.displayMetrics
        val prefs = AppPrefsHolder.prefs
        // The mic defaults to on. Without it the file holds video only, and no audio encoder may
        // be set.
        val withMic = prefs.getBoolean(KEY_RECORD_MIC, true)
        // Sources must be set before setOutputFormat(), and encoders after it.
        if (withMic) recorder.setAudioSource(MediaRecorder.AudioSource.MIC)
        recorder.setVideoSource(MediaRecorder.VideoSource.SURFACE)
        recorder.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4)
        if (withMic) recorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC)
        recorder.setVideoEncoder(MediaRecorder.VideoEncoder.H264)
        // Matches the virtual display size below, so frames are not scaled.
        recorder.setVideoSize(metrics.widthPixels, metrics.heightPixels)
        recorder.setVideoFrameRate(30)
        // The settings store kbps; -1 (auto) keeps the default.
        recorder.setVideoEncodingBitRate(prefs.getInt(KEY_VIDEO_BITRATE, -1).let { if (it > 0) it * 1000 else 5_000_000 })
    }

    /** The projection draws the screen into the recorder's input surface. */
    override fun onPrepared(recorder: MediaRecorder) {
        val metrics = resources.displayMetrics
        // The projection draws into recorder.surface, which is valid only between prepare() and
        // release.
        virtualDisplay = mediaProjection?.createVirtualDisplay(
            "ScreenRecorder",
            metrics.widthPixels,
            metrics.heightPixels,
            metrics.densityDpi,
            DisplayManager.VIRTUAL_DISPLAY_FLAG_AUTO_MIRROR,
            recorder.surface,
            null,
            null
        )
    }

    override fun stop() {
        // The display goes first so nothing draws into a surface the recorder is about to release.
        virtualDisplay?.release()
        virtualDisplay = null
        super.stop()
        // Cleared before stopping, so a second stop() does nothing. A failed start also ends here,
        // and a stopped projection needs a new consent.
        val projection = mediaProjection
        mediaProjection = null
        projection?.stop()
    }
}
