package unnamed;

/** Hands pointer events to an Android view: {@code onTouchEvent} answers whether it took the event. */
public final class TouchInteropFilter {
    public AndroidViewAction onTouchEvent;
}
