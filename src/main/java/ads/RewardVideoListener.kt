/*
 * Listens to GDT reward video ad events and also looks up converters and call adapters from lists
 * of factories. The same five untyped fields are used for both jobs. Each method casts the fields
 * to the type it needs, so it only works on an instance built by a constructor that stored
 * matching values. Ad events are logged under "TAds" and forwarded to reporter as an
 * AdEventReporter, with adState's placementId and this requestId. Lookups read reporter as the
 * converter factory list and requestId as the call-adapter list, and they throw
 * IllegalArgumentException when no factory answers.
 */
package ads

import android.app.Activity
import android.graphics.drawable.Drawable
import android.util.Log
import android.view.View

import dcacabd.RewardLoadCallback
import platform.AdPlatform
import reward.RewardAdState
import app.nav.AdEventReporter

import com.qq.e.ads.rewardvideo.RewardVideoADListener
import com.qq.e.comm.util.AdError

import dbdbc.acccdbdd_2
import dbdbc.bdddaccbdc
import dbdbc.cbcd
import dbdbc.ddddc

import java.lang.reflect.Type
import java.util.Objects
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList

class RewardVideoListener : RewardVideoADListener {

    val adState: Any?
    val activity: Any?
    val retryCallback: Any?
    val reporter: Any?
    var requestId: Any?

    constructor(adState: Any?, activity: Any?, retryCallback: Any?, reporter: Any?, requestId: Any?) {
        this.adState = adState
        this.activity = activity
        this.retryCallback = retryCallback
        this.reporter = reporter
        this.requestId = requestId
    }

    fun responseBodyConverter(type: Type?, annotations: Array<Annotation>?): acccdbdd_2 {
        Objects.requireNonNull(type, "type == null")
        Objects.requireNonNull(annotations, "annotations == null")
        val factories = reporter as List<Any?>
        // only the factories after the null entry are searched
        var start = factories.indexOf(null) + 1
        // If the list holds no null, indexOf gives -1, so start is 0 and every factory is tried;
        // for [A, null, B], start is 2 and only B is tried.
        val size = factories.size
        for (index in start until size) {
            // The first non-null converter wins, so list order sets priority, and each factory
            // gets this instance to look up further converters.
            val converter = (factories[index] as bdddaccbdc).bdabddbcd(type, annotations, this)
            if (converter != null) {
                return converter
            }
        }
        val builder = StringBuilder("Could not locate ResponseBody converter for ")
        builder.append(type)
        builder.append(".\n  Tried:")
        val count = factories.size
        // start is reused as the cursor here, so the message names exactly the factories that were
        // searched; an empty list yields a message ending in "Tried:".
        while (start < count) {
            builder.append("\n   * ")
            builder.append((factories[start] as bdddaccbdc).javaClass.name)
            start++
        }
        throw IllegalArgumentException(builder.toString())
    }

    /**
     * Works like responseBodyConverter, but asks each factory through dbdbcaa with both annotation
     * arrays, and only methodAnnotations is null-checked.
     */
    fun requestBodyConverter(
        type: Type?,
        parameterAnnotations: Array<Annotation>?,
        methodAnnotations: Array<Annotation>?
    ): acccdbdd_2 {
        Objects.requireNonNull(type, "type == null")
        Objects.requireNonNull(methodAnnotations, "methodAnnotations == null")
        val factories = reporter as List<Any?>
        // only the factories after the null entry are searched
        var start = factories.indexOf(null) + 1
        val size = factories.size
        for (index in start until size) {
            val converter = (factories[index] as bdddaccbdc)
                .dbdbcaa(type, parameterAnnotations, methodAnnotations, this)
            if (converter != null) {
                return converter
            }
        }
        val builder = StringBuilder("Could not locate RequestBody converter for ")
        builder.append(type)
        builder.append(".\n  Tried:")
        val count = factories.size
        while (start < count) {
            builder.append("\n   * ")
            builder.append((factories[start] as bdddaccbdc).javaClass.name)
            start++
        }
        throw IllegalArgumentException(builder.toString())
    }

    /**
     * Walks the whole converter list from index 0, ignoring any null marker, and casts each entry
     * to bdddaccbdc; annotations is not read and nothing is returned.
     */
    fun checkConverterFactories(type: Type?, annotations: Array<Annotation>?) {
        Objects.requireNonNull(type, "type == null")
        val factories = reporter as List<Any?>
        val size = factories.size
        for (index in 0 until size) {
            (factories[index] as bdddaccbdc).javaClass
        }
    }

    /**
     * Searches requestId rather than reporter, using the same after-null rule and the same error
     * format.
     */
    fun callAdapter(returnType: Type?, annotations: Array<Annotation>?): cbcd {
        Objects.requireNonNull(returnType, "returnType == null")
        Objects.requireNonNull(annotations, "annotations == null")
        val factories = requestId as List<Any?>
        // only the factories after the null entry are searched
        var start = factories.indexOf(null) + 1
        val size = factories.size
        for (index in start until size) {
            val adapter = (factories[index] as ddddc).dbdbcaa(returnType, annotations)
            if (adapter != null) {
                return adapter
            }
        }
        val builder = StringBuilder("Could not locate call adapter for ")
        builder.append(returnType)
        builder.append(".\n  Tried:")
        val count = factories.size
        while (start < count) {
            builder.append("\n   * ")
            builder.append((factories[start] as ddddc).javaClass.name)
            start++
        }
        throw IllegalArgumentException(builder.toString())
    }

