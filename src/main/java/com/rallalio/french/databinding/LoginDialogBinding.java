/*
 * Wraps the login_dialog layout and exposes four TextViews, phoneLogin, qqLogin, title and
 * wxLogin, beside the root. inflate builds the tree and forwards the root to bind. bind checks the
 * four ids in that order and builds the immutable binding only when all are present; otherwise it
 * throws naming the first missing id. Click handling and showing the dialog are left to the
 * caller.
 */
package com.rallalio.french.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.rallalio.french.R;

public final class LoginDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView phoneLogin;

  @NonNull
  public final TextView qqLogin;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView wxLogin;

  private LoginDialogBinding(@NonNull ConstraintLayout rootView, @NonNull TextView phoneLogin,
      @NonNull TextView qqLogin, @NonNull TextView title, @NonNull TextView wxLogin) {
    this.rootView = rootView;
    this.phoneLogin = phoneLogin;
    this.qqLogin = qqLogin;
    this.title = title;
    this.wxLogin = wxLogin;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoginDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoginDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs layout params; attaching happens below, and only when attachToParent
    // is true, where a null parent throws.
    View root = inflater.inflate(R.layout.login_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoginDialogBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // If both phoneLogin and wxLogin are absent, phoneLogin is reported because it is checked
      // first.
      id = R.id.phoneLogin;
      TextView phoneLogin = rootView.findViewById(id);
      if (phoneLogin == null) {
        break missingId;
      }

      id = R.id.qqLogin;
      TextView qqLogin = rootView.findViewById(id);
      if (qqLogin == null) {
        break missingId;
      }

      // The title id is also used by other layouts in this package. findViewById searches only
      // beneath this root, so those layouts do not interfere.
      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.wxLogin;
      TextView wxLogin = rootView.findViewById(id);
      if (wxLogin == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root passed to bind is not a ConstraintLayout.
      return new LoginDialogBinding((ConstraintLayout) rootView, phoneLogin, qqLogin, title,
          wxLogin);
    }
    // id still holds the value set just before the failed lookup, which makes the message exact.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
