/*
 * Builds a bottom sheet loading dialog that the user cannot dismiss. It binds the text view by
 * hand and throws when a required child view is absent.
 */
package com.belvinex.shared.ui.dialog;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.velverex.airrecording.R;
import com.belvinex.share.databinding.BelvinexDialogViewLoadingBinding;

public final class ProgressBottomDialog extends BottomSheetDialog {
    public final BelvinexDialogViewLoadingBinding binding;

    public ProgressBottomDialog(Context context) {
        super(context);
        // Inflated with no parent, so the layout's root view becomes the dialog content as is.
        View view = getLayoutInflater().inflate(R.layout.belvinex_dialog_view_loading, null, false);
        // id of the first required child that is missing
        int missingId = R.id.animation_view;
        // The animation view only has to exist; it is not stored in the binding.
        if ((LottieAnimationView) ViewBindings.findChildViewById(view, R.id.animation_view) != null) {
            // Moves missingId forward so a failure here names the text view.
            missingId = R.id.text;
            TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.text);
            if (textView != null) {
                // The layout root must be a LinearLayout, or this cast throws ClassCastException.
                LinearLayout root = (LinearLayout) view;
                binding = new BelvinexDialogViewLoadingBinding(root, textView);
                setContentView(root);
                // Back presses and outside taps do not dismiss the dialog, so callers must dismiss
                // it themselves.
                setCancelable(false);
                return;
            }
        }
        // Example: animation_view is found but text is not. missingId is R.id.text, so the message
        // names the text view.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
