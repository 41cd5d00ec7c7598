package unnamed;

import android.content.Context;

/** A source backed by the app's context; kind tells which of the context's stores it reads. */
public final class ContextSource {
    public final Context context;
    public final int kind;

    public ContextSource(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }
}
