// Stand-in for Coil's memory cache under the name the app's compiled code gives it: a strong cache (a) over a weak one (b).
package unnamed;

public final class fq9 {
    public final kb1 a;
    public final uq9 b;

    public fq9(kb1 strong, uq9 weak) {
        this.a = strong;
        this.b = weak;
    }
}
