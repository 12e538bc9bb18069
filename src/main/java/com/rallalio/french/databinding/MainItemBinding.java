/*
 * Wraps the main_item layout, exposing its imgIcon image and title text. inflate builds the tree
 * and passes the root to bind. bind resolves imgIcon and then title and wraps both with the root
 * in an immutable instance. A missing id makes bind throw with that id's resource name, and a root
 * of another class fails the final cast.
 */
package com.rallalio.french.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.rallalio.french.R;

public final class MainItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgIcon;

  @NonNull
  public final TextView title;

  private MainItemBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imgIcon,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.imgIcon = imgIcon;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent gives the root correct layout params even when it is not attached, which
    // is the default from the one-argument overload.
    View root = inflater.inflate(R.layout.main_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Checks run imgIcon first, then title; if both are absent, the message names imgIcon.
    missingId: {
      id = R.id.imgIcon;
      ImageView imgIcon = rootView.findViewById(id);
      if (imgIcon == null) {
        break missingId;
      }

      // The title id also appears in other layouts here, but findViewById only searches below this
      // root.
      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // Reached only when both lookups succeeded; the cast fails if main_item's root is not a
      // ConstraintLayout.
      return new MainItemBinding((ConstraintLayout) rootView, imgIcon, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
