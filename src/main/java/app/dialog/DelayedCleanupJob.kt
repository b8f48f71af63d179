/*
 * Waits 100 milliseconds in a coroutine, then calls ActionHelper.cleanup().
 */
package app.dialog

import app.render.ActionHelper
import kotlinx.coroutines.delay

class DelayedCleanupJob() {

    suspend fun run() {
        delay(100)
        ActionHelper.cleanup()
    }
}
