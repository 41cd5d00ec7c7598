/*
 * Adapts a ColorFunction that yields ColorValue objects into a ColorSupplier returning the raw
 * long, with equality tied to the wrapped function.
 */
package unnamed;

public final class LongProviderAdapter implements ColorSupplier, FunctionDelegateHolder {
    public final ColorFunction provider;

    public LongProviderAdapter(ColorFunction provider) {
        this.provider = provider;
    }

    @Override
    public final long get() {
        // Each call invokes the provider again; a result that is not a ColorValue fails with
        // ClassCastException.
        return ((ColorValue) this.provider.invoke()).value;
    }

    @Override
    public final boolean equals(Object obj) {
        // Any object implementing both interfaces is compared by its delegate, so adapters over
        // equal functions are equal.
        if ((obj instanceof ColorSupplier) && (obj instanceof FunctionDelegateHolder)) {
            return this.provider.equals(((FunctionDelegateHolder) obj).getFunctionDelegate());
        }
        return false;
    }

    @Override
    public final FunctionType getFunctionDelegate() {
        return this.provider;
    }

    @Override
    public final int hashCode() {
        return this.provider.hashCode();
    }
}
