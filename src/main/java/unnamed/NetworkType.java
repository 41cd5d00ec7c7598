package unnamed;

/** Type of the active network, with Android's ConnectivityManager type numbers. */
public enum NetworkType {
    NONE(-1),
    MOBILE(0),
    WIFI(1),
    ETHERNET(9);

    public final int value;

    NetworkType(int value) {
        this.value = value;
    }
}
