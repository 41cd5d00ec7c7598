package unnamed;

/** A nested lite message type of the generated schemas; it has no fields of its own here. */
public final class nef extends MessageBase {
    private static final nef DEFAULT_INSTANCE = new nef();

    static {
        MessageBase.registerDefaultInstance(nef.class, DEFAULT_INSTANCE);
    }

    public static nef getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Object dynamicMethod(int method) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 4:
                return new nef();
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                return new DefaultInstanceParser(DEFAULT_INSTANCE);
            default:
                return null;
        }
    }
}
