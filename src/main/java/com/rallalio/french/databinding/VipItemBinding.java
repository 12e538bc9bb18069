/*
 * Wraps the vip_item layout, exposing the imgVip image, the itemLayout LinearLayout and three
 * TextViews: tvAliAmount, tvVipLevel and tvWechatAmount. inflate builds the view tree and sends
 * its root to bind. bind resolves the five ids in that order and returns an immutable binding only
 * when all are found. Otherwise it throws naming the first missing id, so callers never see a null
 * field. Filling in the texts and image is left to the caller.
 */
package com.rallalio.french.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.rallalio.french.R;

public final class VipItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgVip;

  /**
   * A LinearLayout inside the ConstraintLayout root, not the root itself; getRoot returns the
   * outer view.
   */
  @NonNull
  public final LinearLayout itemLayout;

  @NonNull
  public final TextView tvAliAmount;

  @NonNull
  public final TextView tvVipLevel;

  @NonNull
  public final TextView tvWechatAmount;

  /**
   * Private, so each instance comes from bind with every view already checked for null.
   */
  private VipItemBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imgVip,
      @NonNull LinearLayout itemLayout, @NonNull TextView tvAliAmount,
      @NonNull TextView tvVipLevel, @NonNull TextView tvWechatAmount) {
    this.rootView = rootView;
    this.imgVip = imgVip;
    this.itemLayout = itemLayout;
    this.tvAliAmount = tvAliAmount;
    this.tvVipLevel = tvVipLevel;
    this.tvWechatAmount = tvWechatAmount;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VipItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VipItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the root joins its parent only through the addView below, where a null
    // parent with attachToParent true throws.
    View root = inflater.inflate(R.layout.vip_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VipItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Every step stores the id before the lookup so that, after a break, the error reports the
    // right view.
    missingId: {
      id = R.id.imgVip;
      ImageView imgVip = rootView.findViewById(id);
      if (imgVip == null) {
        break missingId;
      }

      id = R.id.itemLayout;
      // The assignment casts the found view, so any class other than LinearLayout under this id
      // throws ClassCastException instead of breaking out.
      LinearLayout itemLayout = rootView.findViewById(id);
      if (itemLayout == null) {
        break missingId;
      }

      id = R.id.tvAliAmount;
      TextView tvAliAmount = rootView.findViewById(id);
      if (tvAliAmount == null) {
        break missingId;
      }

      id = R.id.tvVipLevel;
      TextView tvVipLevel = rootView.findViewById(id);
      if (tvVipLevel == null) {
        break missingId;
      }

      // If only tvWechatAmount is missing, the four earlier lookups succeed and the message names
      // tvWechatAmount.
      id = R.id.tvWechatAmount;
      TextView tvWechatAmount = rootView.findViewById(id);
      if (tvWechatAmount == null) {
        break missingId;
      }

      // The cast needs the root passed to bind to be a ConstraintLayout, even though the children
      // are already resolved.
      return new VipItemBinding((ConstraintLayout) rootView, imgVip, itemLayout, tvAliAmount,
          tvVipLevel, tvWechatAmount);
    }
    // getResourceName turns the id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
