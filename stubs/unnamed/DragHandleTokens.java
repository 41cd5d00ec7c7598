// Stand-in for Material3's SheetBottomTokens (drag handle size in dp and colour).
package unnamed;

public final class DragHandleTokens {
    public static final float width = 32.0F;
    public static final float height = 4.0F;
    /** Material's on-surface-variant colour. */
    public static final long color = dj2.fromArgb(0xFF49454F);

    private DragHandleTokens() {
    }
}
