/*
 * Produces a screen transition or handles a picked folder, chosen by kind. Kinds 0 to 7 take an
 * AnimatedContentTransitionScope and return a slide combined with a fade. Even kinds enter and odd
 * kinds leave, and each slide takes its offset from its own SwitchLambda. Any other kind takes a
 * Uri and saves it in the app preferences.
 */
package app.nav

import android.net.Uri
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.core.content.edit
import app.compose.core.OneArgAction
import app.prefs.AppPrefsHolder
import app.compose.widgets.SwitchLambda

class NavTransitionLambda(
    val kind: Int,
) : OneArgAction {
    /**
     * The argument must match the kind: a transition scope for kinds 0 to 7, and a Uri or null for
     * any other kind, or the cast throws.
     */
    override fun invoke(arg: Any?): Any {
        when (kind) {
            // Pairs with kind 1: the new content slides in moving right while the old content
            // slides out moving left.
            0 -> {
                return (arg as AnimatedContentTransitionScope<*>).slideIntoContainer(
                    AnimatedContentTransitionScope.SlideDirection.Right,
                    initialOffset = SwitchLambda(24) as (Int) -> Int,
                ) + fadeIn()
            }
            1 -> {
                return (arg as AnimatedContentTransitionScope<*>).slideOutOfContainer(
                    AnimatedContentTransitionScope.SlideDirection.Left,
                    targetOffset = SwitchLambda(28) as (Int) -> Int,
                ) + fadeOut()
            }
            // Kinds 2, 4 and 6 slide in moving left, and kinds 3, 5 and 7 slide out moving right.
            // The pairs differ only in which SwitchLambda gives the offset.
            2 -> {
                return (arg as AnimatedContentTransitionScope<*>).slideIntoContainer(
                    AnimatedContentTransitionScope.SlideDirection.Left,
                    initialOffset = SwitchLambda(20) as (Int) -> Int,
                ) + fadeIn()
            }
            3 -> {
                return (arg as AnimatedContentTransitionScope<*>).slideOutOfContainer(
                    AnimatedContentTransitionScope.SlideDirection.Right,
                    targetOffset = SwitchLambda(25) as (Int) -> Int,
                ) + fadeOut()
            }
            4 -> {
                return (arg as AnimatedContentTransitionScope<*>).slideIntoContainer(
                    AnimatedContentTransitionScope.SlideDirection.Left,
                    initialOffset = SwitchLambda(23) as (Int) -> Int,
                ) + fadeIn()
            }
            5 -> {
                return (arg as AnimatedContentTransitionScope<*>).slideOutOfContainer(
                    AnimatedContentTransitionScope.SlideDirection.Right,
                    targetOffset = SwitchLambda(21) as (Int) -> Int,
                ) + fadeOut()
            }
            6 -> {
                return (arg as AnimatedContentTransitionScope<*>).slideIntoContainer(
                    AnimatedContentTransitionScope.SlideDirection.Left,
                    initialOffset = SwitchLambda(22) as (Int) -> Int,
                ) + fadeIn()
            }
            7 -> {
                return (arg as AnimatedContentTransitionScope<*>).slideOutOfContainer(
                    AnimatedContentTransitionScope.SlideDirection.Right,
                    targetOffset = SwitchLambda(27) as (Int) -> Int,
                ) + fadeOut()
            }
            else -> {
                // Stores the picked folder for later use.
                val uri = arg as Uri?
                uri?.let {
                    val prefs = AppPrefsHolder.prefs
                    // By default the edit extension applies the change without a commit, so the
                    // write finishes in the background. A null Uri stores nothing.
                    prefs.edit { putString("targetFolder", it.toString()) }
                }
                return Unit
            }
        }
    }
}
