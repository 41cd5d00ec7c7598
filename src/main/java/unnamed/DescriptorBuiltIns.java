package unnamed;

/** The built-ins a declaration sees. */
public final class DescriptorBuiltIns {
    private DescriptorBuiltIns() {
    }

    public static BuiltInsRegistry getBuiltIns(Object descriptor) {
        return BuiltInsRegistry.INSTANCE;
    }
}
