package unnamed;

/** Decides which platform classes' members the built-ins take in. */
public interface q19 {
}
