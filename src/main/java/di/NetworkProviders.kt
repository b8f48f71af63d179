// The converter's Serializer is internal to converter-kotlinx-serialization.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package di

import app.network.SignatureInterceptor
import config.AppConfig
import kotlinx.serialization.json.Json
import network.AdPlatform
import network.adapter.ResultCallAdapterFactory
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.Serializer
import java.util.concurrent.TimeUnit

/** How the network objects are made (the providers of a Hilt network module). */
object NetworkProviders {
    /** Answers may hold keys the models don't have. */
    @JvmStatic
    fun json(): Json = Json { ignoreUnknownKeys = true }

    /** Requests to the API's host carry the signed "data" header. */
    @JvmStatic
    fun okHttpClient(baseUrl: String, appConfig: AppConfig): OkHttpClient = OkHttpClient.Builder()
        .connectTimeout(15, TimeUnit.SECONDS)
        .readTimeout(15, TimeUnit.SECONDS)
        .addInterceptor(SignatureInterceptor(baseUrl.toHttpUrl().host, appConfig))
        .build()

    /**
     * The factory converts bodies through the given Json. A base URL with a path must end in "/",
     * or Retrofit.Builder throws IllegalArgumentException.
     */
    @JvmStatic
    fun retrofit(baseUrl: String, client: OkHttpClient, json: Json): Retrofit = Retrofit.Builder()
        .baseUrl(baseUrl)
        .client(client)
        .addConverterFactory(ResultCallAdapterFactory("application/json".toMediaType(), Serializer.FromString(json)))
        .build()

    /**
     * create returns a proxy whose annotated methods become calls through this Retrofit and its
     * signing client.
     */
    @JvmStatic
    fun apiService(retrofit: Retrofit): AdPlatform = retrofit.create(AdPlatform::class.java)
}
