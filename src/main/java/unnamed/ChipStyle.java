package unnamed;

/** The colour roles of a chip. */
public enum ChipStyle {
    Primary,
    Info,
    Warning,
    Success,
    Danger,
    Secondary
}