    override fun onADClick() {
        Log.d("TAds", "gdt reward onADClick")
        val state = adState as RewardAdState
        (reporter as AdEventReporter).reportClick(AdPlatform.GDT, state.placementId, requestId as String?)
    }

    /**
     * The close is reported first, and then the ad reference is cleared.
     */
    override fun onADClose() {
        Log.d("TAds", "gdt reward onADClose")
        val state = adState as RewardAdState
        (reporter as AdEventReporter).reportClose(AdPlatform.GDT, state.placementId, requestId as String?)
        // With rewardAd null, a later onADLoad sees no valid ad and falls back to the retry
        // callback.
        state.rewardAd = null
    }

    override fun onADExpose() {
        Log.d("TAds", "gdt reward onADExpose")
        val state = adState as RewardAdState
        (reporter as AdEventReporter).reportLoadSuccess(AdPlatform.GDT, state.placementId, requestId as String?)

        val ad = state.rewardAd
        if (ad != null) {
            val ecpm = ad.getECPM().toString()
            // If getExtraInfo returns null or lacks "request_id", Kotlin's toString on null gives
            // the text "null", which is what gets reported.
            val requestIdFromAd = ad.getExtraInfo()?.get("request_id").toString()
            (reporter as AdEventReporter).reportEvent(
                AdPlatform.GDT,
                state.placementId,
                requestId as String?,
                ecpm,
                requestIdFromAd
            )
        }
    }

    override fun onADLoad() {
        Log.d("TAds", "gdt reward onADLoad")
        val state = adState as RewardAdState
        // A null ad makes isValid null, which fails the == true test, so the ad shows only when it
        // exists and is valid; otherwise the retry callback runs.
        if (state.rewardAd?.isValid == true) {
            state.rewardAd?.showAD(activity as Activity?)
        } else {
            (retryCallback as RewardLoadCallback).invoke()
        }
    }

    override fun onADShow() {
        Log.d("TAds", "gdt reward onADShow")
        val state = adState as RewardAdState
        (reporter as AdEventReporter).reportShow(AdPlatform.GDT, state.placementId, requestId as String?)
    }

    override fun onError(error: AdError?) {
        // Both values are null when error is null, and they are still logged and reported.
        val code = error?.errorCode
        val msg = error?.errorMsg

        Log.d("TAds", "gdt reward onError: $code $msg")

        val state = adState as RewardAdState
        // errors are handled only once
        if (!state.failed) {
            // The flag is set before anything is notified, so repeated errors for the same state
            // report and call onFailed only once.
            state.failed = true
            val eventListener = state.eventListener
            if (eventListener != null) {
                // This report uses state.requestId, not this listener's requestId field.
                eventListener.reportFailed(AdPlatform.GDT, state.placementId, state.requestId, code, msg)
            }
            state.onFailed.invoke()
            state.rewardAd = null
        }
    }

    /**
     * The reward map is not read; only a log line is written.
     */
    override fun onReward(map: Map<String, Any>?) {
        Log.d("TAds", "gdt reward onReward")
    }

    override fun onVideoCached() {
        Log.d("TAds", "gdt reward onVideoCached")
    }

    override fun onVideoComplete() {
        Log.d("TAds", "gdt reward onVideoComplete")
    }

    /**
     * Both adState and activity get empty HashMaps, while retryCallback and reporter get empty
     * lists and requestId stays null.
     */
    constructor() {
        adState = HashMap<Any?, Any?>()
        activity = HashMap<Any?, Any?>()
        CopyOnWriteArrayList<Any?>()
        retryCallback = CopyOnWriteArrayList<Any?>()
        CopyOnWriteArrayList<Any?>()
        reporter = CopyOnWriteArrayList<Any?>()
        requestId = null
    }

    /**
     * Stores the five arguments as given; note that reporter is the second parameter, not the
     * fourth.
     */
    constructor(
        adState: cbccdadacb.dbdbcaa_2,
        reporter: cbccdadacb.dbdbcaa_2,
        activity: cbccdadacb.bdabddbcd,
        retryCallback: cbccdadacb.bdabddbcd,
        requestId: cbccdadacb.dbdbcaa_2
    ) {
        this.adState = adState
        this.reporter = reporter
        this.activity = activity
        this.retryCallback = retryCallback
        this.requestId = requestId
    }

    /**
     * The resulting reporter is the view's AssetManager when the callback is a View; otherwise the
     * message is passed to bcabbddac and reporter is null.
     */
    constructor(callback: Drawable.Callback) {
        adState = acdabc.ddbbd()
        activity = HashMap<Any?, Any?>()
        retryCallback = HashMap<Any?, Any?>()
        requestId = ".ttf"
        reporter = if (callback is View) {
            callback.context.assets
        } else {
            bcabbddac.bdabddbcd.bdabddbcd("LottieDrawable must be inside of a view for images to work.")
            null
        }
    }

    /**
     * Converter lookups read converterFactories through reporter, and callAdapter reads
     * callAdapterFactories through requestId; executor is not kept.
     */
    constructor(
        client: baaccbcdaa.ccdbcd_2,
        endpoint: baaccbcdaa.bcabbddac_2,
        converterFactories: List<*>,
        callAdapterFactories: List<*>,
        executor: dbdbc.dbdbcaa_2
    ) {
        adState = ConcurrentHashMap<Any, Any>()
        activity = client
        retryCallback = endpoint
        reporter = converterFactories
        requestId = callAdapterFactories
    }
}
