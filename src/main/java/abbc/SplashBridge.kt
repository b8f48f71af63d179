/*
 * Serves unrelated roles through one untyped device field whose meaning the constructor picks and
 * records in type: splash-ad callbacks that track events on a SplashActivity and decide when to
 * navigate, a device-id lookup over preferences, a Retrofit converter wrapper, a Hilt component
 * supplier, a cached thread pool, empty collections, and a WAV header template filled by
 * writeWavHeader. Each method casts device to the type it needs, so calling a method on an
 * instance built for another role throws ClassCastException. The companion holds one shared
 * instance.
 */
package abbc

import android.content.Context
import android.content.SharedPreferences
import android.text.TextUtils

import okhttp3.ResponseBody

import okhttp3.internal.concurrent.TaskRunner

import appcore.AppGlobals
import appcore.DeviceInfoProvider

import com.bradelin.recordelf.ui.splash.SplashActivity

import retrofit2.Converter

import java.util.concurrent.ThreadFactory

import app.ads.model.AdPlatform
import app.ads.AdFormat

import adbacacda.AdEventType

import dagger.hilt.android.internal.managers.ComponentSupplier
import dependency.DependencyModule
import java.io.IOException
import java.io.OutputStream
import java.io.PrintWriter
import java.io.Serializable
import java.util.HashSet
import java.util.LinkedHashSet
import java.util.Optional
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.SynchronousQueue
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit

class SplashBridge : Converter<Any?, Any?>, ComponentSupplier {

    /**
     * Holds preferences, a collection, a TaskRunner, a thread pool, a header template, or any
     * caller-supplied object such as the SplashActivity the ad callbacks cast it to.
     */
    @JvmField
    var device: Any? = null

    /**
     * Among the methods here only toString reads it, and nothing checks it against device.
     */
    @JvmField
    val type: Int

    constructor(context: Context) {
        type = 0
        this.device = AppPrefs(context)
    }

    /**
     * The close event is tracked before the navigation decision, for every platform.
     */
    fun onSplashSkipped(platform: AdPlatform, adId: String?, requestId: String?) {
        val splash = device as SplashActivity
        splash.adViewModel.trackEvent(AdFormat.SPLASH, AdEventType.CLOSE, adId, requestId, platform.code)
        // GDT and BAIDU splashes navigate on a close only while the screen is resumed
        // (navigateOnResume is SplashActivity's startFlag); a close while it is paused arms it, and
        // the next onResume (or a second close) navigates. All other platforms navigate at once.
        if ((platform != AdPlatform.GDT) and (platform != AdPlatform.BAIDU)) {
            splash.navigateToMain()
            return
        }
        if (!splash.navigateOnResume) {
            splash.navigateOnResume = true
            return
        }
        splash.navigateToMain()
    }

    /**
     * device must be a PrintWriter; a null serializable prints as null.
     */
    fun printLine(serializable: Serializable?) {
        (device as PrintWriter).println(serializable)
    }

    fun setAdPlatform(platform: AdPlatform, adId: String?, requestId: String?) {
        val splash = device as SplashActivity
        splash.adPlatform = platform
        splash.adViewModel.trackEvent(AdFormat.SPLASH, AdEventType.SHOW, adId, requestId, platform.code)
    }

    /**
     * The type code selects what device holds. 5 gives an insertion-ordered set, 6 a hash set, 18
     * a concurrent map, and 12 leaves it null. Any other code gets a TaskRunner.
     */
    constructor(type: Int) {
        this.type = type
        when (type) {
            5 -> device = LinkedHashSet<Any?>()
            6 -> device = HashSet<Any?>()
            12 -> {}
            18 -> device = ConcurrentHashMap<Any, Any>(16)
            else -> device = TaskRunner.INSTANCE
        }
    }

    /**
     * errorCode and message may be null and pass straight through to trackFailure with the FAIL
     * event.
     */
    fun logAdLoadFailure(platform: AdPlatform, adId: String?, requestId: String, errorCode: Int?, message: String?) {
        val splash = device as SplashActivity
        splash.adViewModel.trackFailure(AdFormat.SPLASH, AdEventType.FAIL, errorCode, message, adId, requestId, platform.code)
    }

    /**
     * Prefers the provider's id; an empty id or the literal "0" falls through to the "device_id"
     * preference, which itself defaults to "0", so "0" comes back when neither source has an id.
     */
    fun getDeviceId(): String? {
        val id = (AppGlobals.services.deviceInfo as DeviceInfoProvider).deviceId()
        if (!TextUtils.isEmpty(id) && "0" != id) {
            return id
        }
        return (device as SharedPreferences).getString("device_id", "0")
    }

    @Suppress("UNCHECKED_CAST")
    override fun convert(value: Any?): Any? {
        val body = value as ResponseBody
        return Optional.ofNullable((device as Converter<Any?, Any?>).convert(body))
    }

