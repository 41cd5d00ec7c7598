// Stand-in for Compose-foundation's PageSize.Fixed under the name the app's compiled code gives it.
package unnamed;

public final class sk8 {
    public final float a;

    public sk8(float pageSize) {
        this.a = pageSize;
    }
}
