package recorder

/** An update the recorder reports: its new state. */
class RecorderUpdate(val state: RecorderState)
