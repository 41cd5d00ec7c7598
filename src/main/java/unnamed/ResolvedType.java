package unnamed;

/**
 * A resolved field or return type: its class (null for a type that could not be resolved) and
 * whether it admits null (Java reference types do, as platform types).
 */
public final class ResolvedType {
    public final Class<?> javaClass;
    public final boolean nullable;

    public ResolvedType(Class<?> javaClass, boolean nullable) {
        this.javaClass = javaClass;
        this.nullable = nullable;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResolvedType && ((ResolvedType) other).javaClass == this.javaClass
                && ((ResolvedType) other).nullable == this.nullable;
    }

    @Override
    public int hashCode() {
        return (this.javaClass == null ? 0 : this.javaClass.hashCode()) * 31 + (this.nullable ? 1 : 0);
    }

    @Override
    public String toString() {
        return (this.javaClass == null ? "<ERROR>" : this.javaClass.getName()) + (this.nullable ? "!" : "");
    }
}
