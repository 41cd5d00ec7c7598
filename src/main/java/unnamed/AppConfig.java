package unnamed;

import java.util.function.LongSupplier;

/** The app's measurement configuration, read once from its source when first needed. */
public final class AppConfig {
    public final LongSupplier source;
    private boolean loaded;
    private long eligibility;

    public AppConfig(LongSupplier source) {
        this.source = source;
    }

    public synchronized void ensureLoaded() {
        if (!loaded) {
            eligibility = source.getAsLong();
            loaded = true;
        }
    }

    /** 1 when the app may register upload triggers. */
    public synchronized long eligibility() {
        if (!loaded) {
            throw new IllegalStateException("Config not loaded");
        }
        return eligibility;
    }
}
