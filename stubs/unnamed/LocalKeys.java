// Stand-in for a Compose composition-local key read by Material3's drag handle (LocalDensity-like;
// the handle reads but does not use it).
package unnamed;

public final class LocalKeys {
    public static final LocalKey KEY = new u14(() -> 1.0F);

    private LocalKeys() {
    }
}
