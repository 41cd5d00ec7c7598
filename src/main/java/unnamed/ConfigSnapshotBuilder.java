package unnamed;

/** Collects the values of a {@link ConfigSnapshot}; any may stay unset (null). */
public final class ConfigSnapshotBuilder {
    public Object title;
    public Object subtitle;
    public Object description;
    public Object imageUrl;
    public Object type;
    public Object link;
    public Object enabled;
    public Object visible;
    public Object dismissible;
    public Object priority;
    public Object order;

    public ConfigSnapshot build() {
        return new ConfigSnapshot(this);
    }
}
