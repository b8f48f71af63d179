package data

import android.content.ContentResolver
import android.content.Context
import android.media.MediaMetadataRetriever
import android.net.Uri
import androidx.documentfile.provider.DocumentFile
import app.prefs.AppPrefsHolder
import app.recording.model.FileItem
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

/**
 * The recordings in the chosen folder ("targetFolder" in the app's prefs). A recording moved to the
 * trash keeps its place in the folder under a name starting with [TRASHED].
 */
class RecordingsRepository(private val context: Context) : PlayerDataSource {

    /** The chosen folder: a SAF tree uri, or a plain file uri. Null while none is chosen. */
    fun folder(): DocumentFile? {
        val value = AppPrefsHolder.prefs.getString("targetFolder", null) ?: return null
        val uri = Uri.parse(value)
        // A file uri is read by its path, and a null path throws. Any other scheme is treated as a
        // SAF tree.
        return if (uri.scheme == ContentResolver.SCHEME_FILE) DocumentFile.fromFile(File(uri.path!!))
        else DocumentFile.fromTreeUri(context, uri)
    }

    /**
     * Newest first, folders skipped. The list is empty when no folder is chosen or it cannot be
     * listed.
     */
    private fun files(): List<DocumentFile> =
        folder()?.listFiles()?.filter { it.isFile }?.sortedByDescending { it.lastModified() } ?: emptyList()

    private fun cover(file: DocumentFile): android.graphics.Bitmap? {
        // Only video files get a cover. A null or unknown type gives none.
        if (file.type?.startsWith("video/") != true) return null
        val retriever = MediaMetadataRetriever()
        return try {
            retriever.setDataSource(context, file.uri)
            retriever.frameAtTime
        } catch (e: RuntimeException) {
            null
        } finally {
            // Released on both the success and the failure path.
            retriever.release()
        }
    }

    override suspend fun loadItems(handler: Context): List<FileItem> = withContext(Dispatchers.IO) {
        files().filterNot { it.name.orEmpty().startsWith(TRASHED) }.map { FileItem(cover(it), it) }
    }

    override suspend fun loadTracks(handler: Context): List<FileItem> = withContext(Dispatchers.IO) {
        files().filter { it.name.orEmpty().startsWith(TRASHED) }.map { FileItem(null, it) }
    }

    /** No recording is marked favourite in this app, so the favourites list stays empty. */
    override suspend fun loadOptions(handler: Context): List<FileItem> = emptyList()

    fun rename(file: DocumentFile, name: String): Boolean = file.renameTo(name)

    /**
     * The file stays in the same folder and its name gains the prefix, for example "a.m4a" becomes
     * ".trashed.a.m4a". Returns false if the rename fails.
     */
    fun moveToTrash(file: DocumentFile): Boolean = file.renameTo(TRASHED + file.name.orEmpty())

    companion object {
        /** The trash screen strips this marker from the names it shows. */
        const val TRASHED = ".trashed."
    }
}
