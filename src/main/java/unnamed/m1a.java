package unnamed;

/** A reflected Java type. */
public abstract class m1a {
}
