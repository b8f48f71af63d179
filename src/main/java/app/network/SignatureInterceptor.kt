/*
 * Adds one Base64-encoded JSON header to requests whose URL host appears inside the configured
 * host string, and passes every other request through unchanged. For a matching request it fills a
 * HeaderModel from build constants, app config, session, OAID, network state and a signature. It
 * blocks the calling thread while the session and OAID providers run. The signature is an MD5 hex
 * digest over a key taken from the URL plus a query of timestamp, appId, channelId, uuid and the
 * signing certificate hash, so those model fields must be set before signing.
 */
package app.network

import config.AppConfig
import config.DeviceIdProvider
import config.SessionProvider
import abbad.NetworkType as NetType
import bbcad.HeaderModel
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import okhttp3.Headers
import okhttp3.Interceptor
import okhttp3.Response
import util.AppState

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.NetworkInfo
import android.os.Build
import android.telephony.TelephonyManager
import android.util.Base64

import java.security.MessageDigest
import java.util.HashMap
import java.util.UUID
import kotlin.coroutines.EmptyCoroutineContext

/**
 * 签名拦截器：对发往 [host] 的请求，把设备与应用信息（含 MD5 签名）序列化为 JSON，
 * Base64 编码后作为唯一的 `data` 请求头发送。
 */
