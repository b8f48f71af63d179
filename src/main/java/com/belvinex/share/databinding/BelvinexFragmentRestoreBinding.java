package com.belvinex.share.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.belvinex.share.R;

/** View binding of layout/belvinex_fragment_restore.xml, as the build tools generate it. */
public final class BelvinexFragmentRestoreBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final Button btnRestore;

  public final EditText inputField;

  public BelvinexFragmentRestoreBinding(LinearLayout rootView, Button btnRestore, EditText inputField) {
    this.rootView = rootView;
    this.btnRestore = btnRestore;
    this.inputField = inputField;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static BelvinexFragmentRestoreBinding inflate(LayoutInflater inflater) {
    // Without a parent, the root's layout_* attributes are ignored.
    return inflate(inflater, null, false);
  }

  public static BelvinexFragmentRestoreBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflated unattached so that bind() gets the layout root itself. Attaching, if asked,
    // follows.
    View root = inflater.inflate(R.layout.belvinex_fragment_restore, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  public static BelvinexFragmentRestoreBinding bind(View rootView) {
    int id;
    // Both views are required. On failure id still names the first missing one.
    id = R.id.btn_restore;
    Button btnRestore = ViewBindings.findChildViewById(rootView, id);
    if (btnRestore != null) {
      id = R.id.input_field;
      EditText inputField = ViewBindings.findChildViewById(rootView, id);
      if (inputField != null) {
        // Works only while the layout's root is a LinearLayout.
        return new BelvinexFragmentRestoreBinding((LinearLayout) rootView, btnRestore, inputField);
      }
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
