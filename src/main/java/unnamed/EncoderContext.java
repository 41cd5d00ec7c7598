package unnamed;

import java.io.IOException;

/** Where an ObjectEncoder writes a value's fields, each under its FieldKey. */
public interface EncoderContext {
    EncoderContext add(FieldKey field, Object value) throws IOException;
}
