/*
 * Message type with a single default instance registered at class load. handleOperation serves
 * that instance, new instances, builders, field info and a lazily built parser by numeric code,
 * and bits in bitField0_ record whether name, description and amount were set.
 */
package unnamed;

import java.util.List;

public final class SettingsMessage extends MessageBase {
    private static final SettingsMessage DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private int bitField0_;
    private double amount_;
    private boolean enabled_;
    private int mode_;
    /**
     * Starts as the shared empty list, and getElements returns this field itself.
     */
    private MessageList elements_ = ArrayMessageList.EMPTY;
    private String name_ = "";
    private String description_ = "";

    static {
        SettingsMessage defaultInstance = new SettingsMessage();
        DEFAULT_INSTANCE = defaultInstance;
        MessageBase.registerDefault(SettingsMessage.class, defaultInstance);
    }

    // Dispatches the generated-message operations by their code.
    @Override
    public final Object handleOperation(final int i) {
        MessageParser parser;
        // Codes 1 and 3 to 7 are handled; any other code, 2 included, reaches throw null and
        // raises a NullPointerException.
        switch (i) {
            case 1:
                return (byte) 1;
            case 3:
                Object[] objects = {"", "", SettingsMode.VERIFIER, "", SettingsMessage.class, "", "", "", ""};
                return new MessageInfo(DEFAULT_INSTANCE, "", objects);
            case 4:
                return new SettingsMessage();
            case 5:
                return new SettingsMessageBuilder(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                // The volatile field is read once outside the lock and again inside it, so racing
                // threads build only one parser and all return that same one.
                MessageParser current = PARSER;
                if (current == null) {
                    synchronized (SettingsMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultMessageParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                    return parser;
                }
                return current;
            default:
                throw null;
        }
    }

    public final String getDescription() {
        return this.description_;
    }

    public final double getAmount() {
        return this.amount_;
    }

    // Maps the stored mode number to its 1-based value; unknown numbers give 1.
    public final int getMode() {
        // Example: stored 2 gives 3; stored 9 matches no case, becomes 0 and is returned as 1, the
        // same as stored 0.
        int value;
        switch (this.mode_) {
            case 0:
                value = 1;
                break;
            case 1:
                value = 2;
                break;
            case 2:
                value = 3;
                break;
            case 3:
                value = 4;
                break;
            case 4:
                value = 5;
                break;
            default:
                value = 0;
        }
        return value == 0 ? 1 : value;
    }

    public final List getElements() {
        return this.elements_;
    }

    public final String getName() {
        return this.name_;
    }

    public final boolean hasName() {
        // Presence bits are 4 for name, 8 for description and 16 for amount; the getters ignore
        // them and return the field even when it was never set.
        return (this.bitField0_ & 4) != 0;
    }

    public final boolean hasDescription() {
        return (this.bitField0_ & 8) != 0;
    }

    public final boolean isEnabled() {
        return this.enabled_;
    }

    public final boolean hasAmount() {
        return (this.bitField0_ & 16) != 0;
    }
}
