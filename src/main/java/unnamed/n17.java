package unnamed;

/** Base of sources that hand on to a delegate. */
public abstract class n17 {
}
