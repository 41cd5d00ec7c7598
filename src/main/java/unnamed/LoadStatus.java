package unnamed;

/** Whether a list is still loading or shows its content. */
public enum LoadStatus {
    Loading,
    Content
}
