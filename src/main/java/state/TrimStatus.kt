package state

/** Status of a trimmed copy being saved (recorder/TrimmerCopyTask). */
enum class TrimStatus { Running, Done, Failed }
