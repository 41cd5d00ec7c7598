package unnamed;

/** The look of the app's button (v1e.a). */
public enum p11 {
    Primary,
    Secondary
}
