package unnamed;

/** A sheet's actions: d closes it. */
public final class SheetActions {
    public final xz4 d;

    public SheetActions(xz4 onClose) {
        this.d = onClose;
    }
}
