/*
 * Yes/no dialog whose listener is fixed at construction. The text and labels come from the
 * setters, which must be called before the dialog is shown.
 */
package com.rallalio.french.dialog;

/**
 * Simple yes/no tips dialog.
 */
public class TipsDialog extends BaseTipsDialog {

    private final MyDialogInterface myDialogInterface;

    /**
     * A null listener is accepted; the buttons then only dismiss the dialog.
     */
    public TipsDialog(MyDialogInterface myDialogInterface) {
        this.myDialogInterface = myDialogInterface;
    }

    public void setCancelButton(String cancelButton) {
        cancelText = cancelButton;
    }

    public void setSureText(String sureText) {
        this.sureText = sureText;
    }

    public void setTipsContent(String tipsContent) {
        content = tipsContent;
    }

    @Override
    protected void onCancelClick() {
        if (myDialogInterface != null) {
            myDialogInterface.cancelIsClick();
        }
    }

    @Override
    protected void onSureClick() {
        if (myDialogInterface != null) {
            myDialogInterface.sureIsClick();
        }
    }

    public interface MyDialogInterface {
        void sureIsClick();

        void cancelIsClick();
    }
}
