package unnamed;

/** A screen's state: m is set once it is submitted. */
public final class kkd {
    public final boolean m;

    public kkd(boolean submitted) {
        this.m = submitted;
    }
}
