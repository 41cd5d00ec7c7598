package unnamed;

import java.util.function.BiConsumer;

/** Handles a value with its context (an object encoder's encode step): BiConsumer's accept. */
public interface BiHandler extends BiConsumer<Object, Object> {
}
