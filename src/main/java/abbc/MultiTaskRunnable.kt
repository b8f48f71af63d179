/*
 * Runs one of four jobs chosen by mode, casting payload to the type that job needs: clearing a
 * RunState's running flag, reporting network availability for a Context, posting crash JSON, or
 * draining a TaskQueue. Mode and payload are fixed at construction, so the caller must pair them;
 * a mismatched or null payload throws when the cast runs.
 */
package abbc

import android.content.Context
import android.net.ConnectivityManager

import appcore.AppGlobals
import appcore.AppPrefsHolder

import apm.AppState

import com.bytedance.sdk.component.utils.qt

import java.util.concurrent.ThreadPoolExecutor
import java.util.logging.Level

import network.NetworkCheck

import runtime.AppRuntime

import stats.StatsReporter

import tasks.QueuedTask
import tasks.TaskQueue

import org.json.JSONException
import org.json.JSONObject

class MultiTaskRunnable(@JvmField var payload: Any? = null, @JvmField val mode: Int = 1) : Runnable {

    override fun run() {
        when (mode) {
            0 -> {
                val state = payload as RunState
                state.running = false
            }

            1 -> {
                val activity = payload as Context
                try {
                    val req = NetworkCheck().apply {
                        context = activity
                    }

                    // Stays false unless an active network exists and is available; a missing
                    // ConnectivityManager, no active network or any lookup exception all report
                    // false.
                    var isAvailable = false
                    try {
                        val cm = activity.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager?
                        val netInfo = cm?.activeNetworkInfo
                        if (netInfo != null && netInfo.isAvailable) {
                            isAvailable = true
                        }
                    } catch (_: Exception) {
                    }

                    req.report(isAvailable)
                } catch (e: Throwable) {
                    val appContext = AppGlobals.appContext
                } finally {
                    StatsReporter.get(AppRuntime.current()).flush()
                }
            }

            2 -> {
                val data = payload as JSONObject
                // Services are readied before tagging and posting; a JSONException from tagging is
                // only logged, and the JSON is still posted to the crash collection endpoint
                // without the tag.
                AppGlobals.services.ensureReady()
                try {
                    data.put("upload_scene", "direct")
                } catch (e: JSONException) {
                    qt.w(e)
                }
                AppState.post(
                    "https://apmplus.volces.com/apm/collect/crash",
                    data.toString(),
                    true
                )
            }

            else -> {
                // Takes one task per pass until poll returns null, so one runnable drains the
                // whole queue on the current thread.
                while (true) {
                    val queue = payload as TaskQueue
                    // Polls by threads that lock this same queue cannot interleave; the lock is
                    // released before the task runs.
                    val task: QueuedTask? = synchronized(queue) { queue.poll() }
                    if (task == null) {
                        return
                    }
                    // info must be non-null, or !! throws before any timing starts.
                    val info = task.info!!
                    val runner = payload as TaskQueue
                    // Timing and the log lines run only when FINE logging is on; otherwise
                    // startTime is -1 and is never read.
                    val logLevel = TaskQueue.logger.isLoggable(Level.FINE)
                    val startTime: Long
                    if (logLevel) {
                        val ownerTaskFactory = info.queue.owner
                        startTime = System.nanoTime()
                        AppPrefsHolder.log(task, info, "starting")
                    } else {
                        startTime = -1L
                    }
                    try {
                        TaskQueue.runTask(runner, task)
                    } catch (e: Throwable) {
                        // Resubmitting this runnable lets the queue keep draining after this
                        // thread exits with the rethrown error; the failure log in finally runs
                        // before the throw leaves run.
                        try {
                            // Hand the loop to a new thread before the failure propagates
                            (runner.owner.device as ThreadPoolExecutor).execute(this)
                            throw e
                        } finally {
                            if (logLevel) {
                                val ownerTaskFactory = info.queue.owner
                                // A run started at nanoTime 1,000,000 and failing at 3,500,000
                                // passes 2,500,000 ns to formatDuration.
                                AppPrefsHolder.log(
                                    task,
                                    info,
                                    "failed a run in ${
                                        AppPrefsHolder.formatDuration(
                                            System.nanoTime() - startTime
                                        )
                                    }"
                                )
                            }
                        }
                    }
                    if (logLevel) {
                        val ownerTaskFactory = info.queue.owner
                        AppPrefsHolder.log(
                            task,
                            info,
                            "finished run in ${
                                AppPrefsHolder.formatDuration(
                                    System.nanoTime() - startTime
                                )
                            }"
                        )
                    }
                }
            }
        }
    }
}
