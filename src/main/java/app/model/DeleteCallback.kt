package app.model

import com.bradelin.recordelf.App
import component.ComponentScope

/** A lambda over the App: kind 9 builds the app's root component, which App keeps lazily. */
class DeleteCallback(private val app: App, private val kind: Int) : () -> Any {
    /**
     * Each call builds a new ComponentScope, whatever kind holds.
     */
    override fun invoke(): Any = ComponentScope(app)
}
