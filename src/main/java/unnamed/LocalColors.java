package unnamed;

/** The composition local of the theme colours (see AppTheme), under the name these callers use. */
public final class LocalColors {
    public static final u14 key = AppTheme.LocalColors;

    private LocalColors() {
    }
}
