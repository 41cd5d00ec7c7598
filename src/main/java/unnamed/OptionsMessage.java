package unnamed;

/** The options message of a configuration (see {@link NestedMessage}). */
public final class OptionsMessage extends NestedMessage {
    public static OptionsMessage getDefaultInstance() {
        return defaultOf(OptionsMessage.class);
    }
}
