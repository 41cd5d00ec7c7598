// Stand-in for Compose's IntOffset under the name the app's compiled code gives it: x and y packed in
// one long (x in the high 32 bits).
package unnamed;

public final class y98 {
    public final long a;

    public y98(long packed) {
        this.a = packed;
    }
}
