package unnamed;

/** Moves and clears the keyboard focus. */
public interface FocusController {
}
