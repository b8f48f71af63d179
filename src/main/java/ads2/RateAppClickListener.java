/*
 * Handles a dialog button click by showing a dialog from the held builder, then optionally opening
 * an app store page and optionally scheduling a delayed action on the activity.
 */
package ads2;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import admodel.AppBanner;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.bradelin.recordelf.ui.MainActivity;

public final class RateAppClickListener implements DialogInterface.OnClickListener {
    public final MainActivity activity;
    public final AppBanner config;
    public final MaterialAlertDialogBuilder dialog;

    public RateAppClickListener(MaterialAlertDialogBuilder dialog, AppBanner config, MainActivity activity) {
        this.dialog = dialog;
        this.config = config;
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        // MaterialAlertDialogBuilder.show builds and shows a fresh dialog on every click, before
        // either flag is checked.
        this.dialog.show();
        AppBanner config = this.config;
        Activity activity = this.activity;
        // isSelected and isVisible are checked independently, so both actions, one, or neither may
        // happen.
        if (config.isSelected) {
            String packageName = config.title;
            if (packageName.length() > 0) {
                Intent intent = new Intent("android.intent.action.VIEW");
                intent.setData(Uri.parse("market://details?id=".concat(packageName)));
                activity.startActivity(intent);
            }
        }
        
        if (config.isVisible) {
            // Runs ActivityAction with code 5 on the main thread 1500 ms later, whether or not the
            // store page was opened.
            new Handler(Looper.getMainLooper())
                    .postDelayed(new androidx.compose.material.ripple.ActivityAction(activity, 5), 1500L);
        }
    }
}
