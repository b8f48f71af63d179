package app.recording.model

import android.graphics.Bitmap
import androidx.documentfile.provider.DocumentFile

/**
 * One recording in the chosen folder: its file and, for a screen recording, a cover frame. Two
 * items are the same recording when their files have the same uri, so the playing and the picked
 * recordings are still found after the list is loaded again.
 */
data class FileItem(val bitmap: Bitmap?, val file: DocumentFile) {
    /**
     * bitmap is ignored, so items with different frames but the same uri are equal; hashCode
     * agrees with this.
     */
    override fun equals(other: Any?): Boolean = other is FileItem && other.file.uri == file.uri
    override fun hashCode(): Int = file.uri.hashCode()
}
