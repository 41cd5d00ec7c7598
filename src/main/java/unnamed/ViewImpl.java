package unnamed;

/** A read view of a stage. */
public final class ViewImpl {
    public final Stage stage;

    public ViewImpl(Stage stage) {
        this.stage = stage;
    }
}
