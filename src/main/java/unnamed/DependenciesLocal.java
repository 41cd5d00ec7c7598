package unnamed;

/** The composition local of the device services (Dependencies) a screen uses. */
public final class DependenciesLocal {
    public static final u14 a = new u14(Dependencies::new);

    private DependenciesLocal() {
    }
}
