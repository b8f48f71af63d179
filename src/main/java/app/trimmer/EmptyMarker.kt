package app.trimmer

/** The token TrimmerCallback posts to TrimmerModel.resetSignal to clear the trim marks. */
object EmptyMarker
