package unnamed;

/** The sizes of the design system's buttons. */
public enum ButtonSize {
    Compact,
    Regular
}
