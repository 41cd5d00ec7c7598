/*
 * Supplies image-loading objects from an Android Context. Kind 1 assembles a new ServiceComponent
 * through a ComponentBuilder, and any other kind returns ImageLoaders.forContext for the stored
 * context. The one-argument constructor stores the application context with kind 0, while the
 * two-argument one stores the given context as is.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.concurrent.ConcurrentHashMap;

public final class ImageLoaderProvider implements InstanceProvider {

    public final int kind;
    public final Context context;

    @Override
    public Object get() {
        int kind = this.kind;
        Context context = this.context;
        switch (kind) {
            case 1:
                return createComponent(context);
            default:
                return createDefault(context);
        }
    }

    public ImageLoaderProvider(Context context) {
        this.kind = 0;
        // Stores the application context, which lives as long as the process rather than one
        // screen.
        this.context = context.getApplicationContext();
    }

    public ImageLoaderProvider(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    // Fills every part of the builder that is still unset, then creates the component.
    private static ServiceComponent createComponent(Context context) {
        Object lock = ServiceComponent.lock;
        ComponentBuilder builder = new ComponentBuilder();
        // builder.context is set before the checks because the context and sources providers below
        // read it back from the builder.
        builder.context = context;
        if (builder.baseProvider == null) {
            builder.baseProvider = ServiceComponent.defaultProvider;
        }
        if (builder.contextProvider == null) {
            Context builderContext = (Context) builder.context;
            builder.contextProvider = ProviderCache.wrap(new ContextHolder(builderContext));
        }
        if (builder.callback == null) {
            builder.callback = new BuilderCallback(builder, 5);
        }
        if (builder.sourcesProvider == null) {
            Context builderContext = (Context) builder.context;
            ArrayList list = new ArrayList<>();
            // The source list holds the context-backed adapter first and a FallbackSource second,
            // and it is wrapped by ProviderCache before being stored.
            ContextSource contextSource = new ContextSource(builderContext, 2);
            SourceAdapter adapter = new SourceAdapter(contextSource);
            new ConcurrentHashMap<>();
            Collections.addAll(list, new LoaderSource[]{adapter, new FallbackSource()});
            builder.sourcesProvider = ProviderCache.wrap(new SourceListProvider(list));
        }
        if (builder.config == null) {
            // ComponentConfig is given the builder itself, and it is created only after the
            // earlier parts have been filled.
            builder.config = new ComponentConfig(builder);
        }
        // Each part is read back from the builder and cast to its concrete type for the
        // ServiceComponent constructor.
        Context builderContext = (Context) builder.context;
        InstanceProvider baseProvider = (InstanceProvider) builder.baseProvider;
        InstanceProvider contextProvider = (InstanceProvider) builder.contextProvider;
        BuilderCallback callback = (BuilderCallback) builder.callback;
        InstanceProvider sourcesProvider = (InstanceProvider) builder.sourcesProvider;
        ComponentConfig config = (ComponentConfig) builder.config;
        return new ServiceComponent(builderContext, baseProvider, contextProvider, callback, sourcesProvider, config);
    }

    private static Object createDefault(Context context) {
        Object state = LoaderState.instance;
        return ImageLoaders.forContext(context);
    }
}
