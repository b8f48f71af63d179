package com.belvinex.share.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belvinex.share.R;
import com.google.android.material.appbar.MaterialToolbar;

/** View binding of layout/belvinex_activity_base.xml, as the build tools generate it. */
public final class BelvinexActivityBaseBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final FrameLayout activityContainer;

  public final MaterialToolbar toolbar;

  private BelvinexActivityBaseBinding(LinearLayout rootView, FrameLayout activityContainer,
      MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.activityContainer = activityContainer;
    this.toolbar = toolbar;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static BelvinexActivityBaseBinding inflate(LayoutInflater inflater) {
    // With no parent, the layout_* attributes of the root in the XML are not applied.
    return inflate(inflater, null, false);
  }

  public static BelvinexActivityBaseBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Always inflated unattached and added by hand. This way the returned root is the layout's own
    // root, not parent, and bind() can cast it.
    View root = inflater.inflate(R.layout.belvinex_activity_base, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  public static BelvinexActivityBaseBinding bind(View rootView) {
    // id is set before each lookup. If a lookup fails, it names the first missing view in the
    // message.
    int id = R.id.activity_container;
    FrameLayout activityContainer = ViewBindings.findChildViewById(rootView, id);
    if (activityContainer != null) {
      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar != null) {
        // Assumes the layout's root is a LinearLayout. Any other root type throws
        // ClassCastException.
        return new BelvinexActivityBaseBinding((LinearLayout) rootView, activityContainer, toolbar);
      }
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
