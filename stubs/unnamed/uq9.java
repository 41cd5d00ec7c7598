// Stand-in for Coil's weak memory cache under the name the app's compiled code gives it (constructed only).
package unnamed;

public final class uq9 {
    public uq9(int unused) {
    }
}
