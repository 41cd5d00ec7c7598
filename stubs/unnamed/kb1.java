// Stand-in for Coil's strong memory cache under the name the app's compiled code gives it: its byte budget (a) and the weak cache it hands evicted entries to (b).
package unnamed;

public final class kb1 {
    public final long a;
    public final uq9 b;

    public kb1(long maxSize, uq9 weak) {
        this.a = maxSize;
        this.b = weak;
    }
}
