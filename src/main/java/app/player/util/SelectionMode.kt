package app.player.util

/** PlayerModel.selection holds ALL or the list of picked recordings. */
enum class SelectionMode { ALL }
