package unnamed;

/** The padding a scaffold hands its content (start, top, end, bottom), in dp. */
public final class InsetsPadding {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public InsetsPadding(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
