package unnamed;

/**
 * The flag store as the compiled flag reads call it: g a long flag, i a string flag, each with its
 * place in the measurement flag table and its default (values from FlagStore).
 */
public final class bvd {
    public static final bvd a = new bvd();

    private bvd() {
    }

    public StoredFlag g(int index, String name, long defaultValue) {
        return FlagStore.INSTANCE.longFlag(index, name, defaultValue);
    }

    public StoredFlag i(String name, int index, String defaultValue) {
        return new StoredFlag(name, defaultValue);
    }
}
