package unnamed;

/** The size of a design-system button: its horizontal padding {@code b} (dp) and, by ordinal, its text style. */
public enum n11 {
    Small(12.0F),
    Medium(16.0F),
    Large(20.0F),
    ExtraLarge(24.0F);

    public final float b;

    n11(float horizontalPadding) {
        this.b = horizontalPadding;
    }
}
