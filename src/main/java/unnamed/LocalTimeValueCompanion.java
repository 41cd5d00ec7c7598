package unnamed;

/** Companion of {@link LocalTimeValue}: its serializer. */
public final class LocalTimeValueCompanion {
    public final LocalTimeValueSerializer serializer() {
        return LocalTimeValueSerializer.INSTANCE;
    }
}
