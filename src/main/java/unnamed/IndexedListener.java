package unnamed;

import android.os.Message;
import android.view.View;

/**
 * Click listener of an alert dialog's buttons: sends the clicked button's message, then asks for
 * the dialog to be dismissed.
 */
public final class IndexedListener implements View.OnClickListener {
    public final AlertDialogController controller;
    public final int kind;

    public IndexedListener(AlertDialogController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        AlertDialogController dialog = this.controller;
        Message message = null;
        if (view == dialog.positiveButton && dialog.positiveButtonMessage != null) {
            message = Message.obtain(dialog.positiveButtonMessage);
        }
        if (message != null) {
            message.sendToTarget();
        }
        dialog.dialogHolder.obtainMessage(ButtonHandler.MSG_DISMISS_DIALOG, dialog.dialogInterface).sendToTarget();
    }
}
