package unnamed;

import java.util.Map;

/** A named field with its properties, as the encoders declare them; see FieldKey. */
public class EncodedField extends FieldKey {
    public EncodedField(String name, Map properties) {
        super(name, properties);
    }
}
