package unnamed;

/** A navigation-event handler; {@code b} completes the pending back event on it. */
public interface i18 {
    void b();
}
