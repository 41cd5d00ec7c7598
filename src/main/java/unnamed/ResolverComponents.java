package unnamed;

/** What resolving needs: the storage that memoizes conversions. */
public final class ResolverComponents {
    /** Makes memoized functions. */
    public static final class Storage {
        public MemoizedFunction memoize(ValueMapper2 compute) {
            return new MemoizedFunction(compute);
        }
    }

    /** Enhances Java signatures with nullability from annotations; without such annotations they stay as they are. */
    public static final class SignatureEnhancement {
        public java.util.Collection enhanceSignatures(ResolverContext context, java.util.Collection members) {
            return members;
        }
    }

    public final Storage storage = new Storage();
    public final SignatureEnhancement signatureEnhancement = new SignatureEnhancement();
}
