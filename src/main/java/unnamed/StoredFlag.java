package unnamed;

/** A configuration flag: the value the FlagStore holds for its name, else its default. */
public final class StoredFlag {
    public final String name;
    public final Object defaultValue;

    public StoredFlag(String name, Object defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }

    public Object get() {
        Object value = FlagStore.instance.values.get(name);
        return value != null ? value : defaultValue;
    }

    /** get() for callers that pass a context (not needed here). */
    public Object get(Object context) {
        return get();
    }
}
