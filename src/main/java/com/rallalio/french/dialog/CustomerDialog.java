/*
 * Two-button confirmation dialog whose text and both button labels are set by the caller before it
 * is shown. Clicks are forwarded to an optional DialogClickListener.
 */
package com.rallalio.french.dialog;

/**
 * Confirmation dialog with a text and two named buttons.
 */
public class CustomerDialog extends BaseTipsDialog {

    private DialogClickListener dialogClickListener;

    public void setContent(String content) {
        this.content = content;
    }

    public void setCancelName(String cancelName) {
        cancelText = cancelName;
    }

    public void setSureName(String sureName) {
        sureText = sureName;
    }

    /**
     * Optional: with no listener set, both buttons only dismiss the dialog.
     */
    public void setDialogClickListener(DialogClickListener dialogClickListener) {
        this.dialogClickListener = dialogClickListener;
    }

    @Override
    protected void onCancelClick() {
        if (dialogClickListener != null) {
            dialogClickListener.cancelClick();
        }
    }

    @Override
    protected void onSureClick() {
        if (dialogClickListener != null) {
            dialogClickListener.sureClick();
        }
    }

    public interface DialogClickListener {
        void cancelClick();

        void sureClick();
    }
}
