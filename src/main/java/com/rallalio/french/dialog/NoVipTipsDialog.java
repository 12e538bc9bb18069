/*
 * Membership prompt that starts with default exit text and button labels, which the setters may
 * replace before the dialog is shown. Clicks go to an optional DialogClickInterface.
 */
package com.rallalio.french.dialog;

/**
 * Membership prompt; without setters it shows the VIP center's exit prompt.
 */
public class NoVipTipsDialog extends BaseTipsDialog {

    private DialogClickInterface dialogClickInterface;

    public NoVipTipsDialog() {
        // With these defaults, cancel is the leave button and sure is the stay button, so
        // sureIsClick means the user chose to stay.
        content = "确定要离开吗？开通会员解锁全部内容";
        cancelText = "离开";
        sureText = "再看看";
    }

    public void setTipsContent(String tipsContent) {
        content = tipsContent;
    }

    public void setCancelText(String cancelText) {
        this.cancelText = cancelText;
    }

    public void setSureText(String sureText) {
        this.sureText = sureText;
    }

    /**
     * Optional: with no interface set, both buttons only dismiss the dialog.
     */
    public void setDialogClickInterface(DialogClickInterface dialogClickInterface) {
        this.dialogClickInterface = dialogClickInterface;
    }

    @Override
    protected void onCancelClick() {
        if (dialogClickInterface != null) {
            dialogClickInterface.cancelIsClick();
        }
    }

    @Override
    protected void onSureClick() {
        if (dialogClickInterface != null) {
            dialogClickInterface.sureIsClick();
        }
    }

    public interface DialogClickInterface {
        void cancelIsClick();

        void sureIsClick();
    }
}
