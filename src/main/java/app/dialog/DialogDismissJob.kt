/*
 * Runs DismissWaitJob on the IO dispatcher, then dismisses the holder's progress dialog if one is
 * set and clears that reference.
 */
package app.dialog

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class DialogDismissJob(
    private val host: ProgressDialogHolder
) {

    suspend fun run() {
        withContext(Dispatchers.IO) { DismissWaitJob().run() }
        try {
            host.progressDialog?.let {
                it.dismiss()
                host.progressDialog = null
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
