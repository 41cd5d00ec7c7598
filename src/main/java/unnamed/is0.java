package unnamed;

/** Told when the app goes to the background (true) or comes back (false). */
public interface is0 {
    void a(boolean inBackground);
}