    fun trackAdRequest(platform: AdPlatform, adId: String?, requestId: String?, ecpm: String?, ecpmRequestId: String?) {
        val splash = device as SplashActivity
        splash.adViewModel.requestAd(platform.code, adId, ecpm, ecpmRequestId, "splash", requestId)
    }

    /**
     * With no core threads and a SynchronousQueue, each submit goes straight to an idle thread or
     * starts a new one, up to Int.MAX_VALUE threads; idle threads end after 60 seconds.
     */
    constructor(threadFactory: ThreadFactory) {
        type = 16
        device = ThreadPoolExecutor(0, Int.MAX_VALUE,
            60L, TimeUnit.SECONDS,
            SynchronousQueue(),
            threadFactory)
    }

    /**
     * Stores the object and code as given; the casts in each method decide what device must
     * actually be.
     */
    constructor(device: Any?, type: Int) {
        this.type = type
        this.device = device
    }

    /**
     * Type 15 supplies the application's singleton component; device is the Application.
     */
    override fun get(): Any {
        return DependencyModule(device as android.app.Application)
    }

    // 44-byte PCM WAV header (16-bit samples); the size fields are filled in by writeWavHeader
    constructor(sampleRate: Long, channels: Int) {
        type = 7
        // For 16-bit samples, 2 channels at 44100 Hz give 2*44100*16/8 = 176400, stored below as
        // three little-endian bytes 0x10, 0xB1, 0x02.
        val byteRate = channels * sampleRate * 16 / 8
        // Only the channel count, two bytes of sampleRate, the byte rate and the block align
        // (channels*2, so 4 for stereo) are computed; the size bytes stay zero in this template.
        device = byteArrayOf(
            0x52,
            0x49,
            0x46,
            0x46,
            0x00,
            0x00,
            0x00,
            0x00,
            0x57,
            0x41,
            0x56,
            0x45,
            0x66,
            0x6d,
            0x74,
            0x20,
            0x10,
            0x00,
            0x00,
            0x00,
            0x01,
            0x00,
            channels.toByte(),
            0x00,
            (sampleRate and 0xff).toByte(),
            (sampleRate shr 8 and 0xff).toByte(),
            0x00, 0x00,
            (byteRate and 0xff).toByte(),
            (byteRate shr 8 and 0xff).toByte(),
            (byteRate shr 16 and 0xff).toByte(),
            0x00,
            (channels * 16 / 8).toByte(),
            0x00, 0x10, 0x00, 0x64,
            0x61, 0x74, 0x61, 0x00,
            0x00, 0x00, 0x00
        )
    }

    fun trackAdClick(platform: AdPlatform, adId: String?, requestId: String?) {
        val splash = device as SplashActivity
        splash.adViewModel.trackEvent(AdFormat.SPLASH, AdEventType.CLICK, adId, requestId, platform.code)
    }

    override fun toString(): String {
        // Only type 13 is special and needs a String device, so "abc" becomes "<abc>"; every other
        // type uses Object.toString.
        when (type) {
            13 -> {
                val adapted = StringBuilder("<")
                adapted.append(device as String)
                adapted.append('>')
                return adapted.toString()
            }
        }
        return super.toString()
    }

    fun logAdLoadSuccess(platform: AdPlatform, adId: String?, requestId: String?) {
        val splash = device as SplashActivity
        splash.adViewModel.trackEvent(AdFormat.SPLASH, AdEventType.SUCCESS, adId, requestId, platform.code)
    }

    @Throws(IOException::class)
    fun writeWavHeader(output: OutputStream, dataLength: Long, chunkSize: Long) {
        val header = device as ByteArray
        val outputBuffer = header.copyOf(header.size)
        // Each size is written little-endian in four bytes, so dataLength 88200 (0x15888) becomes
        // 0x88, 0x58, 0x01, 0x00; bits above the low 32 are dropped.
        outputBuffer[4] = (chunkSize and 0xff).toByte()
        outputBuffer[5] = (chunkSize shr 8 and 0xff).toByte()
        outputBuffer[6] = (chunkSize shr 16 and 0xff).toByte()
        outputBuffer[7] = (chunkSize shr 24 and 0xff).toByte()
        outputBuffer[40] = (dataLength and 0xff).toByte()
        outputBuffer[41] = (dataLength shr 8 and 0xff).toByte()
        outputBuffer[42] = (dataLength shr 16 and 0xff).toByte()
        outputBuffer[43] = (dataLength shr 24 and 0xff).toByte()
        output.write(outputBuffer, 0, outputBuffer.size)
    }

    companion object {
        /**
         * Volatile so a write on one thread is visible to reads on others.
         */
        @Volatile
        @JvmField
        var instance: SplashBridge? = null
    }
}
