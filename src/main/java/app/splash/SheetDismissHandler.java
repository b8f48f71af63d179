/*
 * Runs one of three SplashActivity actions chosen by variant and returns Unit.INSTANCE.
 */
package app.splash;

import kotlin.Unit;

import com.bradelin.recordelf.ui.splash.SplashActivity;

public final class SheetDismissHandler implements app.compose.core.NoArgAction {
    // Selects which action this instance runs.
    public final int variant;
    public final SplashActivity activity;

    public SheetDismissHandler(SplashActivity splashActivity, int variant) {
        this.variant = variant;
        this.activity = splashActivity;
    }

    @Override
    public final Object invoke() {
        SplashActivity splashActivity = this.activity;
        // 0 reloads the launcher view model and 1 calls navigateToMain. Every other value, e.g. 2
        // or -1, finishes the activity.
        switch (this.variant) {
            case 0: {
                splashActivity.getLauncherViewModel().load();
                return Unit.INSTANCE;
            }
            case 1: {
                splashActivity.navigateToMain();
                return Unit.INSTANCE;
            }
            default:
                splashActivity.finish();
                return Unit.INSTANCE;
        }
    }
}
