/*
 * Sends an ad failure to the splash activity's ad view model when the four-argument callback gets
 * a FAILURE status; other statuses are ignored. The FAIL event uses the SDK format, the platform's
 * value, a new random UUID, and the error code, or 0 when it is null.
 */
package app.splash

import adbacacda.AdEventType
import app.ads.model.AdPlatform
import app.ads.model.AdResultStatus
import app.ads.AdFormat
import com.bradelin.recordelf.ui.splash.SplashActivity
import java.util.UUID

class AdFailureReporter(
    val activity: SplashActivity
) : (AdPlatform, AdResultStatus, Int?, String?) -> Unit {
    override fun invoke(
        adNet: AdPlatform,
        status: AdResultStatus,
        errorCode: Int?,
        msg: String?
    ) {
        if (status == AdResultStatus.FAILURE) {
            activity.adViewModel.reportEvent(
                AdFormat.SDK,
                AdEventType.FAIL,
                errorCode ?: 0,
                msg,
                null,
                UUID.randomUUID().toString(),
                adNet.value
            )
        }
    }
}
