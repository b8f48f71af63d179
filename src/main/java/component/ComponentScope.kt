package component

import com.bradelin.recordelf.App

/** The app's root object, created once on first use (App.getRootComponent). */
class ComponentScope(val app: App)
