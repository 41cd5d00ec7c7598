// Stand-in for the wallet modal's theme local under the name the app's compiled code gives it.
package unnamed;

public final class StyleLocals {
    public static final u14 style = new u14(() -> new StyleSpec(dj2.fromArgb(0x1A000000)));

    private StyleLocals() {
    }
}
