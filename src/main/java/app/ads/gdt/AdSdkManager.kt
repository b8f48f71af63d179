package app.ads.gdt

/** Whether an ad SDK finished its start successfully. */
class AdSdkManager {
    /**
     * Volatile, so a write from one thread is seen by readers on other threads.
     */
    @Volatile
    var ready = false
}
