/*
 * Thin static setters that place window content in the display cutout area or turn on
 * fallback-font line spacing for a text layout builder; each one passes its value straight to the
 * given object.
 */
package abbad;

import android.text.StaticLayout;
import android.view.WindowManager;

public abstract class DisplayUtils {

    public static void setShortEdgesCutoutMode(WindowManager.LayoutParams attributes) {
        attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
    }

    public static void setAlwaysCutoutMode(WindowManager.LayoutParams attributes) {
        attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
    }

    public static void setLineSpacingFallbacks(StaticLayout.Builder builder, boolean use) {
        builder.setUseLineSpacingFromFallbacks(use);
    }
}
