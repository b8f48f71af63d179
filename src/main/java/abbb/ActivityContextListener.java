/*
 * Runs dependency injection for one of three activity types once the activity's context becomes
 * available; the integer passed to the constructor picks the type. Each branch casts the stored
 * activity to its generated base type, checks and sets that instance's injected flag so later
 * callbacks do nothing, and then fetches its generated component. Only the splash branch writes a
 * field; the other two branches only require the component to be non-null.
 */
package abbb;

import android.content.Context;

import androidx.activity.ComponentActivity;
import androidx.activity.contextaware.OnContextAvailableListener;

import com.bradelin.recordelf.ui.Hilt_MainActivity;
import com.bradelin.recordelf.ui.MainActivity;
import com.bradelin.recordelf.ui.splash.Hilt_SplashActivity;
import com.bradelin.recordelf.ui.splash.SplashActivity;
import com.belvinex.shared.subscribe.Hilt_StoreActivity;
import com.belvinex.shared.subscribe.StoreActivity;

import di.ComponentApplication;
import main.Hilt_MainActivity_GeneratedInjector;
import splash.SplashActivity_GeneratedInjector;

public final class ActivityContextListener implements OnContextAvailableListener {
  /**
   * Picks the branch: 0 is the store activity, 1 the splash activity, and any other value the main
   * activity.
   */
  public final int kind;
  public final ComponentActivity activity;

  public ActivityContextListener(ComponentActivity activity, int kind) {
    this.kind = kind;
    this.activity = activity;
  }

  @Override // androidx.activity.contextaware.OnContextAvailableListener
  public final void onContextAvailable(Context context) {
    // Performs the one-time injection for the activity type selected by kind.
    switch (kind) {
      case 0: {
        Hilt_StoreActivity storeActivity = (Hilt_StoreActivity) this.activity;
        // The flag is set before the component is fetched, so if fetching throws, a repeated
        // callback still skips injection.
        if (!storeActivity.injected) {
          storeActivity.injected = true;
          ActivityComponent component = (ActivityComponent) storeActivity.generatedComponent();
          StoreActivity target = (StoreActivity) storeActivity;
          // getClass() throws NullPointerException when the component is null; no field of the
          // store activity is set here.
          component.getClass();
        }
        return;
      }
      // Kind 1 means a splash activity; randomMark comes from the application component's
      // provider.
      case 1: {
        Hilt_SplashActivity splashActivity = (Hilt_SplashActivity) this.activity;
        if (!splashActivity.injected) {
          splashActivity.injected = true;
          // The generated component must implement both the injector type and
          // ComponentApplication, or a cast throws ClassCastException.
          SplashActivity_GeneratedInjector injector = (SplashActivity_GeneratedInjector) splashActivity.generatedComponent();
          ((SplashActivity) splashActivity).randomMark = (String) ((ComponentApplication) injector).appComponent.statusTextProvider.get();
        }
        return;
      }
      // Any kind other than 0 or 1 lands here, so the activity must extend the main activity's
      // generated base or the cast throws.
      default: {
        Hilt_MainActivity mainActivity = (Hilt_MainActivity) this.activity;
        if (!mainActivity.injected) {
          mainActivity.injected = true;
          Hilt_MainActivity_GeneratedInjector injector = (Hilt_MainActivity_GeneratedInjector) mainActivity.generatedComponent();
          MainActivity target = (MainActivity) mainActivity;
          injector.getClass();
        }
        return;
      }
    }
  }
}
