/*
 * Message type backed by ProtoMessageBase, with one shared default instance that is created and
 * registered when the class loads. dispatch answers each operation code with the byte 1, schema
 * info, a new instance, a builder or that default.
 */
package unnamed;

public final class TelemetryProtoMessage extends ProtoMessageBase implements ProtoMessageView {
    private static final TelemetryProtoMessage defaultInstance;
    private int flags_;
    private int version_;

    static {
        TelemetryProtoMessage telemetryProtoMessage = new TelemetryProtoMessage();
        defaultInstance = telemetryProtoMessage;
        ProtoMessageBase.registerDefaultInstance(TelemetryProtoMessage.class, telemetryProtoMessage);
    }

    // Answers the base class's request for the given operation code.
    @Override
    public final Object dispatch(int i, ProtoMessageBase other) {
        // Codes are shifted down by one: i=1 returns the byte 1, i=3 schema info, i=4 a new
        // instance, i=5 a builder and i=6 defaultInstance, while i=2 or any other code returns
        // null.
        int i2 = i - 1;
        if (i2 != 0) {
            if (i2 == 2) {
                return new ProtoSchemaInfo(defaultInstance, "", new Object[]{"", ""});
            }
            if (i2 == 3) {
                return new TelemetryProtoMessage();
            }
            if (i2 == 4) {
                return new ProtoBuilder(29, defaultInstance);
            }
            if (i2 != 5) {
                return null;
            }
            return defaultInstance;
        }
        return (byte) 1;
    }
}
