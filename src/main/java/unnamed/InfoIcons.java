package unnamed;

/** The icons of the profile's contact-change headers: the information icon and the contact icon. */
public final class InfoIcons {
    private static final IconAsset INFO = new IconAsset();
    private static final IconAsset CONTACT = new IconAsset();

    private InfoIcons() {
    }

    public static IconAsset icon() {
        return INFO;
    }

    public static IconAsset contactIcon() {
        return CONTACT;
    }
}
