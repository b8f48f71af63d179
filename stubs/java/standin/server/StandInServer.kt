/*
 * STAND-IN for the app's backend API, which can't be had: a small local HTTP server that answers
 * each call of the API service (network.AdPlatform) from what it is sent.
 * - ad/config, ad/priority: from a config file, src/test/resources/standin/api-config.json on the
 *   classpath (or the file the system property "standin.config" names); its "priorityWithoutAdType"
 *   names the ad type whose order answers a priority request without one (else "default");
 * - ad/report, ad/ecpm: accepted and kept (reports(), ecpmReports());
 * - product/info, member/info: the config's product and member info (as it is in the file);
 * - pay/create: an unpaid order; pay/query: the order as it stands (unpaid);
 * - pay/restore: refused.
 * Only a test's own call (markPaid) marks an order paid; no HTTP endpoint can. Requests without
 * the signed "data" header are refused with HTTP 401.
 * Start it in-process with StandInServer.start(): it listens on 127.0.0.1 on a free port and points
 * the app's API setting (app.network.ApiSettings) at itself.
 */
package standin.server

import app.network.ApiSettings
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.ConcurrentLinkedQueue
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.atomic.AtomicInteger

object StandInServer {
    private const val BROKEN_BODY = -1

    private var server: HttpServer? = null
    private var baseUrl: String? = null
    private var config: JsonObject = JsonObject(emptyMap())

    /** Order number → paid. */
    private val orders = ConcurrentHashMap<String, Boolean>()
    private val orderCount = AtomicInteger()
    private val reports = CopyOnWriteArrayList<Map<String, String>>()
    private val ecpmReports = CopyOnWriteArrayList<JsonObject>()
    private val dataHeaders = CopyOnWriteArrayList<String>()
    private val nextAnswers = ConcurrentLinkedQueue<Int>()

    /** Starts the server once and returns its base URL; the app's API setting points at it. */
    @JvmStatic
    @Synchronized
    fun start(): String {
        server?.let { return baseUrl!! }
        config = Json.parseToJsonElement(readConfig()).jsonObject
        val http = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
        http.createContext("/") { exchange ->
            exchange.use {
                try {
                    handle(it)
                } catch (e: Exception) {
                    respond(it, 400, answer(400, "bad request: ${e.message}", JsonNull))
                }
            }
        }
        http.start()
        server = http
        val url = "http://127.0.0.1:${http.address.port}/"
        baseUrl = url
        System.setProperty(ApiSettings.BASE_URL_PROPERTY, url)
        return url
    }

    @JvmStatic
    @Synchronized
    fun stop() {
        server?.stop(0)
        server = null
        orders.clear()
        baseUrl = null
        System.clearProperty(ApiSettings.BASE_URL_PROPERTY)
    }

    // For tests only ------------------------------------------------------------------------

    /** Marks an order paid, as the pay platform would; false for an unknown order. */
    @JvmStatic
    fun markPaid(orderSn: String): Boolean = orders.replace(orderSn, true) != null

    /** The next request is answered with this HTTP status. */
    @JvmStatic
    fun failNext(httpStatus: Int) {
        nextAnswers.add(httpStatus)
    }

    /** The next request is answered 200 with a body cut off in the middle. */
    @JvmStatic
    fun breakNext() {
        nextAnswers.add(BROKEN_BODY)
    }

    /** The ad event reports received, as their form fields. */
    @JvmStatic
    fun reports(): List<Map<String, String>> = reports.toList()

    @JvmStatic
    fun ecpmReports(): List<JsonObject> = ecpmReports.toList()

    /** The "data" header of each request received, in order ("" when there was none). */
    @JvmStatic
    fun dataHeaders(): List<String> = dataHeaders.toList()

    // The server ----------------------------------------------------------------------------

    private fun readConfig(): String {
        System.getProperty("standin.config")?.let { return File(it).readText() }
        return StandInServer::class.java.getResourceAsStream("/standin/api-config.json")!!
            .bufferedReader().use { it.readText() }
    }

