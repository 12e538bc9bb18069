/*
 * Typed binding for activity_main, whose DrawerLayout root holds two included layouts. bind finds
 * each include by id and hands it to that layout's own binding class, then nests the results.
 * leftMenu holds the drawer's LayoutLeftMenuBinding and mainLayout the content's
 * LayoutMainBinding.
 */
package com.rallalio.french.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;

import com.rallalio.french.R;

/**
 * Binds R.layout.activity_main: a DrawerLayout holding the two included layouts, each bound by
 * its own binding class.
 */
public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final LayoutLeftMenuBinding leftMenu;

  @NonNull
  public final LayoutMainBinding mainLayout;

  /**
   * Private, so instances come only from bind, after both includes have been found and bound.
   */
  private ActivityMainBinding(@NonNull DrawerLayout rootView,
      @NonNull LayoutLeftMenuBinding leftMenu, @NonNull LayoutMainBinding mainLayout) {
    this.rootView = rootView;
    this.leftMenu = leftMenu;
    this.mainLayout = mainLayout;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      // If attachToParent is true and parent is null, this line throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The <include> id replaces the included layout's root id.
      id = R.id.leftMenu;
      View leftMenu = rootView.findViewById(id);
      if (leftMenu == null) {
        break missingId;
      }
      // The menu is bound before mainLayout is looked up, so anything the nested bind reports
      // comes first.
      LayoutLeftMenuBinding binding_leftMenu = LayoutLeftMenuBinding.bind(leftMenu);

      id = R.id.mainLayout;
      View mainLayout = rootView.findViewById(id);
      if (mainLayout == null) {
        break missingId;
      }
      LayoutMainBinding binding_mainLayout = LayoutMainBinding.bind(mainLayout);

      // The cast assumes the layout's root is a DrawerLayout.
      return new ActivityMainBinding((DrawerLayout) rootView, binding_leftMenu,
          binding_mainLayout);
    }
    // id holds whichever include was missing. For example, it is R.id.mainLayout when only the
    // left menu is found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
