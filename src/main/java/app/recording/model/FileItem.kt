package app.recording.model

import android.graphics.Bitmap
import androidx.documentfile.provider.DocumentFile

/** One recording in the chosen folder: its file and, for a screen recording, a cover frame. */
data class FileItem(val bitmap: Bitmap?, val file: DocumentFile)
