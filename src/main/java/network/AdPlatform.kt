package network

import bbcad.AdPriorityRequestModel
import bbcad.AppConfigModel
import bbcad.BaseModel
import bbcad.MemberInfo
import bbcad.PayResponseModel
import bbcad.PayResult
import bbcad.Playlist
import bbcad.ProductsModel
import bbcad.TrackMetadata
import kotlinx.serialization.json.JsonElement
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/** The app's API (Retrofit service); every answer is a [BaseModel] with code, message and data. */
interface AdPlatform {
    /** Ad configuration and member info. */
    @GET("ad/config")
    suspend fun adConfig(): BaseModel<AppConfigModel>

    /** Ad platforms sorted by priority for an ad type. */
    @POST("ad/priority")
    suspend fun adPriority(@Body request: AdPriorityRequestModel): BaseModel<Playlist>

    /** One ad event. */
    @FormUrlEncoded
    @POST("ad/report")
    suspend fun reportAd(
        @Field("adType") adType: String,
        @Field("adStatus") adStatus: Int,
        @Field("adErrorCode") adErrorCode: Int,
        @Field("adErrorMsg") adErrorMsg: String?,
        @Field("adId") adId: String?,
        @Field("requestId") requestId: String?,
        @Field("adn") adn: String,
    ): BaseModel<JsonElement>

    /** The eCPM of a shown ad. */
    @POST("ad/ecpm")
    suspend fun reportEcpm(@Body ecpm: TrackMetadata): BaseModel<JsonElement>

    /** The product on sale. */
    @GET("product/info")
    suspend fun query(): BaseModel<ProductsModel>

    /** The user's member status. */
    @GET("member/info")
    suspend fun request(): BaseModel<MemberInfo>

    /** Creates a pay order for the product with the given pay method. */
    @FormUrlEncoded
    @POST("pay/create")
    suspend fun createPayment(
        @Field("productId") productId: Int,
        @Field("payMethod") payMethod: String,
    ): BaseModel<PayResponseModel>

    /** The state of a pay order. */
    @GET("pay/query")
    suspend fun fetchByKey(@Query("orderSn") orderSn: String): BaseModel<PayResult>

    /** Restores a purchase by its transaction id; the answer is the member status. */
    @FormUrlEncoded
    @POST("pay/restore")
    suspend fun requestByKey(@Field("transactionId") transactionId: String): BaseModel<MemberInfo>
}
