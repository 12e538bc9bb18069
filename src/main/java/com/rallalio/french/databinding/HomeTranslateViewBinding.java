/*
 * Wraps the home_translate_view layout so callers get its title text and translateImg image as
 * typed fields instead of looking them up each time. Either inflate overload builds the view tree
 * and passes its root to bind. bind finds both children by id and stores them, with the root, in
 * one immutable instance, which getRoot exposes. If either id is missing, bind throws instead of
 * returning a partly filled object.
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

public final class HomeTranslateViewBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView title;

    @NonNull
    public final ImageView translateImg;

    private HomeTranslateViewBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView title, @NonNull ImageView translateImg) {
        this.rootView = rootView;
        this.title = title;
        this.translateImg = translateImg;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static HomeTranslateViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HomeTranslateViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing the parent but never attaching here lets the inflater size the root with the
        // parent's layout params, and attaching is then done in one place below.
        View root = inflater.inflate(R.layout.home_translate_view, parent, false);
        if (attachToParent) {
            // Runs only when attachToParent is true, so a null parent at this point throws a
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static HomeTranslateViewBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        missingId: {
            id = R.id.title;
            TextView title = rootView.findViewById(id);
            if (title == null) {
                break missingId;
            }

            id = R.id.translateImg;
            ImageView translateImg = rootView.findViewById(id);
            if (translateImg == null) {
                break missingId;
            }

            return new HomeTranslateViewBinding((ConstraintLayout) rootView, title, translateImg);
        }
        // getResourceName turns the numeric id into its resource name, so the message names the
        // view that was not found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
