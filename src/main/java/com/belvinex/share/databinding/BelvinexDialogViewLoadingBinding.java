package com.belvinex.share.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.belvinex.share.R;

/** View binding of layout/belvinex_dialog_view_loading.xml, as the build tools generate it. */
public final class BelvinexDialogViewLoadingBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView text;

  public BelvinexDialogViewLoadingBinding(LinearLayout rootView, TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static BelvinexDialogViewLoadingBinding inflate(LayoutInflater inflater) {
    // With a null parent, the root's layout_* attributes are dropped.
    return inflate(inflater, null, false);
  }

  public static BelvinexDialogViewLoadingBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflated unattached so the root itself comes back for bind(). Attaching is done below
    // instead.
    View root = inflater.inflate(R.layout.belvinex_dialog_view_loading, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  public static BelvinexDialogViewLoadingBinding bind(View rootView) {
    int id;
    // Held in id so the failure message can name the view that was not found.
    id = R.id.text;
    TextView text = ViewBindings.findChildViewById(rootView, id);
    if (text != null) {
      // The layout's root must be a LinearLayout for this cast.
      return new BelvinexDialogViewLoadingBinding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
