package unnamed;

/** A component whose e runs its close action. */
public final class ir7 {
    public final xz4 e;

    public ir7(xz4 onClose) {
        this.e = onClose;
    }
}
