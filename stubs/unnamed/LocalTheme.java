// Stand-in for Material3's LocalShapes: the composition local whose default is Material's shapes.
package unnamed;

public final class LocalTheme {
    public static final u14 key = new u14(ThemeValues::new);

    private LocalTheme() {
    }
}
