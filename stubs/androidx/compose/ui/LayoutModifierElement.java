// Stand-in for the layout and drawing modifier elements of Compose (padding, size, scroll,
// background, ...): kept in the chain by name and arguments only, since nothing is measured or drawn.
package androidx.compose.ui;

import java.util.Arrays;

public final class LayoutModifierElement implements Modifier.Element {
    public final String name;
    public final Object[] args;

    public LayoutModifierElement(String name, Object... args) {
        this.name = name;
        this.args = args;
    }

    /** `modifier` followed by a new element `name(args)`. */
    public static Modifier chain(Modifier modifier, String name, Object... args) {
        return modifier.then(new LayoutModifierElement(name, args));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LayoutModifierElement && name.equals(((LayoutModifierElement) other).name)
                && Arrays.equals(args, ((LayoutModifierElement) other).args);
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + Arrays.hashCode(args);
    }

    @Override
    public String toString() {
        return name + Arrays.toString(args);
    }
}
