// Stand-in for Compose's TextAlign (a value class over an int: 1 Left, 2 Right, 3 Center, 4 Justify,
// 5 Start, 6 End) under the name the app's compiled code gives it.
package unnamed;

public class g8c {
    public final int value;

    public g8c(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g8c && value == ((g8c) other).value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
