package unnamed;

import android.content.DialogInterface;

/**
 * The click handler of an error dialog's button: starts what the subclass holds (a resolution
 * activity), then dismisses the dialog.
 */
public abstract class ActivityStarterBase implements DialogInterface.OnClickListener {
    public abstract void start();

    @Override
    public void onClick(DialogInterface dialog, int which) {
        try {
            start();
        } finally {
            dialog.dismiss();
        }
    }
}
