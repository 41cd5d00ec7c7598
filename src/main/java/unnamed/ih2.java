package unnamed;

/** Gives the screen density of a context. */
public interface ih2 {
    float l(android.content.Context context);
}
