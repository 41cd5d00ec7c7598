package unnamed;

import android.app.PendingIntent;
import android.app.RemoteAction;
import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.textclassifier.TextClassification;

import java.util.List;

/** Acting on a text classification the user picked from the text context menu. */
public final class jx5 {
    private jx5() {
    }

    /** Sends the classification's first action, or else starts its intent. */
    public static void J(Context context, TextClassification classification) {
        List<RemoteAction> actions = classification.getActions();
        try {
            if (!actions.isEmpty()) {
                actions.get(0).getActionIntent().send();
                return;
            }
        } catch (PendingIntent.CanceledException e) {
            Log.e("TextClassification", "error sending pendingIntent", e);
            return;
        }
        Intent intent = classification.getIntent();
        if (intent != null) {
            context.startActivity(new Intent(intent).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
    }
}
