package unnamed;

/** The switch map the compiled `when` over ContactType uses: ordinal → case number (Email 1, Phone 2). */
public final class ic9 {
    public static final int[] $SwitchMap$unnamed$zb9;

    static {
        int[] map = new int[ContactType.values().length];
        map[ContactType.Email.ordinal()] = 1;
        map[ContactType.Phone.ordinal()] = 2;
        $SwitchMap$unnamed$zb9 = map;
    }

    private ic9() {
    }
}
