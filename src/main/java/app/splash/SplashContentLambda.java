/*
 * Supplies two nested composable bodies for the splash screen. Any non-zero variant wraps a
 * variant-0 instance in ContentContainer through rememberComposableLambda. Variant 0 draws the
 * activity's ContentView and then an AndroidView whose factory is an ObserverCallback. Both bodies
 * read obj as the Composer and obj2 as a Number holding the changed flags, and both return
 * bcbbb_2.dbdbcaa.
 */
package app.splash;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;

import cbdbbaabd.bcbbb_2;

import com.bradelin.recordelf.ui.splash.SplashActivity;

import container.ContentContainer;

public final class SplashContentLambda implements bbbca.aacd_2 {
    // Selects which lambda body this instance runs.
    public final int variant;
    public final SplashActivity activity;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        bcbbb_2 unit = bcbbb_2.dbdbcaa;
        switch (this.variant) {
            case 0:
                int $changed = ((Number) obj2).intValue();
                // When the low two bits of the flags equal 2 (e.g. 2 or 6) and the composer
                // reports skipping, nothing is recomposed; 0, 1 or 3 in those bits always run the
                // body.
                if (($changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Tracing is checked again before traceEventEnd, so start and end stay paired
                    // while tracing is on.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1122197851, $changed, -1, "com.bradelin.recordelf.ui.splash.SplashActivity.onCreate.<anonymous>.<anonymous> (SplashActivity.kt:85)");
                    }
                    int stable = SplashActivity.$stable;
                    this.activity.ContentView(composer, 0);
                    // The replace group keeps the factory in a fixed slot. The ObserverCallback is
                    // rebuilt only when the activity instance differs from the last composition or
                    // the slot is still empty, so recomposition otherwise reuses the same factory.
                    composer.startReplaceGroup(5004770);
                    boolean changedInstance = composer.changedInstance(this.activity);
                    Object remembered = composer.rememberedValue();
                    if (changedInstance || remembered == Composer.Companion.getEmpty()) {
                        remembered = new ObserverCallback(this.activity, 4);
                        composer.updateRememberedValue(remembered);
                    }
                    bbbca.bacbbdcb_2 viewFactory = (bbbca.bacbbdcb_2) remembered;
                    composer.endReplaceGroup();
                    AndroidView_androidKt.AndroidView(viewFactory, null, null, composer, 0, 6);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return unit;
            default:
                int $changed2 = ((Number) obj2).intValue();
                if (($changed2 & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1891273786, $changed2, -1, "com.bradelin.recordelf.ui.splash.SplashActivity.onCreate.<anonymous> (SplashActivity.kt:84)");
                    }
                    // The key passed here matches the trace key used by variant 0, and the nested
                    // instance captures the same activity.
                    ContentContainer.Content(false, false, false, ComposableLambdaKt.rememberComposableLambda(-1122197851, true, new SplashContentLambda(this.activity, 0), composer, 54), composer, 3072, 7);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return unit;
        }
    }

    public SplashContentLambda(SplashActivity splashActivity, int i) {
        this.variant = i;
        this.activity = splashActivity;
    }
}
