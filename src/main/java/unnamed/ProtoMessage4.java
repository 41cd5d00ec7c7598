/*
 * Message class whose static initializer creates one shared default instance and registers it with
 * MessageBase. dynamicMethod answers requests by methodId, returning that default, new instances,
 * a builder or a parser built on the default.
 */
package unnamed;

public final class ProtoMessage4 extends MessageBase implements MessageContract {
    private static final ProtoMessage4 DEFAULT_INSTANCE;
    private int bitField0;
    private PrimaryMessage primaryField;
    private ProtoList entries = ProtoArrayList.EMPTY;
    private SecondaryMessage secondaryField;

    static {
        ProtoMessage4 m = new ProtoMessage4();
        DEFAULT_INSTANCE = m;
        MessageBase.registerDefaultInstance(ProtoMessage4.class, m);
    }

    @Override
    public final Object dynamicMethod(int methodId, MessageBase argument) {
        // methodId is shifted down by one: 1 gives byte 1, 2 and unknown ids give null, 3 message
        // info, 4 a new message, 5 a builder, 6 the default instance, 7 a parser.
        switch(methodId - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                return new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", EntryMessage.class, "", ""});
            case 3:
                return new ProtoMessage4();
            case 4:
                return new ProtoMessage4Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return new DefaultInstanceParser(DEFAULT_INSTANCE);
        }
    }
}
