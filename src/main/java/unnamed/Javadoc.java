package unnamed;

/** Key of user data attached to a declaration. */
public interface Javadoc {
}
