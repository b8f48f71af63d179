package app.ads.model

/** Outcome of an ad SDK's start. */
enum class AdResultStatus {
    /**
     * There are only two outcomes; no value stands for a start still running.
     */
    SUCCESS,
    FAILURE
}
