package unnamed;

/** The account and package a Play services client connects for. */
public final class ClientSettings {
    public final String accountName;
    public final String packageName;

    public ClientSettings(String accountName, String packageName) {
        this.accountName = accountName;
        this.packageName = packageName;
    }
}
