/*
 * Composable content that draws the app's navigation host from MainActivity's state. On each
 * composition it either skips entirely or builds two callbacks tied to the activity. The first is
 * a ProgressCallback with index 2, which launches an ad event task. The second uses index 3, which
 * opens the store screen. Compose remembers both callbacks and passes them with the navigation
 * controller, theme flag, title and premium flag into AppNavHost. Tracing events bracket the work
 * only while a trace is running.
 */
package app.nav;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavHostController;

import app.compose.core.NoArgAction;
import app.compose.core.TwoArgAction;
import app.model.RecorderType;
import kotlin.Unit;

import com.bradelin.recordelf.ui.MainActivity;

/**
 * Top-level Compose composable content hosted by MainActivity.
 */
public final class NavHostContent implements TwoArgAction {
    public final MainActivity activity;
    public final NavHostController navController;
    public final boolean dark;
    public final String title;
    public final boolean premium;

    public NavHostContent(MainActivity activity, NavHostController navController,
                          boolean dark, String title, boolean premium) {
        this.activity = activity;
        this.navController = navController;
        this.dark = dark;
        this.title = title;
        this.premium = premium;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int n = ((Number) p2).intValue();
        // When the low two bits of the changed flags equal 2, the composer may skip. If it also
        // reports skipping, the previous output is reused and nothing below runs.
        if ((n & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-826359259, n, -1,
                        "com.bradelin.recordelf.ui.MainActivity.onCreate.<anonymous>.<anonymous>.<anonymous> (MainActivity.kt:98)");
            }
            Modifier.Companion modifier = Modifier.Companion;
            MainActivity activity = this.activity;
            RecorderType recorderType = activity.recorderType;

            // Each replace group caches its callback in the composer's slot table. A new
            // ProgressCallback is created only when the activity instance changed or the slot is
            // still empty, so recompositions otherwise reuse the same callback object.
            composer.startReplaceGroup(5004770);
            boolean changedFireAd = composer.changedInstance(activity);
            Object fireAd = composer.rememberedValue();
            if (changedFireAd || fireAd == Composer.Companion.getEmpty()) {
                fireAd = new ProgressCallback(activity, 2);
                composer.updateRememberedValue(fireAd);
            }
            NoArgAction loadFireAd = (NoArgAction) fireAd;
            composer.endReplaceGroup();

            composer.startReplaceGroup(5004770);
            boolean changedVip = composer.changedInstance(activity);
            Object vip = composer.rememberedValue();
            if (changedVip || vip == Composer.Companion.getEmpty()) {
                vip = new ProgressCallback(activity, 3);
                composer.updateRememberedValue(vip);
            }
            NoArgAction vipClick = (NoArgAction) vip;
            composer.endReplaceGroup();

            // The ad callback fills AppNavHost's sixth argument and the store callback its eighth,
            // with premium between them.
            AppNavHostKt.AppNavHost(this.navController, modifier, recorderType,
                    this.dark, this.title, loadFireAd, this.premium,
                    vipClick, composer, 48);

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
