package unnamed;

/**
 * The unregister half of a TaggedPair (a listener unregistration method).
 */
public interface SecondItem {
}
