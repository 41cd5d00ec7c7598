package unnamed;

/** Options of one decode: the size asked for, in pixels (0 for the image's own size). */
public final class DecodeOptions {
    public final int width;
    public final int height;

    public DecodeOptions(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
