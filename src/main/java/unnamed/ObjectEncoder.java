package unnamed;

import java.io.IOException;

/** Writes one value's fields into an EncoderContext (the context is passed untyped). */
public interface ObjectEncoder {
    void encode(Object value, Object context) throws IOException;
}
