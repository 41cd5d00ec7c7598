/*
 * A message class whose generic behaviour is answered by dispatch for each operation number. Its
 * fields start at zero, false or the empty string, except visible, which starts true.
 */
package unnamed;

public final class SettingsProto extends ProtoMessageBase implements ProtoMessageView {
    private int bitField0;
    private int limit;
    private boolean visible = true;
    private int offset;
    private int sizeHint;
    private int mode;
    private String title = "";
    private String subtitle = "";
    private boolean hasDefault;
    private int version;
    private static final SettingsProto DEFAULT_INSTANCE;

    static {
        SettingsProto messageLite = new SettingsProto();
        DEFAULT_INSTANCE = messageLite;
        ProtoMessageBase.registerDefault(SettingsProto.class, messageLite);
    }

    @Override
    public final Object dispatch(int i, ProtoMessageBase message) {
        // Cases are keyed on i - 1. So i = 1 gives the byte 1, i = 3 the schema info, i = 4 a new
        // instance, i = 5 a builder, i = 6 the default instance and i = 7 a parser. i = 2 and any
        // other value return null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // The schema's object array attaches FieldVerifier checks in order: MODE,
                // VISIBILITY, then RANGE three times.
                return new ProtoSchemaInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", FieldVerifier.MODE, "", "", FieldVerifier.VISIBILITY, "", FieldVerifier.RANGE, "", FieldVerifier.RANGE, "", FieldVerifier.RANGE, "", ""});
            case 3:
                return new SettingsProto();
            case 4:
                return new ProtoBuilder(26, DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return new DefaultInstanceParser(DEFAULT_INSTANCE);
            default:
                return null;
        }
    }
}
