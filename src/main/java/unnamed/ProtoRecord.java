/*
 * Message type with an int, a String and an e9e field. Its m method returns a different object for
 * each method code.
 */
package unnamed;

public final class ProtoRecord extends r8e implements sbe {
    private static final ProtoRecord DEFAULT_INSTANCE;
    // Field names are resolved reflectively by the message schema
    private int zzd;
    private String zze = "";
    private e9e zzf = vce.d;

    static {
        ProtoRecord defaultInstance = new ProtoRecord();
        DEFAULT_INSTANCE = defaultInstance;
        // The default instance is passed to r8e.h when the class loads, before m can return it.
        r8e.h(ProtoRecord.class, defaultInstance);
    }

    @Override
    public final Object m(int method, r8e arg) {
        // Codes are shifted down by one. Code 1 gives byte 1, 3 a zce built from the default
        // instance, 4 a new record, 5 an fre, 6 the default instance and 7 a parser. Others give
        // null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 4:
                return new fre(22, DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 2:
                return new zce(DEFAULT_INSTANCE, "", new Object[]{"", "", "", nef.class});
            case 3:
                return new ProtoRecord();
            case 6:
                return new DefaultInstanceParser(DEFAULT_INSTANCE);
            default:
                return null;
        }
    }
}
