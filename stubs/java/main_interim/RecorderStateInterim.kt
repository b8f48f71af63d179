// INTERIM stand-in (main-settings): recorder.RecorderUpdate (SwitchLambda case 11) is the "recording"
// area's; nothing defines it yet. Delete when it lands.
package recorder

enum class RecorderUpdate { STATE }
