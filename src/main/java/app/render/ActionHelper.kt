package app.render

import android.content.Context
import android.os.Handler
import android.os.Looper
import app.dialog.DialogDismissJob
import app.dialog.ProgressDialogHolder
import app.overlay.ViewGroupRef
import app.tasks.ClearRunnable
import com.belvinex.shared.ui.dialog.ProgressBottomDialog
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * ProgressDialogHolder's companion: shows and dismisses the loading dialog the holder keeps.
 * Handed to the trimmer's copy block (recorder/TrimmerCopyTask) and held by ProgressDialogHolder.
 */
class ActionHelper {
    /** Shows the loading dialog over [context] (an activity); call on the main thread. */
    fun showLoading(context: Context) {
        val holder = ProgressDialogHolder.instance ?: ProgressDialogHolder().also { ProgressDialogHolder.instance = it }
        if (holder.progressDialog == null) holder.progressDialog = ProgressBottomDialog(context).apply { show() }
    }

    /** Dismisses the loading dialog on the main thread, after DismissWaitJob (DialogDismissJob). */
    fun dismissLoading() {
        val holder = ProgressDialogHolder.instance ?: return
        CoroutineScope(Dispatchers.Main).launch { DialogDismissJob(holder).run() }
    }

    companion object {
        /** ActionClickListener's click: takes the loading dialog down. */
        @JvmStatic
        fun performAction() = ProgressDialogHolder.actionHelper.dismissLoading()

        /** Takes the permission tip down, on the main thread. */
        @JvmStatic
        fun cleanup() {
            ViewGroupRef.ref?.get()?.let { tip ->
                Handler(Looper.getMainLooper()).post(ClearRunnable(2, tip, ViewGroupRef))
            }
        }
    }
}
