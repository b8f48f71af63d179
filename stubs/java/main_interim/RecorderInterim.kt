// INTERIM stand-in (main-settings): replaced by the "recording" branch (RecorderType, RecorderModel,
// RecorderState, RecorderUpdate, RecordingList, RecorderView). Delete on merge.
package app.model

enum class RecorderType { SOUND, SCREEN }
