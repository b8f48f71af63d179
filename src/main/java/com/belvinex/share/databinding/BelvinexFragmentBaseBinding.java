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

/** View binding of layout/belvinex_fragment_base.xml, as the build tools generate it. */
public final class BelvinexFragmentBaseBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final FrameLayout fragmentContainer;

  public final MaterialToolbar toolbar;

  public BelvinexFragmentBaseBinding(LinearLayout rootView, FrameLayout fragmentContainer, MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.fragmentContainer = fragmentContainer;
    this.toolbar = toolbar;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static BelvinexFragmentBaseBinding inflate(LayoutInflater inflater) {
    // No parent: layout params from the root's XML attributes are not kept.
    return inflate(inflater, null, false);
  }

  public static BelvinexFragmentBaseBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Never attached by the inflater, so the value is the layout root and not parent. Adding
    // happens below.
    View root = inflater.inflate(R.layout.belvinex_fragment_base, parent, false);
    if (attachToParent) {
      // parent may be null only when attachToParent is false.
      parent.addView(root);
    }
    return bind(root);
  }

  public static BelvinexFragmentBaseBinding bind(View rootView) {
    int id;
    // id always holds the view being looked up. On failure the message names the first one
    // missing.
    id = R.id.fragment_container;
    FrameLayout fragmentContainer = ViewBindings.findChildViewById(rootView, id);
    if (fragmentContainer != null) {
      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar != null) {
        // The root must be a LinearLayout, or the cast throws ClassCastException.
        return new BelvinexFragmentBaseBinding((LinearLayout) rootView, fragmentContainer, toolbar);
      }
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
