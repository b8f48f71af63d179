/*
 * Declares a final bottom sheet dialog with a protected no-argument constructor and an activity
 * accessor.
 */
package com.belvinex.shared.ui.dialog;

import android.app.Activity;

import com.google.android.material.bottomsheet.BottomSheetDialog;

public final class PrivacyPolicyBottomDialog extends BottomSheetDialog {
    public final Activity getActivity() {
        return null;
    }

    protected PrivacyPolicyBottomDialog() {
        super(null);
    }
}
