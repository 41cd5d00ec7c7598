package unnamed;

import android.content.Context;

import java.util.concurrent.Executors;

/**
 * A service's dependency graph: the context, the base provider (a shared background executor by
 * default), the context provider, the callback, the sources and the configuration.
 */
public final class ServiceComponent {
    public static final Object lock = new Object();
    public static final InstanceProvider defaultProvider = ProviderCache.wrap(Executors::newSingleThreadExecutor);

    public final Context context;
    public final InstanceProvider baseProvider;
    public final InstanceProvider contextProvider;
    public final BuilderCallback callback;
    public final InstanceProvider sourcesProvider;
    public final ComponentConfig config;

    public ServiceComponent(Context context, InstanceProvider baseProvider, InstanceProvider contextProvider,
            BuilderCallback callback, InstanceProvider sourcesProvider, ComponentConfig config) {
        this.context = context;
        this.baseProvider = baseProvider;
        this.contextProvider = contextProvider;
        this.callback = callback;
        this.sourcesProvider = sourcesProvider;
        this.config = config;
    }
}
