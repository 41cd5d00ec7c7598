package unnamed;

/** Settings of the barcode scanner's auto zoom: how long a zoom-in holds before it resets. */
public final class AutoZoomConfig {
    public final long resetDelay;

    public AutoZoomConfig(long resetDelay) {
        this.resetDelay = resetDelay;
    }
}
