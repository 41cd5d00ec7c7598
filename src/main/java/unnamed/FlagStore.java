package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The values of configuration flags pushed to this app, by flag name, and the flag groups. */
public final class FlagStore {
    public static final FlagStore instance = new FlagStore();

    /** The flag groups, each under its holder. */
    public static final class Holder {
        public final Object flags;

        Holder(Object flags) {
            this.flags = flags;
        }
    }

    public final Map<String, Object> values = new ConcurrentHashMap<>();
    public final Holder holder = new Holder(new ModuleFlags());

    private FlagStore() {
    }

    /** The store under the name the measurement code reads. */
    public static final FlagStore INSTANCE = instance;

    /** A long flag of the given name with its default; index is its place in the measurement flag table. */
    public StoredFlag longFlag(int index, String name, long defaultValue) {
        return new StoredFlag(name, defaultValue);
    }
}
