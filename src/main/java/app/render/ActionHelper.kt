package app.render

/** Helper handed to the trimmer's copy block (recorder/TrimmerCopyTask) and held by ProgressDialogHolder. */
class ActionHelper
