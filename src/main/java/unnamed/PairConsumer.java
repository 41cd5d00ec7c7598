package unnamed;

/** An object encoder's encode step (value, context) under another name; see BiHandler. */
public interface PairConsumer extends BiHandler {
}
