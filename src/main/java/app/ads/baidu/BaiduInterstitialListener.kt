package app.ads.baidu

import android.content.Context
import android.content.pm.PackageInfo
import android.os.BaseBundle
import android.util.Log
import animation.ShapeAnimation
import appinfo.AppInfoProvider
import buildinfo.BuildConfigFields
import codec.TokenCodec
import com.baidu.mobads.sdk.api.ExpressInterstitialAd
import com.baidu.mobads.sdk.api.ExpressInterstitialListener
import converter.ValueConverter
import decoder.Decoder
import decoding.DecoderHolder
import format.ValueNode
import mask.MaskSpec
import placement.SplashAd
import platform.AdPlatform
import app.nav.AdEventReporter
import result.ResultWrapper
import token.TokenFactory
import valuetype.ValueType
import java.lang.reflect.Field
import java.util.ArrayList
import java.util.Arrays
import java.util.HashMap
import java.util.UUID

/**
 * Tag for every log line written by the ad callbacks in this class.
 */
private const val TAG = "TAds"

/**
 * Plays one of several roles chosen by [kind]; what [first], [second] and [third] hold depends on it.
 */
class BaiduInterstitialListener : ValueConverter, ExpressInterstitialListener {
    /**
     * Selects the role fixed by the constructor that ran: 1 converter, 2 mask animations, 4 named
     * list, 5 Baidu listener; 3 or any other number comes from the plain constructor. Methods cast
     * first, second and third to that role's types, so calling a method meant for another role
     * throws ClassCastException.
     */
    @JvmField
    val kind: Int

    @JvmField
    var first: Any? = null

    @JvmField
    var second: Any? = null

    @JvmField
    var third: Any? = null

    /**
     * Role 1, used by convert: the type to decode into, the conversion context and the holder of
     * the decoder.
     */
    constructor(context: ConversionContext, type: ValueType, decoderHolder: DecoderHolder) {
        kind = 1
        this.second = context
        this.first = type
        this.third = decoderHolder
    }

    /**
     * Role 2: third and first become lists that run parallel to masks, so index i in each holds
     * the shape animation and the opacity animation of mask i.
     */
    constructor(masks: List<*>) {
        kind = 2
        this.second = masks
        this.third = ArrayList<Any?>(masks.size)
        this.first = ArrayList<Any?>(masks.size)
        // An empty masks list leaves both lists empty; any element that is not a MaskSpec fails
        // the cast here.
        for (i in masks.indices) {
            val shapeAnimations = this.third as ArrayList<Any?>
            val shapeValue = (masks[i] as MaskSpec).shapeValue
            shapeAnimations.add(ShapeAnimation(shapeValue.keyframes as List<*>))
            val opacityValue = (masks[i] as MaskSpec).opacityValue
            (this.first as ArrayList<Any?>).add(opacityValue.createAnimation())
        }
    }

    /**
     * Role 5, the interstitial listener: the callbacks read the ad from first, report through
     * second and pass third as the placement id.
     */
    constructor(splashAd: SplashAd, eventListenerResolver: AdEventReporter, placementId: String?) {
        kind = 5
        this.first = splashAd
        this.second = eventListenerResolver
        this.third = placementId
    }

    constructor(className: String?) {
        kind = 4
        // The same node starts as both second and third. toString begins at its next node, so this
        // node only anchors the chain and is never printed.
        val head = ValueNode(10)
        second = head
        third = head
        this.first = className
    }

    /**
     * Kinds other than 3 start with a token built from a fresh random UUID, the default content
     * kind and an empty list.
     */
    constructor(kind: Int) {
        this.kind = kind
        // kind 3 leaves every field empty for the caller to fill
        if (kind != 3) {
            val token = UUID.randomUUID().toString()
            TokenFactory.INSTANCE
            first = TokenCodec.fromString(token)
            second = ContentKinds.DEFAULT
            third = ArrayList<Any?>()
        }
    }

    /**
     * Only valid for role 1: decodes value into the stored type with the holder's decoder, then
     * wraps the result together with the stored context.
     */
    override fun convert(value: Any?): Any? {
        val decoderHolder = this.third as DecoderHolder
        val context = this.second as ConversionContext
        val type = this.first as ValueType
        return ResultWrapper.wrap((decoderHolder.decoder as Decoder).decode(type, value), context)
    }

