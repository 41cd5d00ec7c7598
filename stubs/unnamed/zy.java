// Stand-in for the alignment lambda that Compose's spaced arrangements carry (Arrangement.spacedBy's
// `(size, layoutDirection) -> offset`), under the name the app's compiled code gives it.
package unnamed;

public final class zy {
    public zy() {
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof zy;
    }

    @Override
    public int hashCode() {
        return 17;
    }
}