class SignatureInterceptor(
    val host: String,
    val appConfig: AppConfig,
) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val originalRequest = chain.request()
        val originalHttpUrl = originalRequest.url

        // The match is a substring test on the configured string, so a request host of
        // "example.com" matches a configured host of "api.example.com".
        if (host.contains(originalHttpUrl.host)) {
            val builder = originalRequest.newBuilder()

            val signKey = originalHttpUrl.bdabddbcd()

            val headerContent = Headers.Builder()
            // Every field is first reset to a zero, null or false default, and each one is
            // overwritten below before serialization.
            val model = HeaderModel()
            model.channelId = 0
            model.osVersionCode = 0
            model.appVersionCode = 0
            model.manufacturer = null
            model.brand = null
            model.appId = 0
            model.timestamp = 0
            model.uuid = null
            model.session = null
            model.adVersion = 0
            model.model = null
            model.signVersion = null
            model.sign = null
            model.isVPN = false
            model.networkType = null
            model.oaid = null
            model.packageName = null
            model.sha256 = null
            model.randomMark = null

            // 阻塞获取 session 与 OAID。
            val session = runBlocking(EmptyCoroutineContext) { SessionProvider(appConfig)() } as String
            val oaid = runBlocking(EmptyCoroutineContext) { DeviceIdProvider(appConfig)() } as String
            model.appId = 1092
            model.channelId = appConfig.channel
            model.manufacturer = Build.MANUFACTURER
            model.brand = Build.BRAND
            model.osVersionCode = Build.VERSION.SDK_INT
            model.appVersionCode = 1
            // The timestamp and uuid are fixed here because the same values go into both the
            // signed parameters and the serialized header.
            model.timestamp = System.currentTimeMillis()
            model.uuid = UUID.randomUUID().toString()
            model.session = session
            model.adVersion = 9
            model.model = Build.MODEL
            model.signVersion = "V1"

            val context: Context = appConfig.context
            // 签名 = MD5(URL + "?" + 参数串) 的十六进制；失败时为空串。
            val sign = try {
                val params = HashMap<String, String?>()
                params["timestamp"] = model.timestamp.toString()
                params["appId"] = model.appId.toString()
                params["channelId"] = model.channelId.toString()
                params["uuid"] = model.uuid

                // The hash is passed to the query as returned, colons included; the header's
                // sha256 field has its colons stripped further down, so the two can differ.
                params["sha256"] = AppState.signatureSha256(
                    context.packageManager, context.packageName
                )

                val signature = signKey + "?" + AppState.buildQuery(params)
                val messageDigest = MessageDigest.getInstance("MD5")
                val digest = messageDigest.digest(signature.toByteArray())
                // Each digest byte becomes two lowercase hex characters, so the 16-byte MD5 result
                // gives a 32-character sign.
                digest.joinToString("") { "%02x".format(it) }
            } catch (e: Exception) {
                // Any failure while building the signature leaves sign as an empty string, and the
                // request is still sent.
                e.printStackTrace()
                ""
            }
            model.sign = sign
            val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            run {
                val activeNetwork = connectivityManager.activeNetwork
                val networkCapabilities = connectivityManager.getNetworkCapabilities(activeNetwork)
                // isVPN stays false when there is no active network or its capabilities are null.
                model.isVPN = networkCapabilities?.hasTransport(NetworkCapabilities.TRANSPORT_VPN) ?: false
            }

            model.networkType = run {
                val connMgr = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
                val networkInfo = connMgr.getNetworkInfo(ConnectivityManager.TYPE_ETHERNET)
                // A connected or connecting Ethernet link takes priority over whatever the active
                // network reports.
                if (networkInfo != null && networkInfo.state != null && (networkInfo.state == NetworkInfo.State.CONNECTED || networkInfo.state == NetworkInfo.State.CONNECTING)) {
                    NetType.NETWORK_ETHERNET
                } else {
                    val cm = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
                    @Suppress("DEPRECATION")
                    val info = cm.activeNetworkInfo ?: return@run NetType.NETWORK_NO
                    if (!info.isAvailable) return@run NetType.NETWORK_NO
                    val netType = info.type
                    when (netType) {
                        ConnectivityManager.TYPE_WIFI -> NetType.NETWORK_WIFI
                        // Mobile networks are graded by radio subtype; for example
                        // NETWORK_TYPE_HSPAP maps to 3G and NETWORK_TYPE_LTE to 4G.
                        ConnectivityManager.TYPE_MOBILE -> when (info.subtype) {
                            TelephonyManager.NETWORK_TYPE_GSM,
                            TelephonyManager.NETWORK_TYPE_EDGE,
                            TelephonyManager.NETWORK_TYPE_CDMA,
                            TelephonyManager.NETWORK_TYPE_IDEN,
                            TelephonyManager.NETWORK_TYPE_GPRS,
                            TelephonyManager.NETWORK_TYPE_1xRTT -> NetType.NETWORK_2G
                            TelephonyManager.NETWORK_TYPE_UMTS,
                            TelephonyManager.NETWORK_TYPE_HSPA,
                            TelephonyManager.NETWORK_TYPE_HSDPA,
                            TelephonyManager.NETWORK_TYPE_HSUPA,
                            TelephonyManager.NETWORK_TYPE_EVDO_A,
                            TelephonyManager.NETWORK_TYPE_EVDO_0,
                            TelephonyManager.NETWORK_TYPE_EVDO_B,
                            TelephonyManager.NETWORK_TYPE_EHRPD,
                            TelephonyManager.NETWORK_TYPE_HSPAP,
                            TelephonyManager.NETWORK_TYPE_TD_SCDMA -> NetType.NETWORK_3G
                            // IWLAN is counted as 4G along with LTE.
                            TelephonyManager.NETWORK_TYPE_LTE,
                            TelephonyManager.NETWORK_TYPE_IWLAN -> NetType.NETWORK_4G
                            TelephonyManager.NETWORK_TYPE_NR -> NetType.NETWORK_5G
                            else -> {
                                // Subtypes missing from the lists above are checked by name,
                                // case-insensitively, and fall back to NETWORK_UNKNOWN.
                                val subtypeName = info.subtypeName
                                if (subtypeName.equals("TD-SCDMA", ignoreCase = true)
                                    || subtypeName.equals("WCDMA", ignoreCase = true)
                                    || subtypeName.equals("CDMA2000", ignoreCase = true)
                                ) {
                                    NetType.NETWORK_3G
                                } else NetType.NETWORK_UNKNOWN
                            }
                        }
                        else -> NetType.NETWORK_UNKNOWN
                    }
                }
            }.name
            model.oaid = oaid
            model.packageName = context.packageName
            // Colons are removed from the certificate hash for the header; the field stays null if
            // the lookup returns null.
            model.sha256 = AppState.signatureSha256(context.packageManager, context.packageName)?.run { replace(":", "") }
            model.randomMark = appConfig.randomMark

            val serializer = HeaderModel.serializer()
            val string = Json.encodeToString(serializer, model)
            val bytes = string.toByteArray()
            // NO_WRAP keeps the Base64 output on one line with no line breaks.
            val base64Str = Base64.encodeToString(bytes, Base64.NO_WRAP)
            val dataKey = "data"
            headerContent.add(dataKey, base64Str)

            // Replacing the headers drops every header of the original request, so the outgoing
            // request carries only "data".
            builder.headers(headerContent.build())
            // Copies the original method and body onto the rebuilt request, so only its headers
            // change.
            builder.method(originalRequest.method, originalRequest.body)
            return chain.proceed(builder.build())
        }

        return chain.proceed(originalRequest)
    }

}
