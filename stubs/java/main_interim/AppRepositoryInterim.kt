// INTERIM stand-in (main-settings): App.repository() is the "player" branch's. Delete on merge.
package app.compose.widgets

import com.bradelin.recordelf.App

fun App.repository(): Any? = null
