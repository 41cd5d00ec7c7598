package unnamed;

/** The serializer that SerialWith names for TextValue2. */
public final class TextValueSerializer {
}
