/*
 * Combines several unrelated one-argument callbacks in one class and picks the behaviour by
 * subIndex; arg0 and arg1 hold captured values that each branch casts to its own types. By index,
 * it resolves a tapped link, completes privacy consent after a sheet closes, loads a file into a
 * player, handles an activity result, builds a player view, forwards a pending live event, drags
 * an overlay window, or loads a trimmer player. Arguments of the wrong type for an index make the
 * cast throw, and branches that create nothing return Unit.
 */
package app.splash

import android.app.Activity
import android.content.Context
import android.view.MotionEvent
import androidx.activity.result.ActivityResult
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.text.AnnotatedString
import androidx.documentfile.provider.DocumentFile
import androidx.lifecycle.Observer
import androidx.media3.common.MediaItem
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.ui.PlayerView
import canvas.overlay.OverlayDragState
import com.bradelin.recordelf.ui.components.MiniPlayerDisposable
import com.bradelin.recordelf.ui.models.PlayerModel
import com.bradelin.recordelf.ui.models.RecorderModel
import com.bradelin.recordelf.ui.models.TrimmerModel
import com.bradelin.recordelf.ui.screens.TrimmerDisposable
import com.bradelin.recordelf.ui.splash.SplashActivity
import com.belvinex.shared.livedata.SingleLiveEvent
import com.umeng.commonsdk.UMConfigure

@OptIn(ExperimentalMaterial3Api::class)
class MultiActionCallback(
    subIndex: Int,
    val arg0: Any?,
    val arg1: Any?
) : (Any?) -> Any? {
    val subIndex = subIndex

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? {
        // subIndex selects which of the shared callbacks runs
        when(subIndex) {
            // This is the same lookup as HtmlText's click handler: p1 is the tapped offset, and
            // arg1 receives the URL string of the first Hyperlink annotation there, if there is
            // one.
            0 -> {
                val offset = p1 as Int
                (arg0 as AnnotatedString).getStringAnnotations(
                    tag = "Hyperlink",
                    start = offset,
                    end = offset
                ).firstOrNull()?.let {
                    (arg1 as (Any?) -> Any?).invoke(it.item)
                }
            }
            1 -> {
                // Runs only when the sheet is no longer visible, so consent completes after the
                // sheet has been dismissed.
                if (!(arg0 as SheetState).isVisible) {
                    val activity = arg1 as SplashActivity
                    activity.launcherViewModel.refresh()
                    activity.launcherViewModel.updatePrivacyPolicy()
                    // Reports consent as granted to UMConfigure after the agreement is stored.
                    UMConfigure.submitPolicyGrantResult(activity, true)
                }
            }
            2 -> {
                val player = (arg0 as PlayerModel).exoPlayer
                player.setMediaItem(MediaItem.Builder().setUri((arg1 as DocumentFile).uri).build())
                player.playWhenReady = true
                // The media item is set and playWhenReady is enabled before prepare, so playback
                // starts once the player is ready; the returned disposable wraps the same player.
                player.prepare()
                return MiniPlayerDisposable(player)
            }
            3 -> {
                val result = p1 as ActivityResult
                // Cancelled or other non-OK results are ignored, and only RESULT_OK reaches
                // handleResult.
                if (result.resultCode == Activity.RESULT_OK) {
                    (arg0 as RecorderModel).handleResult(arg1 as Context, result)
                }
            }
            4 -> {
                val ctx = arg0 as Context
                // Returns the new view instead of Unit, with the given player attached and the
                // next and previous buttons hidden.
                return PlayerView(ctx).apply {
                    player = arg1 as ExoPlayer
                    setShowNextButton(false)
                    setShowPreviousButton(false)
                }
            }
            5 -> {
                // compareAndSet(true, false) lets only the call that clears the pending flag
                // forward p1, so each pending value reaches the observer at most once.
                if ((arg0 as SingleLiveEvent<*>).pending.compareAndSet(true, false)) {
                    (arg1 as Observer<Any?>).onChanged(p1)
                }
            }
            6 -> {
                // Moves the overlay window along with the finger
                val event = p1 as MotionEvent
                val state = arg0 as OverlayDragState
                when(event.action) {
                    MotionEvent.ACTION_DOWN -> {
                        // On touch-down, the window's current position and the finger's raw screen
                        // position are saved as the drag origin that every later move uses.
                        state.initialX = state.layoutParams.x
                        state.initialY = state.layoutParams.y
                        state.touchX = event.rawX
                        state.touchY = event.rawY
                    }
                    MotionEvent.ACTION_MOVE -> {
                        // Horizontal movement is subtracted and vertical movement is added: from
                        // an origin of (100, 200), a finger move of (+30, +40) puts the window at
                        // (70, 240).
                        state.layoutParams.x = state.initialX - (event.rawX - state.touchX).toInt()
                        state.layoutParams.y = state.initialY + (event.rawY - state.touchY).toInt()
                        state.windowManager.updateViewLayout(arg1 as ComposeView, state.layoutParams)
                    }
                }
            }
            else -> {
                // Unlike index 2, this branch leaves playWhenReady unchanged, so the media is only
                // prepared here.
                val player = (arg0 as TrimmerModel).exoPlayer
                player.setMediaItem(MediaItem.Builder().setUri((arg1 as DocumentFile).uri).build())
                player.prepare()
                return TrimmerDisposable(player)
            }
        }
        return Unit
    }
}
