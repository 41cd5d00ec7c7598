package unnamed;

/** What a swipe's progress allows: fraction = settled and idle, flag = settled at the end, bias = idle at the start. */
public final class ProgressFlags {
    public final boolean fraction;
    public final boolean flag;
    public final boolean bias;

    public ProgressFlags(boolean fraction, boolean flag, boolean bias) {
        this.fraction = fraction;
        this.flag = flag;
        this.bias = bias;
    }
}
