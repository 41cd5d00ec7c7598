package unnamed;

/** Event of the PIN entry. */
public interface PinEvent {
}
