/*
 * Message type whose shared default instance is created and registered with r8e when the class
 * loads.
 */
package unnamed;

public final class ProtoMessage2 extends r8e implements sbe {
    private static final ProtoMessage2 DEFAULT_INSTANCE;
    private int bitField;
    private long firstTimestamp;
    private long secondTimestamp;
    private long thirdTimestamp;
    private String name = "";

    static {
        ProtoMessage2 protoMessage2 = new ProtoMessage2();
        DEFAULT_INSTANCE = protoMessage2;
        r8e.h(ProtoMessage2.class, protoMessage2);
    }

    @Override
    public final Object m(int i, r8e other) {
        // Requests are numbered from 1. For i2: 0 returns byte 1, 2 a zce, 3 a new instance, 4 a
        // qoe, 5 the default instance, 6 a DefaultInstanceParser, and anything else null. For
        // example, i = 4 gives i2 = 3 and a fresh ProtoMessage2.
        int i2 = i - 1;
        if (i2 == 0) {
            return (byte) 1;
        }
        if (i2 != 2) {
            if (i2 == 3) {
                return new ProtoMessage2();
            }
            if (i2 == 4) {
                return new qoe(DEFAULT_INSTANCE);
            }
            if (i2 != 5) {
                return i2 == 6 ? new DefaultInstanceParser(DEFAULT_INSTANCE) : null;
            }
            return DEFAULT_INSTANCE;
        }
        return new zce(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", ""});
    }
}
