// INTERIM stand-in (main-settings): replaced by the "recording" branch. Delete on merge.
package recorder

enum class RecorderState { IDLE }

enum class RecorderUpdate { STATE }
