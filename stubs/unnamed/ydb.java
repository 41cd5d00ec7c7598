// Stand-in for Compose's SolidColor brush under the name the app's compiled code gives it.
package unnamed;

public final class ydb {
    public final long a;

    public ydb(long color) {
        this.a = color;
    }
}
