package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** Opens links with the app that handles them (an ACTION_VIEW intent). */
public final class AndroidLinkOpener implements LinkOpener {
    public final Context context;

    public AndroidLinkOpener(Context context) {
        this.context = context;
    }

    @Override
    public void openLink(String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        this.context.startActivity(intent);
    }
}
