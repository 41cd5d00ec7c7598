// Stand-in for Compose's Arrangement object under the name the app's compiled code gives it: the presets.
package unnamed;

public final class p38 {
    private p38() {
    }

    private static ff0 named(String name) {
        return new ff0() {
            @Override
            public String toString() {
                return name;
            }
        };
    }

    public static final ff0 a = named("Start");
    public static final ff0 c = named("Top");
    public static final ff0 e = named("Center");
    public static final ff0 g = named("SpaceBetween");
}