    /**
     * Version fields of the app, taken from the provider, the package manager or, failing that, BuildConfig.
     */
    fun versionInfo(): MutableMap<Any?, Any?> {
        // Expects a Context in first and an AppInfoProvider in second; no constructor here sets
        // that pair, so the caller must fill the fields, for example after the kind 3 constructor.
        val context = this.first as Context
        var map: MutableMap<Any?, Any?>? = (second as AppInfoProvider).versionOverrides()
        if (map == null) {
            map = HashMap(4)
        }
        // Overrides are returned unchanged only if they hold a name key (app_version or
        // version_name), version_code and update_version_code; otherwise entries are written into
        // that same map.
        if (map.isNotEmpty() && (map.containsKey("app_version") || map.containsKey("version_name"))
            && map.containsKey("version_code") && map.containsKey("update_version_code")
        ) {
            return map
        }
        try {
            // 128 is PackageManager.GET_META_DATA, needed so applicationInfo.metaData is filled
            // for the lookup below.
            val packageInfo: PackageInfo = context.packageManager.getPackageInfo(context.packageName, 128)
            map["version_name"] = packageInfo.versionName
            map["version_code"] = packageInfo.versionCode
            // An update_version_code that is already present is kept, and the method then returns
            // the map at the end.
            if (map["update_version_code"] == null) {
                val metaData: BaseBundle? = packageInfo.applicationInfo.metaData
                val updateVersionCode: Any? = if (metaData != null) {
                    metaData.get("UPDATE_VERSION_CODE")
                } else {
                    null
                }
                // Without UPDATE_VERSION_CODE in the manifest metadata it copies the version code,
                // e.g. versionCode 42 gives update_version_code 42.
                map["update_version_code"] = updateVersionCode ?: map["version_code"]
                return map
            }
        } catch (e: Throwable) {
            // Any Throwable from the package lookup, such as a missing package or null
            // applicationInfo, falls back to reflection on BuildConfig and overwrites the name and
            // code written so far.
            val buildConfigClass: Class<*>? = BuildConfigFields.findBuildConfigClass(context)
            // The Field is cached in BuildConfigFields, so the reflective lookup runs only while
            // the cache is empty.
            if (BuildConfigFields.versionNameField == null && buildConfigClass != null) {
                try {
                    BuildConfigFields.versionNameField = buildConfigClass.getDeclaredField("VERSION_NAME")
                } catch (ignored: NoSuchFieldException) {
                    // BuildConfig without VERSION_NAME
                }
            }
            val versionNameField: Field? = BuildConfigFields.versionNameField
            val versionName: String? = if (versionNameField != null) {
                try {
                    versionNameField.get(null) as String?
                } catch (t: Throwable) {
                    ""
                }
            } else {
                ""
            }
            // A missing field or a failed read stores an empty name here and -1 as the code below.
            map["version_name"] = versionName
            val buildConfigClassAgain: Class<*>? = BuildConfigFields.findBuildConfigClass(context)
            if (BuildConfigFields.versionCodeField == null && buildConfigClassAgain != null) {
                try {
                    BuildConfigFields.versionCodeField = buildConfigClassAgain.getDeclaredField("VERSION_CODE")
                } catch (ignored: NoSuchFieldException) {
                    // BuildConfig without VERSION_CODE
                }
            }
            val versionCodeField: Field? = BuildConfigFields.versionCodeField
            val versionCode: Int = if (versionCodeField != null) {
                try {
                    versionCodeField.get(null) as Int
                } catch (t: Throwable) {
                    -1
                }
            } else {
                -1
            }
            map["version_code"] = versionCode
            if (map["update_version_code"] == null) {
                map["update_version_code"] = map["version_code"]
            }
        }
        return map
    }

    /**
     * onNoAd, onAdFailed, onAdCacheFailed and onADExposureFailed all end in notifyFailed; the last
     * two have no code of their own and pass 0.
     */
    override fun onNoAd(code: Int, message: String?) {
        Log.d(TAG, "baidu interstitial onNoAd:$message")
        (first as SplashAd).notifyFailed(code, message)
    }

