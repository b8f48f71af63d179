package network

import bbcad.AppConfigModel
import bbcad.PayResult
import com.bradelin.recordelf.App
import dependency.DependencyModule
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import result.AdError
import result.AdFailure
import result.LoadingState
import result.SuccessResult
import standin.server.StandInServer
import java.util.Base64

@RunWith(RobolectricTestRunner::class)
class NetworkLayerTest {
    private lateinit var module: DependencyModule

    @Before
    fun setUp() {
        StandInServer.start()
        module = (RuntimeEnvironment.getApplication() as App).generatedComponent() as DependencyModule
    }

    @Test
    fun adConfigComesWithTheSignedHeader() {
        val states = runBlocking { module.loadAdsUseCase().executeAsFlow(Unit).toList() }
        assertEquals(LoadingState, states[0])
        val config = (states[1] as SuccessResult<*>).data as AppConfigModel
        assertEquals(listOf("csj", "gdt", "baidu"), config.adConfig!!.splashPriority)
        assertEquals(false, config.memberInfo!!.isMember)

        val header = Json.parseToJsonElement(String(Base64.getDecoder().decode(StandInServer.dataHeaders().last()))).jsonObject
        assertEquals(1092, header["appId"]!!.jsonPrimitive.int)
        assertEquals(RuntimeEnvironment.getApplication().packageName, header["packageName"]!!.jsonPrimitive.content)
        assertTrue(Regex("[0-9a-f]{32}").matches(header["sign"]!!.jsonPrimitive.content))
    }

    @Test
    fun orderStaysUnpaidUntilMarkedAndRestoreIsRefused() {
        val repository = module.payRepository()
        runBlocking {
            val order = (repository.createOrder(1).toList()[1] as SuccessResult<*>).data as bbcad.PayResponseModel
            assertEquals(SuccessResult(PayResult(false, order.orderSn)), repository.queryOrder(order.orderSn).toList()[1])
            StandInServer.markPaid(order.orderSn)
            assertEquals(SuccessResult(PayResult(true, order.orderSn)), repository.queryOrder(order.orderSn).toList()[1])
            val restore = repository.restore("T123").toList()[1] as AdFailure
            assertEquals(40003, restore.error.code)
        }
    }

    @Test
    fun httpErrorEndsInRequestFailed() {
        StandInServer.failNext(500)
        val states = runBlocking { module.payRepository().createOrder(1).toList() }
        assertEquals(listOf(LoadingState, AdFailure(AdError(80003, "\u7f51\u7edc\u8bf7\u6c42\u5931\u8d25"))), states)
    }

    @Test
    fun brokenBodyEndsInTimeoutError() {
        StandInServer.breakNext()
        val states = runBlocking { module.loadAdsUseCase().executeAsFlow(Unit).toList() }
        assertEquals(80001, (states[1] as AdFailure).error.code)
    }
}
