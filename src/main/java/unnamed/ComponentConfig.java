package unnamed;

import android.content.Context;

/** The configuration of a ServiceComponent, taken from its builder's context. */
public final class ComponentConfig {
    public final Context context;

    public ComponentConfig(ComponentBuilder builder) {
        this.context = (Context) builder.context;
    }
}
