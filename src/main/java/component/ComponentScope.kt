package component

import com.bradelin.recordelf.App
import data.RecordingsRepository

/** The app's root object, created once on first use (App.getRootComponent). */
class ComponentScope(val app: App) {
    /** The recordings in the chosen folder (App.repository). */
    val repository: RecordingsRepository by lazy { RecordingsRepository(app) }
}
