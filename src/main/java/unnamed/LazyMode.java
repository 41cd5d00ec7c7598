package unnamed;

/** How a lazy value guards its initializer (Kotlin's LazyThreadSafetyMode). */
public enum LazyMode {
    SYNCHRONIZED,
    PUBLICATION,
    NONE
}
