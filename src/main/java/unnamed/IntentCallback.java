package unnamed;

import android.content.Intent;

/** What starts an activity for a result on behalf of a dialog (an activity or its fragment). */
public interface IntentCallback {
    void startActivityForResult(Intent intent, int requestCode);
}
