// Stand-in for Compose's ContentScale presets under the name the app's compiled code gives it (b = Fit).
package unnamed;

public final class ax2 {
    private ax2() {
    }

    public static final Object b = "Fit";
}
