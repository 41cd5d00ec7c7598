package unnamed;

public interface ValueMapper {
    Object mapValue(Object value);

    /** [mapValue] under the name Kotlin callers use. */
    default Object map(Object value) {
        return mapValue(value);
    }
}
