package unnamed;

/** Mobile network subtype, with Android's TelephonyManager network type numbers. */
public enum MobileSubtype {
    UNKNOWN_MOBILE_SUBTYPE(0),
    UMTS(3),
    LTE(13),
    NR(20);

    public final int value;

    MobileSubtype(int value) {
        this.value = value;
    }
}
