/*
 * Immutable snapshot of eleven configuration values, copied one field per builder field when it is
 * constructed from a builder.
 */
package unnamed;

public final class ConfigSnapshot {
    public final String title;
    public final String subtitle;
    public final String description;
    public final String imageUrl;
    public final SnapshotType type;
    public final String link;
    /**
     * Boxed rather than primitive, so these flags and numbers can hold null.
     */
    public final Boolean enabled;
    public final Boolean visible;
    public final Boolean dismissible;
    public final Integer priority;
    public final Integer order;

    /**
     * Each builder value is cast to its declared type. A null passes through any cast unchanged,
     * while a value of another type throws ClassCastException here.
     */
    public ConfigSnapshot(ConfigSnapshotBuilder builder) {
        this.title = (String) builder.title;
        this.subtitle = (String) builder.subtitle;
        this.description = (String) builder.description;
        this.imageUrl = (String) builder.imageUrl;
        this.type = (SnapshotType) builder.type;
        this.link = (String) builder.link;
        this.enabled = (Boolean) builder.enabled;
        this.visible = (Boolean) builder.visible;
        this.dismissible = (Boolean) builder.dismissible;
        this.priority = (Integer) builder.priority;
        this.order = (Integer) builder.order;
    }
}
