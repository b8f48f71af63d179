/*
 * Runs a trim copy of a document file off the main thread and records its outcome on the trimmer
 * model.
 */
package recorder

import android.content.Context

import androidx.documentfile.provider.DocumentFile

import app.render.ActionHelper

import state.TrimStatus

import com.bradelin.recordelf.ui.models.TrimmerModel

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Status stays Running until trimCopyBlock returns on Dispatchers.IO; true gives Done, false
 * gives Failed.
 */
suspend fun trimmerCopyTask(model: TrimmerModel, context: Context, file: DocumentFile, offset: Long) {
    model.status.value = TrimStatus.Running
    val helper = ActionHelper()
    // The duration is read once, before the IO work starts, so later changes do not affect this
    // copy.
    val duration = model.duration.longValue
    val result = withContext(Dispatchers.IO, trimCopyBlock(file, context, helper, duration, offset))
    model.status.value = if (result) TrimStatus.Done else TrimStatus.Failed
}
