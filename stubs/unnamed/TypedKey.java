// Stand-in for the shared key of a named, typed key registry (library not identified) that the app's
// compiled code calls TypedKey; ComposableScreens.getOrCreate keeps one a name in `cache`.
package unnamed;

import java.util.HashMap;

public final class TypedKey {
    public static final HashMap cache = new HashMap();

    public final String name;
    public final KeyType type;

    public TypedKey(String name, KeyType type) {
        this.name = name;
        this.type = type;
    }
}
