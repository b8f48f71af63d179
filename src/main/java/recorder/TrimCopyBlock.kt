package recorder

import android.content.Context
import android.media.MediaCodec
import android.media.MediaExtractor
import android.media.MediaMuxer
import androidx.documentfile.provider.DocumentFile
import app.render.ActionHelper
import com.bradelin.recordelf.App
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.nio.ByteBuffer

/**
 * The copy step of recorder/TrimmerCopyTask: writes the samples of [file] from [offsetMs] on, for
 * [durationMs] (to the end when not positive), as a new file in the chosen folder. The block
 * answers true once the copy is written, false when it could not be; [helper]'s loading dialog shows
 * meanwhile.
 */
fun trimCopyBlock(
    file: DocumentFile,
    context: Context,
    helper: ActionHelper,
    durationMs: Long,
    offsetMs: Long,
): suspend CoroutineScope.() -> Boolean = {
    var out: DocumentFile? = null
    val extractor = MediaExtractor()
    withContext(Dispatchers.Main) { helper.showLoading(context) }
    try {
        val folder = (context.applicationContext as App).repository().folder()
            ?: throw IllegalStateException("no folder chosen")
        extractor.setDataSource(context, file.uri, null)
        if (extractor.trackCount == 0) throw IllegalStateException("no tracks")
        val base = file.name.orEmpty().substringBeforeLast('.')
        // The file name is the old name up to its last dot, plus "_trim_" and whole seconds. An
        // offset of 90500 ms gives "_trim_90". A null name gives an empty base.
        out = folder.createFile(file.type ?: "audio/mp4", base + "_trim_" + offsetMs / 1000)
            ?: throw IllegalStateException("cannot create the copy")
        context.contentResolver.openFileDescriptor(out.uri, "rw")!!.use { pfd ->
            val muxer = MediaMuxer(pfd.fileDescriptor, MediaMuxer.OutputFormat.MUXER_OUTPUT_MPEG_4)
            // Every track is selected and added in index order, so tracks[i] is the muxer track
            // for extractor track i.
            val tracks = IntArray(extractor.trackCount) { i ->
                extractor.selectTrack(i)
                muxer.addTrack(extractor.getTrackFormat(i))
            }
            val startUs = offsetMs * 1000
            // Converts ms to µs. For example, offset 2000 and duration 3000 give 2,000,000 to
            // 5,000,000 µs. A duration of zero or less copies to the end.
            val endUs = if (durationMs > 0) (offsetMs + durationMs) * 1000 else Long.MAX_VALUE
            // Seeking to the closest sync sample can land before startUs. The samples read before
            // it are skipped below.
            extractor.seekTo(startUs, MediaExtractor.SEEK_TO_CLOSEST_SYNC)
            muxer.start()
            val buffer = ByteBuffer.allocate(1 shl 20)
            val info = MediaCodec.BufferInfo()
            while (true) {
                val size = extractor.readSampleData(buffer, 0)
                if (size < 0) break
                val time = extractor.sampleTime
                if (time > endUs) break
                if (time >= startUs) {
                    // MediaExtractor's sync flag has the value of MediaCodec's key-frame flag.
                    info.set(0, size, time - startUs, extractor.sampleFlags and MediaCodec.BUFFER_FLAG_KEY_FRAME)
                    muxer.writeSampleData(tracks[extractor.sampleTrackIndex], buffer, info)
                }
                extractor.advance()
            }
            muxer.stop()
            muxer.release()
        }
        true
    } catch (e: Exception) {
        // Removes a partly written copy. It stays null, so nothing is deleted, when the failure
        // comes before the file exists.
        out?.delete()
        false
    } finally {
        extractor.release()
        // Runs on success and on failure alike.
        helper.dismissLoading()
    }
}
