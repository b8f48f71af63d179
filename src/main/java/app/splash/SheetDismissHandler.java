package app.splash;

import cbdbbaabd.bcbbb_2;

import com.bradelin.recordelf.ui.splash.SplashActivity;

/**
 * Variant 0 reloads the launcher view model and 1 navigates to main. Any other value finishes the
 * activity.
 */
public final class SheetDismissHandler implements bbbca.dbdbcaa_2 {
    // Selects which action this instance runs.
    public final int variant;
    public final SplashActivity activity;

    public SheetDismissHandler(SplashActivity splashActivity, int i) {
        this.variant = i;
        this.activity = splashActivity;
    }

    @Override
    public final Object invoke() {
        SplashActivity splashActivity = this.activity;
        switch (this.variant) {
            case 0: {
                int stable = SplashActivity.$stable;
                splashActivity.getLauncherViewModel().load();
                return bcbbb_2.dbdbcaa;
            }
            case 1: {
                int stable = SplashActivity.$stable;
                splashActivity.navigateToMain();
                return bcbbb_2.dbdbcaa;
            }
            default:
                splashActivity.finish();
                return bcbbb_2.dbdbcaa;
        }
    }
}
