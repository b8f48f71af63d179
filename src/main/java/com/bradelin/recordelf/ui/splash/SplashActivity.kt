/*
 * Runs a splash screen that shows a privacy consent sheet when the launcher view model asks for
 * one, then shows a splash ad inside an Android frame and finally opens MainActivity. Compose
 * draws the sheet, the skip button and the mark, and the ad renders into a FrameLayout embedded in
 * the same content. The ad reports status strings back, and an empty one moves on to MainActivity.
 * The lifecycle callbacks share startFlag: onPause clears it, onStop may set it, and onResume acts
 * on it, so returning from an ad's page can also move on.
 */
package com.bradelin.recordelf.ui.splash

import app.ads.model.AdPlatform
import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.view.KeyEvent
import android.widget.FrameLayout
import androidx.activity.OnBackPressedCallback
import androidx.activity.SystemBarStyle
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.activity.viewModels
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.ModalBottomSheetDefaults
import androidx.compose.material3.ModalBottomSheetProperties
import androidx.compose.material3.SheetValue
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.viewinterop.AndroidView
import androidx.compose.ui.unit.dp
import com.bradelin.recordelf.R
import com.bradelin.recordelf.ui.MainActivity
import com.belvinex.shared.viewmodel.AdViewModel
import com.belvinex.shared.viewmodel.LauncherViewModel
import com.umeng.commonsdk.UMConfigure
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

@AndroidEntryPoint
@SuppressLint("CustomSplashScreen")
class SplashActivity : Hilt_SplashActivity() {

    /**
     * Activity-scoped view model that supplies the splash ad pairs and the flow deciding whether
     * the consent sheet shows.
     */
    val launcherViewModel: LauncherViewModel by viewModels()
    val adViewModel: AdViewModel by viewModels()

    /**
     * Each onResume leaves this true and each onPause clears it. A true value at the start of
     * onResume therefore means something set it while paused. For example, an ad page opens, so
     * onPause clears it, then onStop sets it for CSJ, and the next onResume navigates.
     */
    var startFlag = false
    /**
     * The splash ad's close reads and arms the same flag as onResume: a close while the screen is
     * resumed moves on at once, a close while it is paused (the ad's page is open) moves on at the
     * return.
     */
    var navigateOnResume: Boolean
        get() = startFlag
        set(value) {
            startFlag = value
        }
    /**
     * Written by both the splash ad observer and adViewModel, and the later write wins; only
     * onStop reads it.
     */
    var adPlatform: AdPlatform? = null
    /**
     * Holds the latest status string the ad callback reported.
     */
    var statusText: String? = null
    lateinit var randomMark: String
    var contentFrame: FrameLayout? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge(statusBarStyle = SystemBarStyle.light(0, 0), navigationBarStyle = SystemBarStyle.light(0, 0))

        // The frame the splash ad shows in; made here, so an ad that arrives before the first
        // frame is drawn (a later start goes straight to the ad) finds it.
        val frame = FrameLayout(this)
        // Kept in a field so the splash ad observer can hand the same view to showAd.
        contentFrame = frame
        setContent {
            AndroidTheme {
                AndroidSplashTheme {
                    ContentView()
                    AndroidView(factory = { frame })
                }
            }
        }

        // Each emission is a pair of platform and ad object; when the ad object is null nothing is
        // shown and this path never navigates.
        launcherViewModel.splashAd.observe(this) {
            adPlatform = it.first
            // The callback stores the status text, and an empty string means the ad is done and
            // navigation proceeds.
            it.second?.showAd(this, requireNotNull(contentFrame)) {
                statusText = it
                if (it.isEmpty()) navigateToMain()
            }
        }

        // A second source for the platform, which can overwrite the value set by the splash ad
        // observer.
        adViewModel.adPlatform.observe(this) {
            adPlatform = it
        }

        // Any emission navigates, whatever value it carries.
        adViewModel.onBackPressed.observe(this) {
            navigateToMain()
        }

        // Back presses are swallowed while the splash screen is shown.
        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() = Unit
        })
    }

    /**
     * Returning true consumes HOME and BACK key events; every other key takes the default
     * handling.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        return when (keyCode) {
            KeyEvent.KEYCODE_HOME, KeyEvent.KEYCODE_BACK -> true
            else -> super.onKeyDown(keyCode, event)
        }
    }

    override fun onPause() {
        super.onPause()
        // After this, a later resume navigates only if the flag is set again before it, by onStop
        // or the property setter.
        startFlag = false
    }

    override fun onResume() {
        super.onResume()
        if (startFlag) {
            navigateToMain()
        } else {
            startFlag = true
        }
        startFlag = true
    }

    override fun onStop() {
        super.onStop()
        // Only the CSJ platform arms navigation on stop; for other platforms a stop and return
        // just re-arms the flag in onResume.
        if (adPlatform == AdPlatform.CSJ) startFlag = true
    }

    /**
     * Starts MainActivity and finishes the splash so it is not kept behind it; the ad callback,
     * onResume, the skip button and adViewModel all reach it.
     */
    fun navigateToMain() {
        startActivity(Intent(this, MainActivity::class.java))
        finish()
    }

    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    fun ContentView() {
        // Rejecting Hidden in confirmValueChange keeps a drag from moving the sheet to Hidden.
        val sheetState = rememberModalBottomSheetState(confirmValueChange = { it != SheetValue.Hidden })
        val coroutineScope = rememberCoroutineScope()
        // The consent sheet is composed only while this flow holds true.
        val isShowPolicy by launcherViewModel.showPrivacyPolicy.collectAsState()
        val isAdVisible by remember { mutableStateOf(true) }

        Box(modifier = Modifier.fillMaxSize()) {
            if (isShowPolicy) {
                // A dismiss request finishes the activity, and with shouldDismissOnBackPress false
                // a back press does not raise one.
                ModalBottomSheet(
                    onDismissRequest = ::finish,
                    sheetState = sheetState,
                    properties = ModalBottomSheetProperties(
                        securePolicy = ModalBottomSheetDefaults.properties.securePolicy,
                        shouldDismissOnBackPress = false
                    ),
                    content = {
                        AgreementDialogContent(
                            onClickAgree = {
                                launcherViewModel.updatePrivacyPolicy()
                                coroutineScope.launch {
                                    // This runs in a launched coroutine, so initSplashAd below is
                                    // called at once, without waiting for the hide or the consent
                                    // submission.
                                    sheetState.hide()
                                    // Once the sheet is hidden the consent goes to the analytics SDK.
                                    UMConfigure.submitPolicyGrantResult(this@SplashActivity, true)
                                }
                                launcherViewModel.initSplashAd()
                            },
                            onClickDisagree = ::finish
                        )
                    }
                )
            }

            // Fades the skip button in, and fades it out over 2000 ms when isAdVisible turns
            // false.
            AnimatedVisibility(
                modifier = Modifier.align(Alignment.BottomCenter).padding(bottom = 50.dp),
                visible = isAdVisible,
                enter = fadeIn(),
                exit = fadeOut(animationSpec = tween(durationMillis = 2000))
            ) {
                // Skipping navigates straight away, whatever the ad has reported.
                Button(
                    modifier = Modifier,
                    onClick = { navigateToMain() },
                    content = { Text(text = stringResource(R.string.skip_ad)) }
                )
            }

            // The injected random mark.
            Text(
                modifier = Modifier.align(Alignment.TopEnd).padding(16.dp),
                text = randomMark,
                color = colorResource(com.velverex.airrecording.R.color.random_mark)
            )
        }
    }
}
