package unnamed;

/** Builder of one lite message class. */
public final class SettingsMessageBuilder extends MessageBuilder {
    public SettingsMessageBuilder(MessageBase defaultInstance) {
        super(defaultInstance);
    }
}
