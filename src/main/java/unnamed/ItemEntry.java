package unnamed;

/** A file in a list card: its image bytes (null until loaded), its title and its subtitle. */
public final class ItemEntry {
    public final byte[] image;
    public final String title;
    public final String subtitle;

    public ItemEntry(byte[] image, String title, String subtitle) {
        this.image = image;
        this.title = title;
        this.subtitle = subtitle;
    }
}
