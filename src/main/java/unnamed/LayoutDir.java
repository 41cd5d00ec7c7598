package unnamed;

/** The direction a layout reads in. */
public enum LayoutDir {
    Ltr,
    Rtl
}
