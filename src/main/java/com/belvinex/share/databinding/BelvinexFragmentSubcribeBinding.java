package com.belvinex.share.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.belvinex.share.R;

/** View binding of layout/belvinex_fragment_subcribe.xml, as the build tools generate it. */
public final class BelvinexFragmentSubcribeBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final Button btnPurchase;

  public final TextView descriptionText;

  public final LinearLayout notVipLayout;

  public final TextView priceText;

  public final TextView tvAgreement;

  public final TextView tvMemberStatus;

  public final TextView tvPurchaseDate;

  public final TextView tvRestore;

  public final TextView vipDescription;

  public final LinearLayout vipInfoLayout;

  public final TextView vipTitle;

  public BelvinexFragmentSubcribeBinding(LinearLayout rootView, Button btnPurchase, TextView descriptionText, LinearLayout notVipLayout, TextView priceText, TextView tvAgreement, TextView tvMemberStatus, TextView tvPurchaseDate, TextView tvRestore, TextView vipDescription, LinearLayout vipInfoLayout, TextView vipTitle) {
    this.rootView = rootView;
    this.btnPurchase = btnPurchase;
    this.descriptionText = descriptionText;
    this.notVipLayout = notVipLayout;
    this.priceText = priceText;
    this.tvAgreement = tvAgreement;
    this.tvMemberStatus = tvMemberStatus;
    this.tvPurchaseDate = tvPurchaseDate;
    this.tvRestore = tvRestore;
    this.vipDescription = vipDescription;
    this.vipInfoLayout = vipInfoLayout;
    this.vipTitle = vipTitle;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static BelvinexFragmentSubcribeBinding inflate(LayoutInflater inflater) {
    // No parent: the root's layout_* attributes from XML are not applied.
    return inflate(inflater, null, false);
  }

  public static BelvinexFragmentSubcribeBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflated unattached so the layout root, not parent, reaches bind(). Attaching is done by
    // hand.
    View root = inflater.inflate(R.layout.belvinex_fragment_subcribe, parent, false);
    if (attachToParent) {
      // parent must not be null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * All eleven views are required; one missing view fails the whole bind. They are looked up in
   * this order, and id is updated before each lookup. So the message names the first missing view
   * in this order, even if later ones are missing too.
   */
  public static BelvinexFragmentSubcribeBinding bind(View rootView) {
    int id;
    id = R.id.btn_purchase;
    Button btnPurchase = ViewBindings.findChildViewById(rootView, id);
    if (btnPurchase != null) {
      id = R.id.description_text;
      TextView descriptionText = ViewBindings.findChildViewById(rootView, id);
      if (descriptionText != null) {
        id = R.id.not_vip_layout;
        LinearLayout notVipLayout = ViewBindings.findChildViewById(rootView, id);
        if (notVipLayout != null) {
          id = R.id.price_text;
          TextView priceText = ViewBindings.findChildViewById(rootView, id);
          if (priceText != null) {
            id = R.id.tv_agreement;
            TextView tvAgreement = ViewBindings.findChildViewById(rootView, id);
            if (tvAgreement != null) {
              id = R.id.tv_member_status;
              TextView tvMemberStatus = ViewBindings.findChildViewById(rootView, id);
              if (tvMemberStatus != null) {
                id = R.id.tv_purchase_date;
                TextView tvPurchaseDate = ViewBindings.findChildViewById(rootView, id);
                if (tvPurchaseDate != null) {
                  id = R.id.tv_restore;
                  TextView tvRestore = ViewBindings.findChildViewById(rootView, id);
                  if (tvRestore != null) {
                    id = R.id.vip_description;
                    TextView vipDescription = ViewBindings.findChildViewById(rootView, id);
                    if (vipDescription != null) {
                      id = R.id.vip_info_layout;
                      LinearLayout vipInfoLayout = ViewBindings.findChildViewById(rootView, id);
                      if (vipInfoLayout != null) {
                        id = R.id.vip_title;
                        TextView vipTitle = ViewBindings.findChildViewById(rootView, id);
                        if (vipTitle != null) {
                          // The layout's root must be a LinearLayout, or this cast throws
                          // ClassCastException.
                          return new BelvinexFragmentSubcribeBinding((LinearLayout) rootView, btnPurchase, descriptionText, notVipLayout, priceText, tvAgreement, tvMemberStatus, tvPurchaseDate, tvRestore, vipDescription, vipInfoLayout, vipTitle);
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
    }
    // Reached only after a lookup returned null. id still holds that view's id, so getResourceName
    // turns it into the view's resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
