package app.ui.screens

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
import app.compose.core.ThreeArgAction
import app.model.AdConfig
import com.velverex.airrecording.R

/**
 * Renders one about-screen row picked by type: 0 is the user agreement, 1 the privacy policy, and
 * any other value the contact row. The three arguments are ignored.
 */
class AboutScreenItem(
    val context: Context,
    val type: Int
) : ThreeArgAction {
    @Composable
    override operator fun invoke(
        p1: Any?,
        p2: Any?,
        p3: Any?
    ): Any {
        when (type) {
            // User Agreement
            0 -> {
                val data = stringResource(R.string.user_agreement_summary)
                // remember keeps one click action per context, so recomposition reuses it.
                SettingsItem(
                    titleRes = R.string.user_agreement_title,
                    summary = data,
                    iconRes = R.drawable.belvinex_ic_mailxml,
                    onClick = remember(context) { OpenWebPageAction(context, 0) }
                )
            }
            // Privacy Policy
            1 -> {
                val data = stringResource(R.string.privacy_policy_summary)
                SettingsItem(
                    titleRes = R.string.privacy_policy_title,
                    summary = data,
                    iconRes = R.drawable.belvinex_ic_shield_lock,
                    onClick = remember(context) { OpenWebPageAction(context, 1) }
                )
            }
            // Contact Us Title
            else -> {
                val data = stringResource(R.string.app_name)
                // Also keyed on the app name, so the click action is rebuilt if that resolved
                // string changes.
                SettingsItem(
                    titleRes = R.string.contact_us_title,
                    summary = "contact@mail.example",
                    iconRes = R.drawable.belvinex_ic_email,
                    onClick = remember(context, data) { AdConfig(13, context, data) }
                )
            }
        }
        return Unit
    }
}
