package config

import java.util.UUID

/** The current session: one id per process, made on first use. */
class SessionProvider(val config: AppConfig) {
    suspend operator fun invoke(): String = session

    companion object {
        /**
         * Held in the companion, so every instance shares the same id for the whole process.
         */
        private val session: String by lazy { UUID.randomUUID().toString() }
    }
}
