package folders

import androidx.documentfile.provider.DocumentFile

/** One listed document; rows read it as [documentFile] or as [folder]. */
class FolderPickerState(@JvmField val documentFile: DocumentFile) {
    /**
     * Returns the same DocumentFile, not a copy.
     */
    val folder: DocumentFile get() = documentFile
}
