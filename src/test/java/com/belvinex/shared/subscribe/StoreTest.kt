package com.belvinex.shared.subscribe

import abbb.DeeplinkWebViewClient
import android.content.pm.PackageInfo
import android.net.Uri
import android.os.Looper
import android.view.View
import android.webkit.WebResourceRequest
import androidx.lifecycle.Lifecycle
import androidx.test.core.app.ActivityScenario
import com.velverex.airrecording.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import settings.SettingsHolder
import standin.server.StandInServer

@RunWith(RobolectricTestRunner::class)
class StoreTest {
    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun start() {
        StandInServer.start()
        // Cleared before each test, so the store starts as a non-member and membership from
        // another test does not carry over.
        SettingsHolder.memberInfo = null
    }

    @After
    fun stop() {
        StandInServer.stop()
    }

    /**
     * Polls up to 200 times with 25 ms sleeps, about 5 s plus idle time, because server replies
     * arrive off the main thread.
     */
    private fun idleUntil(done: () -> Boolean) {
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(25)
        }
        throw AssertionError("timed out")
    }

    private fun subscribe(scenario: ActivityScenario<StoreActivity>): SubscribeFragment {
        var fragment: SubscribeFragment? = null
        // The cast throws if the container holds another fragment, such as RestoreFragment after
        // Restore.
        scenario.onActivity { fragment = it.supportFragmentManager.findFragmentById(R.id.fragment_container) as SubscribeFragment }
        return fragment!!
    }

    private fun back(scenario: ActivityScenario<StoreActivity>) {
        // Idles before and after, so pending work has settled and the back-stack pop has run when
        // this returns.
        shadowOf(Looper.getMainLooper()).idle()
        scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun buyOpensThePayPageAndAPaidOrderMakesAMember() {
        val wechat = PackageInfo().apply { packageName = "com.tencent.mm" }
        // With this package installed the purchase goes to the pay page; the test without it gets
        // the not-installed toast instead.
        shadowOf(app.packageManager).installPackage(wechat)
        ActivityScenario.launch(StoreActivity::class.java).use { scenario ->
            val fragment = subscribe(scenario)
            idleUntil { fragment.viewBinding.priceText.text.isNotEmpty() }
            assertEquals(app.getString(R.string.belvinex_premium_not_activation_title), fragment.viewBinding.vipTitle.text.toString())

            fragment.viewBinding.btnPurchase.performClick()
            idleUntil { fragment.viewModel.payResponse.value != null }
            val order = fragment.viewModel.payResponse.value!!
            assertEquals("wechatpay_h5", order.payMethod)
            assertTrue(fragment.viewModel.payResult.value!!.orderSn == order.orderSn)

            // The pay page hands over to the pay app through its deeplink; the order is checked on return.
            val request = object : WebResourceRequest {
                override fun getUrl() = Uri.parse("weixin://wap/pay?order=" + order.orderSn)
                override fun isForMainFrame() = true
                override fun isRedirect() = false
                override fun hasGesture() = false
                override fun getMethod() = "GET"
                override fun getRequestHeaders() = emptyMap<String, String>()
            }
            // True means the client handled the deeplink itself, so the WebView does not load it.
            assertTrue(DeeplinkWebViewClient("weixin://", fragment).shouldOverrideUrlLoading(null, request))
            // Marked paid before the resume, so the check on return finds the order already paid.
            StandInServer.markPaid(order.orderSn)
            // Going down to STARTED and back to RESUMED gives the fragment a fresh resume.
            scenario.moveToState(Lifecycle.State.STARTED)
            scenario.moveToState(Lifecycle.State.RESUMED)
            idleUntil { fragment.viewBinding.vipInfoLayout.visibility == View.VISIBLE }
            assertEquals(app.getString(R.string.belvinex_premium_activation_title), fragment.viewBinding.vipTitle.text.toString())
        }
    }

    @Test
    fun withoutWeChatTheOrderIsNotOpened() {
        ActivityScenario.launch(StoreActivity::class.java).use { scenario ->
            val fragment = subscribe(scenario)
            // Waits for a selected product, so the click does not fire before the products have
            // loaded.
            idleUntil { fragment.viewModel.selectedProduct.value != null }
            fragment.viewBinding.btnPurchase.performClick()
            idleUntil { fragment.viewModel.payResponse.value != null }
            assertEquals(app.getString(R.string.belvinex_not_install_wechat), ShadowToast.getTextOfLatestToast())
            assertEquals(View.VISIBLE, fragment.viewBinding.notVipLayout.visibility)

            // Restore → Back makes the store's view again; the order is not handled a second time.
            val toasts = ShadowToast.shownToastCount()
            fragment.viewBinding.tvRestore.performClick()
            back(scenario)
            // An unchanged count shows that coming back did not raise the not-installed toast
            // again.
            assertEquals(toasts, ShadowToast.shownToastCount())
        }
    }

    @Test
    fun restoreNeedsATransactionAndShowsTheRefusal() {
        ActivityScenario.launch(StoreActivity::class.java).use { scenario ->
            subscribe(scenario).viewBinding.tvRestore.performClick()
            shadowOf(Looper.getMainLooper()).idle()
            scenario.onActivity { activity ->
                val restore = activity.supportFragmentManager.findFragmentById(R.id.fragment_container) as RestoreFragment
                restore.viewBinding.btnRestore.performClick()
                // An empty field is refused before any request is made.
                assertEquals(app.getString(R.string.belvinex_enter_transaction), ShadowToast.getTextOfLatestToast())
                restore.viewBinding.inputField.setText("T123")
                restore.viewBinding.btnRestore.performClick()
                idleUntil { restore.viewModel.restoreResult.value != null }
                assertEquals(false, restore.viewModel.restoreResult.value!!.isSuccess)
                assertEquals(app.getString(R.string.belvinex_restore_failure), ShadowToast.getTextOfLatestToast())
            }
            // Back → Restore again: no request, so no refusal is shown.
            val toasts = ShadowToast.shownToastCount()
            back(scenario)
            subscribe(scenario).viewBinding.tvRestore.performClick()
            shadowOf(Looper.getMainLooper()).idle()
            assertEquals(toasts, ShadowToast.shownToastCount())
        }
    }
}
