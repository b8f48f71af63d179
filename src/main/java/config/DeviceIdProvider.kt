package config

/**
 * The device's OAID. It comes from the phone makers' MSA SDK, which this build does not hold,
 * so the id is empty, as the SDK gives it on devices that don't support it.
 */
class DeviceIdProvider(val config: AppConfig) {
    /**
     * Returns at once without suspending or failing, and the result carries no device id.
     */
    suspend operator fun invoke(): String = ""
}
