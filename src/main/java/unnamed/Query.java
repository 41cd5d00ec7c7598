package unnamed;

/** Key of user data looked up on a declaration. */
public interface Query {
}
