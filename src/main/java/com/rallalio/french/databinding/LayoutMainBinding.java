/*
 * Wraps the layout_main layout, giving typed access to its collectTv text, menuImg image,
 * recycleView list and toolBar container. The inflate overloads build the views and pass the root
 * to bind. bind resolves the four children by id in that order and then builds one immutable
 * binding through the private constructor. A missing child makes bind throw with the child's
 * resource name, so a returned binding never holds a null field.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.rallalio.french.R;

public final class LayoutMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView collectTv;

  @NonNull
  public final ImageView menuImg;

  /**
   * Only holds the list view; setting its adapter and layout manager is left to the caller.
   */
  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final ConstraintLayout toolBar;

  private LayoutMainBinding(@NonNull ConstraintLayout rootView, @NonNull TextView collectTv,
      @NonNull ImageView menuImg, @NonNull RecyclerView recycleView,
      @NonNull ConstraintLayout toolBar) {
    this.rootView = rootView;
    this.collectTv = collectTv;
    this.menuImg = menuImg;
    this.recycleView = recycleView;
    this.toolBar = toolBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here; the optional addView below does the attaching, so a null parent
    // with attachToParent true throws there.
    View root = inflater.inflate(R.layout.layout_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMainBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Storing the id first keeps it available after a break, so the error names the exact view
      // that was missing.
      id = R.id.collectTv;
      TextView collectTv = rootView.findViewById(id);
      if (collectTv == null) {
        break missingId;
      }

      id = R.id.menuImg;
      ImageView menuImg = rootView.findViewById(id);
      if (menuImg == null) {
        break missingId;
      }

      id = R.id.recycleView;
      // The assignment casts the lookup result, so a view under this id that is not a RecyclerView
      // throws ClassCastException.
      RecyclerView recycleView = rootView.findViewById(id);
      if (recycleView == null) {
        break missingId;
      }

      id = R.id.toolBar;
      ConstraintLayout toolBar = rootView.findViewById(id);
      if (toolBar == null) {
        break missingId;
      }

      // The cast requires layout_main's root to be a ConstraintLayout; the children need not be
      // direct children of it.
      return new LayoutMainBinding((ConstraintLayout) rootView, collectTv, menuImg, recycleView,
          toolBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
