package unnamed;

/** A check of a value, with the message given when it fails. */
public interface tz9 {
    boolean b(os7 value);

    boolean d(os7 value);

    String q();
}
