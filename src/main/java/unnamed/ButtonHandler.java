/*
 * Runs on the main looper and routes dialog messages by what. MSG_DISMISS_DIALOG dismisses the
 * dialog carried in obj, and any other what is passed as the button id to an OnClickListener
 * carried in obj.
 */
package unnamed;

import android.content.DialogInterface;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import java.lang.ref.WeakReference;

/** Delivers a dialog's button messages to their listeners, and dismisses it afterwards. */
public final class ButtonHandler extends Handler {
    public static final int MSG_DISMISS_DIALOG = 1;

    public WeakReference<DialogInterface> dialog;

    public ButtonHandler() {
        super(Looper.getMainLooper());
    }

    @Override
    public void handleMessage(Message msg) {
        // The dialog is held weakly, so if it is unset or collected, click messages are dropped.
        // Dismiss messages use their own obj and do not need it.
        DialogInterface target = this.dialog != null ? this.dialog.get() : null;
        if (msg.what == MSG_DISMISS_DIALOG) {
            if (msg.obj instanceof DialogInterface) {
                ((DialogInterface) msg.obj).dismiss();
            }
        } else if (msg.obj instanceof DialogInterface.OnClickListener && target != null) {
            ((DialogInterface.OnClickListener) msg.obj).onClick(target, msg.what);
        }
    }
}
