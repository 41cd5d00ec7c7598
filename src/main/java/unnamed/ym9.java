package unnamed;

/** Converts a value, such as a response body. */
public interface ym9 {
    Object convert(Object value) throws java.io.IOException;
}
