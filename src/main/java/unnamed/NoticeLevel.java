package unnamed;

/** How strongly a notice banner speaks. */
public enum NoticeLevel {
    Info,
    Warning,
    Error
}
