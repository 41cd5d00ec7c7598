package unnamed;

import android.app.Dialog;
import android.content.Context;

/** A dialog whose window features go through its delegate. */
public class AppDialog extends Dialog {
    /** Hands window requests on to the dialog. */
    public final class Delegate {
        public boolean requestWindowFeature(int featureId) {
            return AppDialog.this.requestWindowFeature(featureId);
        }
    }

    private final Delegate delegate = new Delegate();

    public AppDialog(Context context) {
        super(context);
    }

    public Delegate getDelegate() {
        return this.delegate;
    }
}
