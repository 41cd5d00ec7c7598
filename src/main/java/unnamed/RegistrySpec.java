package unnamed;

/** Which registry to create. */
public final class RegistrySpec {
    public final int kind;

    public RegistrySpec(int kind) {
        this.kind = kind;
    }
}
