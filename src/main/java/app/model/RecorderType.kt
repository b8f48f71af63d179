package app.model

/** Which recorder the home pager opens on: the page index is the ordinal. */
enum class RecorderType { SOUND, SCREEN }
