package unnamed;

/** Finds the handle that serves a receiver, or null when none does. */
public interface Lookup {
    Object invoke(Receiver receiver);
}
