/*
 * Message with a bit field, an optional options sub-message and an item list; one default instance
 * is built and registered when the class loads. dynamicMethod dispatches on an int code to a byte
 * 1, schema info, a new instance, a builder, the default instance or a lazily created parser.
 */
package unnamed;

import java.util.List;

public final class ProtoMessage3 extends MessageBase {
    private static final ProtoMessage3 DEFAULT_INSTANCE;
    private int bitField;
    private OptionsMessage options;
    private static volatile MessageParser parser;
    /**
     * Starts as the shared empty list, so getItemsList never returns null on a fresh message.
     */
    private MessageList items = EmptyLists.EMPTY_LIST;

    static {
        ProtoMessage3 protoMessage3 = new ProtoMessage3();
        DEFAULT_INSTANCE = protoMessage3;
        MessageBase.registerDefaultInstance(ProtoMessage3.class, protoMessage3);
    }

    @Override
    public final Object dynamicMethod(int method) {
        // Codes are shifted by one, so method 1 hits case 0; method 2 and any code other than 1 or
        // 3 to 7 fall through to throw null, which raises NullPointerException.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"", "", SettingsMessage.class, ""};
                return new SchemaInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new ProtoMessage3();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking: the volatile field is read outside the lock and again
                // inside it, so concurrent first calls create one parser.
                MessageParser parser = ProtoMessage3.parser;
                if (parser == null) {
                    synchronized (ProtoMessage3.class) {
                        parser = ProtoMessage3.parser;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            ProtoMessage3.parser = parser;
                        }
                    }
                }
                return parser;
        }
        throw null;
    }

    public final List getItemsList() {
        return this.items;
    }

    public final OptionsMessage getOptions() {
        OptionsMessage optionsMessage = this.options;
        if (optionsMessage == null) {
            // An unset options field reads as the options default instance rather than null.
            return OptionsMessage.getDefaultInstance();
        }
        return optionsMessage;
    }
}