    override fun onLpClosed() {
        Log.d(TAG, "baidu interstitial onLpClosed")
    }

    override fun onAdFailed(code: Int, message: String?) {
        Log.d(TAG, "baidu interstitial onAdFailed:$message")
        (first as SplashAd).notifyFailed(code, message)
    }

    /**
     * After reporting the close it destroys the SDK ad and clears the reference, so the ad object
     * is not reused after close.
     */
    override fun onAdClose() {
        Log.d(TAG, "baidu interstitial onAdClose")
        val splashAd = first as SplashAd
        val placementId = third as String?
        val eventListenerResolver = second as AdEventReporter
        eventListenerResolver.reportClosed(
            AdPlatform.BAIDU, splashAd.adId as String?, placementId
        )
        (splashAd.ttInterstitialAd as ExpressInterstitialAd?)?.destroy()
        splashAd.ttInterstitialAd = null
    }

    override fun onAdClick() {
        Log.d(TAG, "baidu interstitial onAdClick")
        val splashAd = first as SplashAd
        val placementId = third as String?
        val eventListenerResolver = second as AdEventReporter
        eventListenerResolver.reportClicked(
            AdPlatform.BAIDU, splashAd.adId as String?, placementId
        )
    }

    override fun onAdCacheSuccess() {
        Log.d(TAG, "baidu interstitial onAdCacheSuccess")
    }

    override fun onAdCacheFailed() {
        Log.d(TAG, "baidu interstitial onAdCacheFailed")
        (first as SplashAd).notifyFailed(0, "onAdCacheFailed")
    }

    /**
     * The ad is shown as soon as it loads, before the load is reported; a null ad reference skips
     * the show but the load is still reported.
     */
    override fun onADLoaded() {
        Log.d(TAG, "baidu interstitial onADLoaded")
        val splashAd = first as SplashAd
        val ttInterstitialAd = splashAd.ttInterstitialAd as ExpressInterstitialAd?
        ttInterstitialAd?.show()
        val placementId = third as String?
        val eventListenerResolver = second as AdEventReporter
        eventListenerResolver.reportLoaded(
            AdPlatform.BAIDU, splashAd.adId as String?, placementId
        )
    }

    override fun onADExposureFailed() {
        Log.d(TAG, "baidu interstitial onADExposureFailed")
        (first as SplashAd).notifyFailed(0, "onADExposureFailed")
    }

    override fun onADExposed() {
        Log.d(TAG, "baidu interstitial onADExposed")
        val splashAd = first as SplashAd
        val placementId = third as String?
        val eventListenerResolver = second as AdEventReporter
        eventListenerResolver.reportExposed(
            AdPlatform.BAIDU, splashAd.adId as String?, placementId
        )
        (splashAd.ttInterstitialAd as ExpressInterstitialAd?)?.getECPMLevel()?.apply {
            eventListenerResolver.reportEcpm(
                AdPlatform.BAIDU, splashAd.adId as String?, third as String?, this, UUID.randomUUID().toString()
            )
        }
    }

    /**
     * Only kind 4 has a custom form: the name, then the node values after the head in braces,
     * joined by ", ".
     */
    override fun toString(): String {
        when (kind) {
            4 -> {
                val builder = StringBuilder(32)
                builder.append(this.first as String?)
                builder.append('{')
                var node = (this.second as ValueNode).next as ValueNode?
                var separator = ""
                while (node != null) {
                    val value = node.value
                    builder.append(separator)
                    // A null value is appended as "null"; arrays go through deepToString so nested
                    // contents print instead of identity strings.
                    if (value != null && value.javaClass.isArray) {
                        // deepToString of a one-element array, without its outer brackets
                        val text = Arrays.deepToString(arrayOf(value))
                        // For an int array of 1 and 2, deepToString gives "[[1, 2]]" and the
                        // trimmed slice is "[1, 2]", so a chain holding "a" and that array prints
                        // as name{a, [1, 2]}.
                        builder.append(text, 1, text.length - 1)
                    } else {
                        builder.append(value)
                    }
                    node = node.next as ValueNode?
                    separator = ", "
                }
                return builder.append('}').toString()
            }
            else -> return super.toString()
        }
    }
}
