/*
 * Lite protocol-buffer style message holding a string field and a list field, both exposed through
 * getters. One static default instance is built at class load and registered with LiteMessage.
 * dynamicMethod serves metadata, new instances, builders, that default instance and a shared
 * parser.
 */
package unnamed;

import java.util.List;

public final class ProtoMessage extends LiteMessage {
    private static final ProtoMessage DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    // The message schema resolves these fields reflectively by name.
    private int zzb;
    private String zze = "";
    private ProtoList zzf = ProtoArrayList.EMPTY_LIST;

    static {
        ProtoMessage protoMessage = new ProtoMessage();
        DEFAULT_INSTANCE = protoMessage;
        LiteMessage.registerDefaultInstance(ProtoMessage.class, protoMessage);
    }

    @Override
    public final Object dynamicMethod(int method) {
        MessageParser parser;
        // Codes are shifted down by one. Method 1 returns byte 1, 3 returns the schema info, 4 a
        // new message, 5 a builder, 6 the default instance and 7 the parser. Code 2, or any other
        // value, reaches throw null, which raises NullPointerException.
        int op = method - 1;
        if (op == 0) {
            return (byte) 1;
        }
        if (op == 2) {
            return new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", SettingsMessage.class});
        }
        if (op == 3) {
            return new ProtoMessage();
        }
        if (op == 4) {
            return new ProtoMessageBuilder(DEFAULT_INSTANCE);
        }
        if (op != 5) {
            if (op != 6) {
                throw null;
            }
            // Double-checked locking: the volatile read skips the lock once a parser exists, and
            // the recheck inside the lock stops two threads from each installing one.
            MessageParser currentParser = PARSER;
            if (currentParser != null) {
                return currentParser;
            }
            synchronized (ProtoMessage.class) {
                parser = PARSER;
                if (parser == null) {
                    parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                    PARSER = parser;
                }
            }
            return parser;
        }
        return DEFAULT_INSTANCE;
    }

    public final String getName() {
        return this.zze;
    }

    public final List getItems() {
        return this.zzf;
    }
}
