package unnamed;

/** A one-shot effect a screen shows, such as {@link ErrorMessage}. */
public interface ScreenEffect {
}
