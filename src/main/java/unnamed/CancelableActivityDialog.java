/*
 * Cancel listener base; subclasses supply their Activity through getActivity.
 */
package unnamed;

import android.app.Activity;
import android.content.DialogInterface;

public abstract class CancelableActivityDialog implements DialogInterface.OnCancelListener {
    public abstract Activity getActivity();
}
