package unnamed;

/** Event of the PIN validation overlay. */
public interface Pin1ValidationEvent {
}
