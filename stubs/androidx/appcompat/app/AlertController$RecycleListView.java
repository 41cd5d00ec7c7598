// Stand-in for appcompat's AlertController.RecycleListView (appcompat is not served here), under
// the binary name the code imports.
package androidx.appcompat.app;

import android.content.Context;
import android.widget.ListView;

public class AlertController$RecycleListView extends ListView {
    public AlertController$RecycleListView(Context context) {
        super(context);
    }
}
