package unnamed;

import android.content.Context;

/** Provides the context it was made with. */
public final class ContextHolder implements InstanceProvider {
    public final Context context;

    public ContextHolder(Context context) {
        this.context = context;
    }

    @Override
    public Object get() {
        return context;
    }
}
