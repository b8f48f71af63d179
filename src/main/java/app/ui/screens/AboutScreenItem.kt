/*
 * Renders one row of an about list, chosen by an integer type, as an ItemView built from a title,
 * a subtitle, an icon and a click action. Types 0 and 1 each pass an OpenWebPageAction carrying
 * that same index, and any other type builds a contact row whose action is an AdConfig made from
 * 13, the context and the app name.
 */
package app.ui.screens

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
import androidx.compose.foundation.lazy.LazyItemScope
import app.model.AdConfig
import com.velverex.airrecording.R

class AboutScreenItem(
    val context: Context,
    val type: Int
) {
    @Composable
    operator fun invoke(scope: LazyItemScope) {
        when (type) {
            // User Agreement
            0 -> {
                val data = stringResource(R.string.user_agreement_summary)
                // The ItemView is built and then invoked at once, so the row is emitted in this
                // composition, and the remembered action is rebuilt only when the context changes.
                ItemView(
                    titleRes = R.string.user_agreement_title,
                    subtitle = data,
                    iconRes = R.drawable.belvinex_ic_mailxml,
                    onClick = remember(context) { OpenWebPageAction(context, 0) } as () -> Unit
                )()
            }
            // Privacy Policy
            1 -> {
                val data = stringResource(R.string.privacy_policy_summary)
                ItemView(
                    titleRes = R.string.privacy_policy_title,
                    subtitle = data,
                    iconRes = R.drawable.belvinex_ic_shield_lock,
                    onClick = remember(context) { OpenWebPageAction(context, 1) } as () -> Unit
                )()
            }
            // Contact Us Title
            else -> {
                val data = stringResource(R.string.app_name)
                // The action is keyed on both the context and the app name, so it is rebuilt only
                // when either changes, not on every recomposition.
                ItemView(
                    titleRes = R.string.contact_us_title,
                    subtitle = "contact@mail.example",
                    iconRes = R.drawable.belvinex_ic_email,
                    onClick = remember(context, data) { AdConfig(13, context, data) }
                )()
            }
        }
    }
}
