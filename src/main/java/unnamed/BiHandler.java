package unnamed;

import java.util.function.BiConsumer;

/**
 * Handles a value with its context (an object encoder's encode step): BiConsumer's accept, also
 * spelled handle. An implementation overrides one of the two.
 */
public interface BiHandler extends BiConsumer<Object, Object> {
    @Override
    default void accept(Object value, Object context) {
        handle(value, context);
    }

    default void handle(Object value, Object context) {
        accept(value, context);
    }
}
