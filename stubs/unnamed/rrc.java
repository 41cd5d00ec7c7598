// Stand-in for kotlin-reflect's supertypes policies: b takes a supertype's lower bound, d its upper
// bound, and c (none) marks a type whose supertypes are not walked.
package unnamed;

public final class rrc {
    public static final idf b = (state, type) -> state.c.t(type);
    public static final idf c = (state, type) -> {
        throw new UnsupportedOperationException("Should not be called");
    };
    public static final idf d = (state, type) -> state.c.P(type);

    private rrc() {
    }
}
