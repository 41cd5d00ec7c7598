package unnamed;

/** Event of a card's screen. */
public interface CardEvent {
}
