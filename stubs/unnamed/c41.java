// Stand-in for Compose's ColorFilter under the name the app's compiled code gives it (an icon's tint).
package unnamed;

public final class c41 {
    public final long a;

    public c41(long color) {
        this.a = color;
    }
}
