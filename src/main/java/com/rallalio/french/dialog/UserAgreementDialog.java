/*
 * First-start consent dialog. The constructor fixes the agreement text, the refuse and agree
 * labels and the listener, and turns off cancellation. onCreateView then adds link handling to the
 * text the base layout filled in. The user's choice reaches the caller through cancelClick or
 * sureClick.
 */
package com.rallalio.french.dialog;

import android.os.Bundle;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rallalio.french.R;

/**
 * Consent dialog shown on first start; it can only be left through its two buttons.
 */
public class UserAgreementDialog extends BaseTipsDialog {

    private final OnClickListener listener;

    /**
     * content is a CharSequence, so spans built by the caller, such as clickable agreement links,
     * reach the TextView intact.
     */
    public UserAgreementDialog(CharSequence content, OnClickListener listener) {
        this.content = content;
        this.listener = listener;
        cancelText = "不同意";
        sureText = "同意";
        // Set in the constructor, before the dialog exists, so the back key and outside touches
        // never close it.
        setCancelable(false);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Calling the base first returns a view whose tvContent already holds the text and whose
        // buttons are wired.
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // Makes the agreement spans clickable.
        TextView tvContent = view.findViewById(R.id.tvContent);
        tvContent.setMovementMethod(LinkMovementMethod.getInstance());
        return view;
    }

    @Override
    protected void onCancelClick() {
        if (listener != null) {
            listener.cancelClick();
        }
    }

    @Override
    protected void onSureClick() {
        if (listener != null) {
            listener.sureClick();
        }
    }

    public interface OnClickListener {
        void cancelClick();

        void sureClick();
    }
}
