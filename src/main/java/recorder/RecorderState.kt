package recorder

/**
 * The recorder's state, shared by the model, the services and the screens. Inited: the service is
 * started and being bound, nothing is recorded yet.
 */
enum class RecorderState { IDLE, Inited, RECORDING, PAUSED }

/** True while the recording runs (its timer counts). */
fun isTimerRecording(state: RecorderState): Boolean = state == RecorderState.RECORDING
