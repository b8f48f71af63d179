/*
 * Sets up process-wide state at start-up: it resolves the dependency component, publishes the
 * shared preferences file, registers two notification channels and pre-initialises the Umeng SDK.
 * onCreate runs these steps and calls initOnce first, so the component exists before anything else
 * runs. Two containers exist side by side: lazyDependencies serves generatedComponent, and
 * lazyComponent backs getRootComponent and repository.
 */
package com.bradelin.recordelf

import android.app.Application
import abbc.SplashBridge
import androidx.compose.runtime.internal.StabilityInferred
import androidx.core.app.NotificationChannelCompat
import androidx.core.app.NotificationManagerCompat
import app.model.DeleteCallback
import dagger.hilt.android.internal.managers.ApplicationComponentManager
import dagger.hilt.internal.GeneratedComponentManager
import component.ComponentScope
import app.prefs.AppPrefsHolder
import data.RecordingsRepository
import com.velverex.airrecording.R
import com.umeng.commonsdk.UMConfigure

@StabilityInferred(parameters = 0)
class App : Application(), GeneratedComponentManager<Any> {

    /**
     * Guards initOnce so that the component is resolved on the first call only.
     */
    var initialized = false
    val lazyDependencies = ApplicationComponentManager(SplashBridge(this, 15))
    fun initOnce() {
        if (!initialized) {
            initialized = true
            // Resolves the dependency component once
            lazyDependencies.generatedComponent()
        }
        // The base onCreate sits outside the guard, so it runs on every call, after the component
        // has been resolved.
        super.onCreate()
    }
    /**
     * Built on first access and then cached; the default mode of lazy synchronises that first
     * build.
     */
    val lazyComponent = lazy(DeleteCallback(this, 9))
    fun getRootComponent(): ComponentScope {
        // The cast throws ClassCastException if the lazily built value is not a ComponentScope.
        return lazyComponent.value as ComponentScope
    }
    /** The recordings repository the player and trash screens load from. */
    fun repository(): RecordingsRepository = getRootComponent().repository
    override fun onCreate() {
        initOnce()

        // Stored in AppPrefsHolder before channel and SDK setup, so code that runs later finds it
        // already set.
        val prefs = getSharedPreferences("RecordYou", MODE_PRIVATE)
        AppPrefsHolder.prefs = prefs

        val notificationManager = NotificationManagerCompat.from(this)

        val channels = listOf(
            NotificationChannelCompat.Builder("active_recording", NotificationManagerCompat.IMPORTANCE_HIGH)
                .setName(getString(R.string.active_recording))
                .setLightsEnabled(true)
                .setShowBadge(true)
                .setVibrationEnabled(true)
                .build(),
            NotificationChannelCompat.Builder("recording_finished", NotificationManagerCompat.IMPORTANCE_HIGH)
                .setName(getString(R.string.recording_finished))
                .setLightsEnabled(true)
                .setShowBadge(true)
                .setVibrationEnabled(true)
                .build()
        )

        // Creating a channel whose id already exists does not add a second one, so this step can
        // repeat on every launch. Below API 26 the call does nothing.
        channels.forEach { notificationManager.createNotificationChannel(it) }

        // The channel string is "1092_" followed by the channel_id resource. For example, a
        // resource value of "x" gives "1092_x".
        UMConfigure.preInit(this, "YOUR_UMENG_APPKEY","1092_"+getString(R.string.channel_id))
    }

    companion object {
        const val STABILITY_PARAMETERS: Int = 0
    }

    override fun generatedComponent(): Any {
        // The manager builds the component on its first call and returns that same instance
        // afterwards.
        return lazyDependencies.generatedComponent()
    }
}
