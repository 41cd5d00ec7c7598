// Stand-in for Compose's LocalClipboardManager under the name the app's compiled code gives it: by
// default the Android clipboard of the running application.
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public final class PlatformLocals {
    private PlatformLocals() {
    }

    public static final u14 clipboard = new u14(() -> (ClipboardAccess) () -> {
        ClipboardManager manager = (ClipboardManager) android.app.ActivityThread.currentApplication()
                .getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData clip = manager.getPrimaryClip();
        if (clip == null || clip.getItemCount() == 0 || clip.getItemAt(0).getText() == null) {
            return null;
        }
        return clip.getItemAt(0).getText().toString();
    });
}
