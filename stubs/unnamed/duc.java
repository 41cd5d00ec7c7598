// Stand-in for Material3's LocalTypography under the name the app's compiled code gives it.
package unnamed;

public final class duc {
    public static final u14 a = new u14(auc::new);

    private duc() {
    }
}