    private fun handle(exchange: HttpExchange) {
        val path = exchange.requestURI.path.trimStart('/')
        val dataHeader = exchange.requestHeaders.getFirst("data")
        val body = exchange.requestBody.readBytes().toString(Charsets.UTF_8)
        if (path == "pay/page") {
            // The H5 pay page the order's payInfo points at: nothing can be paid here.
            respond(exchange, 200, "<html><body>Stand-in pay page: no payment is taken.</body></html>", "text/html")
            return
        }
        dataHeaders.add(dataHeader ?: "")
        when (val next = nextAnswers.poll()) {
            null -> Unit
            BROKEN_BODY -> return respond(exchange, 200, "{\"code\":200,\"message\":\"ok\",\"data\":{\"adCon")
            else -> return respond(exchange, next, answer(next, "stand-in HTTP error", JsonNull))
        }
        if (dataHeader.isNullOrEmpty()) {
            return respond(exchange, 401, answer(401, "request is not signed", JsonNull))
        }
        val text = when (exchange.requestMethod + " " + path) {
            "GET ad/config" -> ok(buildJsonObject {
                put("adConfig", config["adConfig"] ?: JsonNull)
                put("memberInfo", memberInfo())
            })
            "POST ad/priority" -> priority(Json.parseToJsonElement(body).jsonObject)
            "POST ad/report" -> {
                reports.add(form(body))
                ok(JsonPrimitive(true))
            }
            "POST ad/ecpm" -> {
                ecpmReports.add(Json.parseToJsonElement(body).jsonObject)
                ok(JsonPrimitive(true))
            }
            "GET product/info" -> ok(config["product"] ?: JsonNull)
            "GET member/info" -> ok(memberInfo())
            "POST pay/create" -> createOrder(form(body))
            "GET pay/query" -> queryOrder(form(exchange.requestURI.rawQuery ?: "")["orderSn"])
            "POST pay/restore" -> answer(40003, "no purchase was found for this transaction id", JsonNull)
            else -> return respond(exchange, 404, answer(404, "no such endpoint: $path", JsonNull))
        }
        respond(exchange, 200, text)
    }

    /** The config's member info; once an order is paid, its buyer is a member. */
    private fun memberInfo(): JsonElement {
        val info = config["memberInfo"] ?: JsonNull
        if (info !is JsonObject || true !in orders.values) return info
        return JsonObject(info + ("isMember" to JsonPrimitive(true)))
    }

    /** The platforms sent, in the config's order for the ad type (none sent: its "priorityWithoutAdType", else "default"). */
    private fun priority(request: JsonObject): String {
        val adType = request["adType"]?.jsonPrimitive?.contentOrNull ?: config["priorityWithoutAdType"]?.jsonPrimitive?.contentOrNull
        val order = config["priority"]?.jsonObject?.get(adType ?: "default")?.jsonArray
            ?.map { it.jsonPrimitive.content } ?: emptyList()
        val sent = (request["platforms"] as? JsonArray)?.map { it.jsonPrimitive.content }
        val sorted = if (sent == null) order else order.filter { it in sent } + sent.filter { it !in order }
        return ok(buildJsonObject {
            put("adType", adType)
            put("priority", JsonArray(sorted.map { JsonPrimitive(it) }))
        })
    }

    private fun createOrder(fields: Map<String, String>): String {
        val product = config["product"]?.jsonObject
        if (product == null || fields["productId"] != product["id"]?.jsonPrimitive?.int.toString()) {
            return answer(40001, "unknown product", JsonNull)
        }
        if (fields["payMethod"] != "wechatpay_h5") {
            return answer(40002, "unsupported pay method", JsonNull)
        }
        val orderSn = "STANDIN%06d".format(orderCount.incrementAndGet())
        orders[orderSn] = false
        val payInfo = buildJsonObject {
            put("url", "${baseUrl}pay/page?orderSn=$orderSn")
            put("referer", baseUrl)
            put("deeplinkPrefix", "weixin://")
        }
        return ok(buildJsonObject {
            put("payInfo", payInfo.toString())
            put("orderSn", orderSn)
            put("payMethod", "wechatpay_h5")
        })
    }

    private fun queryOrder(orderSn: String?): String {
        val paid = orderSn?.let { orders[it] } ?: return answer(40004, "order not found", JsonNull)
        return ok(buildJsonObject {
            put("isSuccess", paid)
            put("orderSn", orderSn)
        })
    }

    private fun form(text: String): Map<String, String> = text.split('&').filter { it.isNotEmpty() }
        .associate {
            val key = it.substringBefore('=')
            val value = it.substringAfter('=', "")
            URLDecoder.decode(key, "UTF-8") to URLDecoder.decode(value, "UTF-8")
        }

    private fun ok(data: JsonElement): String = answer(200, "ok", data)

    private fun answer(code: Int, message: String, data: JsonElement): String = buildJsonObject {
        put("code", code)
        put("message", message)
        put("data", data)
    }.toString()

    private fun respond(exchange: HttpExchange, status: Int, text: String, type: String = "application/json") {
        val bytes = text.toByteArray(Charsets.UTF_8)
        exchange.responseHeaders.add("Content-Type", "$type; charset=utf-8")
        exchange.sendResponseHeaders(status, bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }
}
