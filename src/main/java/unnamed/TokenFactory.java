package unnamed;

/** The sign shared by a UTC offset's fields: all of them take the offset's sign. */
public final class TokenFactory {
}
