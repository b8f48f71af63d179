package app.serial

import app.compose.core.NoArgAction

/** A callback that does nothing (the loaders' "no request running" finish, kind 14). */
class skipped(private val kind: Int) : NoArgAction {
    override fun invoke(): Any = Unit
}
