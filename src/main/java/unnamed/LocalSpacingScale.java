package unnamed;

/** The shape VerificationUi gives its background under this name: the plain rectangle. */
public final class LocalSpacingScale {
    public static final RectShape a = RectShape.INSTANCE;

    private LocalSpacingScale() {
    }
}
