/*
 * Each method wraps one AdPlatform call in a small invokable object and passes a block calling it
 * to the inherited request helper, so the service call happens only when request runs that block.
 */
package api.remote

import app.ads.AdReportParams
import app.render.BaseRepository
import bbcad.AdPriorityRequestModel
import bbcad.TrackMetadata
import network.AdPlatform

// every kind is set up the same way
class ApiRepository(val apiService: AdPlatform, kind: Int) : BaseRepository() {

    fun adConfig() = request { ServiceCallLambda(this)() }

    fun adPriority(body: AdPriorityRequestModel) = request { ServiceRequestLambda(this, body)() }

    fun reportAd(params: AdReportParams) = request { ServiceParamsLambda(this, params)() }

    fun reportEcpm(ecpm: TrackMetadata) = request { ServiceStreamLambda(this, ecpm)() }

    fun product() = request { ServiceQueryLambda(this)() }

    fun memberInfo() = request { ServiceSimpleLambda(this)() }

    /**
     * The product id becomes PayChannelLambda's amount, the first argument of createPayment.
     */
    fun createOrder(productId: Int) = request { PayChannelLambda(this, productId)() }

    fun queryOrder(orderSn: String) = request { KeyedFetchLambda(this, orderSn)() }

    fun restore(transactionId: String) = request { KeyedServiceLambda(this, transactionId)() }
}
