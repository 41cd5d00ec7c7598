package unnamed;

/** A source of the scopes (tokens) a sign-in request asks for; null when it has none. */
public interface TokenSource {
    Object tokens();
}
