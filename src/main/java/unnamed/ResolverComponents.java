package unnamed;

/** What resolving needs: the storage that memoizes conversions. */
public final class ResolverComponents {
    /** Makes memoized functions. */
    public static final class Storage {
        public MemoizedFunction memoize(ValueMapper2 compute) {
            return new MemoizedFunction(compute);
        }
    }

    public final Storage storage = new Storage();
}
